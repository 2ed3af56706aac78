/*
 * Builds a chest block entity whose storage, saving and menu all come from the shared base, tagged
 * with the registered BAMBOO_BLOCK_CHEST type.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BambooBlockChestBlockEntity extends CamouflageChestBlockEntity {
	public BambooBlockChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.BAMBOO_BLOCK_CHEST.get(), pos, state);
	}
}
