/*
 * Builds a chest block entity whose storage, saving and menu come from the shared base, tagged
 * with the registered BARREL_CHEST type.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BarrelChestBlockEntity extends CamouflageChestBlockEntity {
	public BarrelChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.BARREL_CHEST.get(), pos, state);
	}
}
