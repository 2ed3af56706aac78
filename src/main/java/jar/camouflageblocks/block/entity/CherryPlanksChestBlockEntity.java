/*
 * Ties the shared chest storage to CHERRY_PLANKS_CHEST, with the (pos, state) constructor shape
 * the chest block calls through its supplier.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CherryPlanksChestBlockEntity extends CamouflageChestBlockEntity {
	public CherryPlanksChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.CHERRY_PLANKS_CHEST.get(), pos, state);
	}
}
