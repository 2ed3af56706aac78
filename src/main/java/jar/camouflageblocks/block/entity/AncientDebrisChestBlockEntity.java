/*
 * Builds a chest block entity whose storage, saving and menu all come from the shared base, tagged
 * with the registered ANCIENT_DEBRIS_CHEST type.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AncientDebrisChestBlockEntity extends CamouflageChestBlockEntity {
	public AncientDebrisChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.ANCIENT_DEBRIS_CHEST.get(), pos, state);
	}
}
