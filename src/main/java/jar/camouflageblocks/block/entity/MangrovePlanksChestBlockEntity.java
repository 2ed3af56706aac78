/*
 * Gives the shared 27-slot chest storage the MANGROVE_PLANKS_CHEST type, read from the registry at
 * each construction, so registration must come first.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MangrovePlanksChestBlockEntity extends CamouflageChestBlockEntity {
	public MangrovePlanksChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.MANGROVE_PLANKS_CHEST.get(), pos, state);
	}
}
