/*
 * Builds a chest block entity whose storage, saving and menu all come from the shared base, tagged
 * with the registered PACKED_MUD_CHEST type.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PackedMudChestBlockEntity extends CamouflageChestBlockEntity {
	public PackedMudChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.PACKED_MUD_CHEST.get(), pos, state);
	}
}
