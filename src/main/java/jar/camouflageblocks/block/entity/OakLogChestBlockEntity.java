/*
 * Ties the shared chest storage to OAK_LOG_CHEST, with the (pos, state) constructor shape the
 * chest block calls through its supplier.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OakLogChestBlockEntity extends CamouflageChestBlockEntity {
	public OakLogChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.OAK_LOG_CHEST.get(), pos, state);
	}
}
