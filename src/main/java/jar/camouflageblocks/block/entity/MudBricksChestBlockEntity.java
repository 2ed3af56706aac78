/*
 * Builds a chest block entity whose storage, saving and menu all come from the shared base, tagged
 * with the registered MUD_BRICKS_CHEST type.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MudBricksChestBlockEntity extends CamouflageChestBlockEntity {
	public MudBricksChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.MUD_BRICKS_CHEST.get(), pos, state);
	}
}
