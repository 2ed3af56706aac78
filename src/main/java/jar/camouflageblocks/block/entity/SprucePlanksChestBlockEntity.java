/*
 * Ties the shared chest storage to SPRUCE_PLANKS_CHEST, with the (pos, state) constructor shape
 * the chest block calls through its supplier, nothing more.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SprucePlanksChestBlockEntity extends CamouflageChestBlockEntity {
	public SprucePlanksChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.SPRUCE_PLANKS_CHEST.get(), pos, state);
	}
}
