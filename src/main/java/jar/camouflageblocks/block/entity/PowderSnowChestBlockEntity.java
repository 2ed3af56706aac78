/*
 * Ties the shared chest storage to POWDER_SNOW_CHEST, with the (pos, state) constructor shape the
 * chest block calls through its supplier, nothing more.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PowderSnowChestBlockEntity extends CamouflageChestBlockEntity {
	public PowderSnowChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.POWDER_SNOW_CHEST.get(), pos, state);
	}
}
