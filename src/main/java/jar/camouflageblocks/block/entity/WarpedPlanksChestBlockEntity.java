/*
 * Builds a chest block entity whose storage, saving and menu all come from the shared base, tagged
 * with the registered WARPED_PLANKS_CHEST type.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedPlanksChestBlockEntity extends CamouflageChestBlockEntity {
	public WarpedPlanksChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.WARPED_PLANKS_CHEST.get(), pos, state);
	}
}
