/*
 * Builds a chest block entity whose storage, saving and menu all come from the shared base, tagged
 * with the registered EXPOSED_COPPER_CHEST type.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ExposedCopperChestBlockEntity extends CamouflageChestBlockEntity {
	public ExposedCopperChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.EXPOSED_COPPER_CHEST.get(), pos, state);
	}
}
