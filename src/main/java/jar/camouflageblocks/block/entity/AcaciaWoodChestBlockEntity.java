/*
 * Ties the shared chest storage to ACACIA_WOOD_CHEST, with the (pos, state) constructor shape the
 * chest block calls through its supplier.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciaWoodChestBlockEntity extends CamouflageChestBlockEntity {
	public AcaciaWoodChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.ACACIA_WOOD_CHEST.get(), pos, state);
	}
}
