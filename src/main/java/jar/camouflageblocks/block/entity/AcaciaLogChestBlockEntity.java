/*
 * Gives the shared 27-slot chest storage the ACACIA_LOG_CHEST type, read from the registry at each
 * construction, so registration must come first.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciaLogChestBlockEntity extends CamouflageChestBlockEntity {
	public AcaciaLogChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.ACACIA_LOG_CHEST.get(), pos, state);
	}
}
