/*
 * Ties the shared chest storage to STRIPPED_OAK_WOOD_CHEST, with the (pos, state) constructor
 * shape the chest block calls through its supplier, nothing more.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StrippedOakWoodChestBlockEntity extends CamouflageChestBlockEntity {
	public StrippedOakWoodChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.STRIPPED_OAK_WOOD_CHEST.get(), pos, state);
	}
}
