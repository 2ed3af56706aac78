/*
 * Ties the shared chest storage to BASALT_CHEST, with the (pos, state) constructor shape the chest
 * block calls through its supplier.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BasaltChestBlockEntity extends CamouflageChestBlockEntity {
	public BasaltChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.BASALT_CHEST.get(), pos, state);
	}
}
