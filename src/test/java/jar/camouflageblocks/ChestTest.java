/*
 * Exercises the oak planks chest in a Level built per test: placing it creates its block entity,
 * and using it on the server side opens a chest menu over that entity while the client side opens
 * nothing. Its items must survive a save and load, and only a real replacement drops them. The
 * item called stone is the one registered under the stone chest's id, used only as something to
 * store.
 */
package jar.camouflageblocks;

import jar.camouflageblocks.block.entity.OakPlanksChestBlockEntity;
import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;
import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import jar.camouflageblocks.world.inventory.ChestGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ChestTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	private static Block chest;
	private static BlockState state;
	private static Item stone;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		chest = CamouflageBlocksModBlocks.OAK_PLANKS_CHEST.get();
		state = chest.m_49966_();
		stone = ForgeRegistries.ITEMS.getValue(CamouflageBlocksModBlocks.STONE_CHEST.getId());
	}

	private static OakPlanksChestBlockEntity placeChest(Level level) {
		// Sets the default chest state at POS with flag 3; the next line fails unless this created
		// a chest entity there.
		level.m_7731_(POS, state, 3);
		return assertInstanceOf(OakPlanksChestBlockEntity.class, level.m_7702_(POS));
	}

	@Test
	void usingAChestOnTheServerOpensItsMenu() {
		Level level = new Level(false);
		OakPlanksChestBlockEntity entity = placeChest(level);
		assertSame(CamouflageBlocksModBlockEntities.OAK_PLANKS_CHEST.get(), entity.m_58903_());
		ServerPlayer player = new ServerPlayer(level);
		// Uses the chest with the main hand and a null hit result; the server side answers CONSUME
		// and leaves the menu as the player's open container menu.
		assertEquals(InteractionResult.CONSUME, chest.m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null));
		ChestGUIMenu menu = assertInstanceOf(ChestGUIMenu.class, player.f_36096_);
		// The menu's first slot must read from the placed entity itself.
		assertSame(entity, menu.f_38839_.get(0).f_40218_);
		assertTrue(menu.m_6875_(player));
	}

	@Test
	void usingAChestOnTheClientOpensNothing() {
		Level level = new Level(true);
		placeChest(level);
		ServerPlayer player = new ServerPlayer(level);
		// The client side answers SUCCESS but opens no menu, so the player's container menu stays
		// null.
		assertEquals(InteractionResult.SUCCESS, chest.m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null));
		assertNull(player.f_36096_);
	}

	@Test
	void itemsSurviveASaveAndALoad() {
		OakPlanksChestBlockEntity entity = placeChest(new Level(false));
		// Slot 26 is the chest's last slot: MenuTest's 63-slot menu less 36 player slots leaves
		// 27.
		entity.m_6836_(26, new ItemStack(stone, 12));
		// A second entity, built directly rather than placed, loads the first one's saved tag.
		OakPlanksChestBlockEntity loaded = new OakPlanksChestBlockEntity(POS, state);
		loaded.m_142466_(entity.m_187482_());
		assertSame(stone, loaded.m_8020_(26).m_41720_());
		assertEquals(12, loaded.m_8020_(26).m_41613_());
		assertTrue(loaded.m_8020_(0).m_41619_());
	}

	@Test
	void replacingTheChestDropsItsItemsButAChangeOfStateDoesNot() {
		Level level = new Level(false);
		OakPlanksChestBlockEntity entity = placeChest(level);
		entity.m_6836_(4, new ItemStack(stone, 7));
		// Calling the removal hook with the same state as the new one counts as a change of state:
		// nothing drops and the entity stays.
		chest.m_6810_(state, level, POS, state, false);
		assertTrue(level.dropped.isEmpty());
		assertSame(entity, level.m_7702_(POS));
		// Setting air replaces the chest, so its 7 stone drop as one stack and the entity is gone.
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(1, level.dropped.size());
		assertSame(stone, level.dropped.get(0).m_41720_());
		assertEquals(7, level.dropped.get(0).m_41613_());
		assertNull(level.m_7702_(POS));
	}
}
