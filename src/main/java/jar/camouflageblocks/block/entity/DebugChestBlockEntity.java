/*
 * Gives the shared 27-slot chest storage the DEBUG_CHEST type, read from the registry at each
 * construction, so registration comes first.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DebugChestBlockEntity extends CamouflageChestBlockEntity {
	public DebugChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.DEBUG_CHEST.get(), pos, state);
	}
}
