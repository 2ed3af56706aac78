/*
 * Builds a chest block entity whose storage, saving and menu all come from the shared base, tagged
 * with the registered STRIPPED_OAK_LOG_CHEST type.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StrippedOakLogChestBlockEntity extends CamouflageChestBlockEntity {
	public StrippedOakLogChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.STRIPPED_OAK_LOG_CHEST.get(), pos, state);
	}
}
