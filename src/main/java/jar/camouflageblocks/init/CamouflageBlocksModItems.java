package jar.camouflageblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One BlockItem for each block in CamouflageBlocksModBlocks, under the block's id, so that every
 * block can be held and placed. Items are registered after blocks, so block.get() is valid here.
 */
public class CamouflageBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "camouflage_blocks");

	static {
		for (RegistryObject<Block> block : CamouflageBlocksModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
