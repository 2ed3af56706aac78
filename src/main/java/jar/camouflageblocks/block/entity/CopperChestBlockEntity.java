/*
 * Gives the shared 27-slot chest storage the COPPER_CHEST type, read from the registry at each
 * construction, so registration comes first.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperChestBlockEntity extends CamouflageChestBlockEntity {
	public CopperChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.COPPER_CHEST.get(), pos, state);
	}
}
