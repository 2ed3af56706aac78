/*
 * Ties the shared chest storage to BAMBOO_MOSAIC_CHEST, with the (pos, state) constructor shape
 * the chest block calls through its supplier, nothing more.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BambooMosaicChestBlockEntity extends CamouflageChestBlockEntity {
	public BambooMosaicChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.BAMBOO_MOSAIC_CHEST.get(), pos, state);
	}
}
