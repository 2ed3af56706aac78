/*
 * Opens the mod's chest and hopper menus against a stone chest that a fresh Level gets before each
 * test, and checks the screens bound to them, their slot layouts and shift-click moves. open
 * builds each menu through its registered type with window id 1 and a buffer holding POS. Slot
 * checks compare by identity with the chest container and player inventory that placeChest stores.
 * Screens draw into a GuiGraphics that records each call as a line of text, so rendering is
 * checked as a list of strings.
 */
package jar.camouflageblocks;

import io.netty.buffer.Unpooled;
import jar.camouflageblocks.client.gui.ChestGUIScreen;
import jar.camouflageblocks.client.gui.HopperGUIScreen;
import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import jar.camouflageblocks.init.CamouflageBlocksModMenus;
import jar.camouflageblocks.world.inventory.ChestGUIMenu;
import jar.camouflageblocks.world.inventory.HopperGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MenuTest {
	private static final BlockPos POS = new BlockPos(0, 70, 0);
	private static Item stone;
	private static Item dirt;
	/**
	 * Reset by placeChest before each test, so no test sees another's items.
	 */
	private Container chest;
	private Inventory inventory;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		stone = ForgeRegistries.ITEMS.getValue(CamouflageBlocksModBlocks.STONE_CHEST.getId());
		dirt = ForgeRegistries.ITEMS.getValue(CamouflageBlocksModBlocks.DIRT_CHEST.getId());
	}

	@BeforeEach
	void placeChest() {
		Level level = new Level(false);
		level.m_7731_(POS, CamouflageBlocksModBlocks.STONE_CHEST.get().m_49966_(), 3);
		chest = (Container) level.m_7702_(POS);
		inventory = new ServerPlayer(level).m_150109_();
	}

	private <T extends AbstractContainerMenu> T open(MenuType<T> type) {
		return type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
	}

	private static void assertSlot(Slot slot, Container container, int index, int x, int y) {
		assertSame(container, slot.f_40218_);
		// Checks the slot's index in its own container and its x and y in the menu together, so
		// one failure shows all three.
		assertEquals(List.of(index, x, y), List.of(slot.m_150661_(), slot.f_40220_, slot.f_40221_));
	}

	@Test
	void eachBoundScreenShowsItsMenuOnItsTexture() {
		Component title = Component.m_237113_("Chest");
		ChestGUIMenu chestMenu = open(CamouflageBlocksModMenus.CHEST_GUI.get());
		// getScreenFactory gives the constructor bound to the menu type; orElseThrow fails the
		// test if none is bound.
		Screen chestScreen = MenuScreens.getScreenFactory(CamouflageBlocksModMenus.CHEST_GUI.get(), null, 1, title).orElseThrow().m_96214_(chestMenu, inventory, title);
		assertSame(chestMenu, assertInstanceOf(ChestGUIScreen.class, chestScreen).m_6262_());
		// At 400 by 300 with the mouse at 5,6: the full-screen dimmed gradient, the texture in two
		// parts, then a tooltip. x 112 is (400 − 176) / 2, the left edge init centres, and the
		// lower part starts at 137 = 66 + 71, just under the top part.
		assertEquals(List.of("gradient 0,0 to 400,300",
				"blit minecraft:textures/gui/container/generic_54.png at 112,66 from 0,0 size 176x71",
				"blit minecraft:textures/gui/container/generic_54.png at 112,137 from 0,126 size 176x96",
				"tooltip at 5,6"), render(chestScreen));

		HopperGUIMenu hopperMenu = open(CamouflageBlocksModMenus.HOPPER_GUI.get());
		Screen hopperScreen = MenuScreens.getScreenFactory(CamouflageBlocksModMenus.HOPPER_GUI.get(), null, 1, title).orElseThrow().m_96214_(hopperMenu, inventory, title);
		assertSame(hopperMenu, assertInstanceOf(HopperGUIScreen.class, hopperScreen).m_6262_());
		// Entry 1, after the background gradient, is the hopper texture drawn in one piece.
		assertEquals("blit minecraft:textures/gui/container/hopper.png at 112,83 from 0,0 size 176x133", render(hopperScreen).get(1));
	}

	private static List<String> render(Screen screen) {
		// Sizing the screen also runs init, which sets its left and top edges before drawing.
		screen.m_6575_(null, 400, 300);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 5, 6, 0);
		return graphics.drawn;
	}

	@Test
	void hopperMenuShowsFiveSlotsOfTheContainerAboveThePlayersInventory() {
		HopperGUIMenu menu = open(CamouflageBlocksModMenus.HOPPER_GUI.get());
		// 41 slots: 5 from the hopper container, then 36 from the player.
		assertEquals(41, menu.f_38839_.size());
		assertSlot(menu.f_38839_.get(0), chest, 0, 44, 20);
		assertSlot(menu.f_38839_.get(4), chest, 4, 116, 20);
		// Menu slot 5 is inventory index 9, the first main-inventory slot; the last is hotbar
		// index 8 at x 152 = 8 + 8 × 18 and y 109 = 51 + 3 × 18 + 4.
		assertSlot(menu.f_38839_.get(5), inventory, 9, 8, 51);
		assertSlot(menu.f_38839_.get(40), inventory, 8, 152, 109);
	}

	@Test
	void shiftClickMovesAStackBetweenTheChestAndThePlayer() {
		ChestGUIMenu menu = open(CamouflageBlocksModMenus.CHEST_GUI.get());
		// 63 = 27 chest slots + 36 player slots; chest slot 26 ends the third row at 152, 54.
		assertEquals(63, menu.f_38839_.size());
		assertSlot(menu.f_38839_.get(26), chest, 26, 152, 54);
		assertSlot(menu.f_38839_.get(62), inventory, 8, 152, 143);
		chest.m_6836_(3, new ItemStack(stone, 10));
		// Shifting out of the chest puts the 10 stone into inventory index 8, the last hotbar
		// slot, and returns a stack of 10.
		ItemStack moved = menu.m_7648_(inventory.f_35978_, 3);
		assertEquals(10, moved.m_41613_());
		assertTrue(chest.m_8020_(3).m_41619_());
		assertEquals(10, inventory.m_8020_(8).m_41613_());

		// Shifting back from menu slot 62 (inventory 8) fills the chest from its first slot.
		moved = menu.m_7648_(inventory.f_35978_, 62);
		assertEquals(10, moved.m_41613_());
		assertTrue(inventory.m_8020_(8).m_41619_());
		assertSame(stone, chest.m_8020_(0).m_41720_());
	}

	@Test
	void shiftClickIntoAFullChestMovesNothing() {
		HopperGUIMenu menu = open(CamouflageBlocksModMenus.HOPPER_GUI.get());
		for (int i = 0; i < 5; i++)
			chest.m_6836_(i, new ItemStack(stone, 64));
		inventory.m_6836_(20, new ItemStack(dirt, 5));
		// Menu slot 16 is inventory index 20 (16 − 5 + 9); with all five hopper slots full, an
		// empty result means nothing moved and the dirt stays at 5.
		assertTrue(menu.m_7648_(inventory.f_35978_, 16).m_41619_());
		assertEquals(5, inventory.m_8020_(20).m_41613_());
		// Menu slot 30 is inventory 34, which is empty, so shifting it also gives an empty stack.
		assertTrue(menu.m_7648_(inventory.f_35978_, 30).m_41619_());
	}
}
