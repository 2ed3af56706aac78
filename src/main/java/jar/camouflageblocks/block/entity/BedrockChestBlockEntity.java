/*
 * Gives the shared 27-slot chest storage the BEDROCK_CHEST type, read from the registry at each
 * construction, so registration comes first.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockChestBlockEntity extends CamouflageChestBlockEntity {
	public BedrockChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.BEDROCK_CHEST.get(), pos, state);
	}
}
