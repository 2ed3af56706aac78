/*
 * Ties the shared chest storage to DARK_OAK_PLANKS_CHEST, with the (pos, state) constructor shape
 * the chest block calls through its supplier.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DarkOakPlanksChestBlockEntity extends CamouflageChestBlockEntity {
	public DarkOakPlanksChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.DARK_OAK_PLANKS_CHEST.get(), pos, state);
	}
}
