package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The block every camouflaged chest shares. Each chest passes the constructor of its own block
 * entity, whose type is valid only for that chest.
 */
public class CamouflageChestBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity;

	public CamouflageChestBlock(BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity) {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5F));
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens on the server, which sends the position for the client's menu to find the chest.
		if (!world.f_46443_ && entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change of state keeps the chest; only another block drops what it holds.
		if (!state.m_60713_(newState.m_60734_()) && world.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(world, pos, container);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
