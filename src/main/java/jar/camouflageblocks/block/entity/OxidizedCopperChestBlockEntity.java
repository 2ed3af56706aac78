/*
 * Gives the shared 27-slot chest storage the OXIDIZED_COPPER_CHEST type, read from the registry at
 * each construction, so registration must come first.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OxidizedCopperChestBlockEntity extends CamouflageChestBlockEntity {
	public OxidizedCopperChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.OXIDIZED_COPPER_CHEST.get(), pos, state);
	}
}
