/*
 * Ties the shared chest storage to WEATHERED_COPPER_CHEST, with the (pos, state) constructor shape
 * the chest block calls through its supplier, nothing more.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WeatheredCopperChestBlockEntity extends CamouflageChestBlockEntity {
	public WeatheredCopperChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.WEATHERED_COPPER_CHEST.get(), pos, state);
	}
}
