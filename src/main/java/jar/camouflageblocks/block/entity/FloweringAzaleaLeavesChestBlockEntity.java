/*
 * Ties the shared chest storage to FLOWERING_AZALEA_LEAVES_CHEST, with the (pos, state)
 * constructor shape the chest block calls through its supplier, nothing more.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FloweringAzaleaLeavesChestBlockEntity extends CamouflageChestBlockEntity {
	public FloweringAzaleaLeavesChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.FLOWERING_AZALEA_LEAVES_CHEST.get(), pos, state);
	}
}
