/*
 * Gives the shared 27-slot chest storage the AZALEA_LEAVES_CHEST type, read from the registry at
 * each construction, so registration must come first.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AzaleaLeavesChestBlockEntity extends CamouflageChestBlockEntity {
	public AzaleaLeavesChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.AZALEA_LEAVES_CHEST.get(), pos, state);
	}
}
