/*
 * Builds a chest block entity whose storage, saving and menu all come from the shared base, tagged
 * with the registered CRIMSON_PLANKS_CHEST type.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonPlanksChestBlockEntity extends CamouflageChestBlockEntity {
	public CrimsonPlanksChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.CRIMSON_PLANKS_CHEST.get(), pos, state);
	}
}
