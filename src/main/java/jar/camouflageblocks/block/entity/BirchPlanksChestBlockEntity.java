/*
 * Builds a chest block entity whose storage, saving and menu all come from the shared base, tagged
 * with the registered BIRCH_PLANKS_CHEST type.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BirchPlanksChestBlockEntity extends CamouflageChestBlockEntity {
	public BirchPlanksChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.BIRCH_PLANKS_CHEST.get(), pos, state);
	}
}
