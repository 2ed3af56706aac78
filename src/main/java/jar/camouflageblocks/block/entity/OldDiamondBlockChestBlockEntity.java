/*
 * Ties the shared chest storage to OLD_DIAMOND_BLOCK_CHEST, with the (pos, state) constructor
 * shape the chest block calls through its supplier, nothing more.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OldDiamondBlockChestBlockEntity extends CamouflageChestBlockEntity {
	public OldDiamondBlockChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.OLD_DIAMOND_BLOCK_CHEST.get(), pos, state);
	}
}
