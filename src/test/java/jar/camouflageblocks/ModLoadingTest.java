/*
 * Loads the mod through Launcher and checks what it registered: 88 blocks, each with its own block
 * item and a default state of itself, 2 menu types, and 45 block entity types that each accept
 * only the block sharing their id. Launcher.load must return the mod's main class for the tests to
 * run.
 */
package jar.camouflageblocks;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		assertInstanceOf(CamouflageBlocksMod.class, Launcher.load());
	}

	@Test
	void registersEveryBlockWithItsItemAndDefaultState() {
		assertEquals(88, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(88, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertEquals(new ResourceLocation("camouflage_blocks", "azalea_leaves_grindstone"), CamouflageBlocksModBlocks.AZALEA_LEAVES_GRINDSTONE.getId());
		// Each block must be the registry's value for its id, the block behind the item of that
		// id, and the block of its own default state.
		for (RegistryObject<Block> block : CamouflageBlocksModBlocks.REGISTRY.getEntries()) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			assertSame(block.get(), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
			assertSame(block.get(), block.get().m_49966_().m_60734_());
		}
	}

	@Test
	void eachChestTypeIsValidForItsOwnChestOnly() {
		// Each block entity type's id is also its chest block's id, so one key finds both.
		List<ResourceLocation> chests = List.copyOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys());
		assertEquals(45, chests.size());
		for (int i = 0; i < chests.size(); i++) {
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(chests.get(i));
			Block chest = ForgeRegistries.BLOCKS.getValue(chests.get(i));
			// The next id, wrapping to the first after the last, gives a different chest to
			// reject; with 45 entries it never names the same one.
			Block other = ForgeRegistries.BLOCKS.getValue(chests.get((i + 1) % chests.size()));
			assertTrue(type.m_155262_(chest.m_49966_()), chests.get(i).toString());
			assertFalse(type.m_155262_(other.m_49966_()), chests.get(i).toString());
			// A new block entity made by the chest must be of exactly this type.
			assertSame(type, ((EntityBlock) chest).m_142194_(new BlockPos(0, 0, 0), chest.m_49966_()).m_58903_());
		}
	}
}
