/*
 * Builds a chest block entity whose storage, saving and menu come from the shared base, tagged
 * with the registered DIRT_CHEST type.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DirtChestBlockEntity extends CamouflageChestBlockEntity {
	public DirtChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.DIRT_CHEST.get(), pos, state);
	}
}
