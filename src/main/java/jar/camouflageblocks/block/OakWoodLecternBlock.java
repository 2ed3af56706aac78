/*
 * Defines a lectern-shaped block with four horizontal orientations and no collision. The shape
 * used for outlines and selection is rebuilt on each call from six boxes chosen by the FACING
 * property. Placement stores FACING. Rotation and mirroring then update that same property. The
 * state definition must register FACING before the constructor's default state can set it.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakWoodLecternBlock extends Block
{
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST can occur;
	 * the shape switch relies on this and sends SOUTH to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	public OakWoodLecternBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
						.m_60918_(SoundType.f_56736_).m_60913_(2.0f, 3.0f).m_60955_().m_60924_((state, reader, pos) -> false));
		// The default state is set to NORTH; this works only because the builder method below adds
		// FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
	{
		// Returns true for every state and position, without looking at FACING.
		return true;
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// Returns 0 for every state, so the block never dims light passing through it.
		return 0;
	}
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		// Returns an empty shape in every state, so the lectern outline has no collision.
		return Shapes.m_83040_();
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		// Each case joins six boxes given in sixteenths of a block: base slab, post, and three
		// slanted top boards that reach y=18, above the block. NORTH's middle board spans z 5.7 to
		// 9.5; mirrored about 8 this gives 6.5 to 10.3, the default (SOUTH) case. EAST and WEST
		// repeat the pattern along x.
		return switch (state.m_61143_(FACING))
		{
			case NORTH -> Shapes.m_83124_(
				Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
				Block.m_49796_(4.0D, 2.0D, 6.0D, 12.0D, 15.0D, 10.0D),
				Block.m_49796_(0.0D, 12.0D, 5.7D, 16.0D, 16.0D, 9.5D),
				Block.m_49796_(0.0D, 10.0D, 1.0D, 16.0D, 14.0D, 5.7D),
				Block.m_49796_(0.0D, 14.0D, 9.5D, 16.0D, 18.0D, 14.0D),
				Block.m_49796_(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D)
			);
			case EAST -> Shapes.m_83124_(
				Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
				Block.m_49796_(6.0D, 2.0D, 4.0D, 10.0D, 15.0D, 12.0D),
				Block.m_49796_(6.5D, 12.0D, 0.0D, 10.3D, 16.0D, 16.0D),
				Block.m_49796_(10.3D, 10.0D, 0.0D, 15.0D, 14.0D, 16.0D),
				Block.m_49796_(2.0D, 14.0D, 0.0D, 6.5D, 18.0D, 16.0D),
				Block.m_49796_(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D)
			);
			case WEST -> Shapes.m_83124_(
				Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
				Block.m_49796_(6.0D, 2.0D, 4.0D, 10.0D, 15.0D, 12.0D),
				Block.m_49796_(5.7D, 12.0D, 0.0D, 9.5D, 16.0D, 16.0D),
				Block.m_49796_(1.0D, 10.0D, 0.0D, 5.7D, 14.0D, 16.0D),
				Block.m_49796_(9.5D, 14.0D, 0.0D, 14.0D, 18.0D, 16.0D),
				Block.m_49796_(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D)
			);
			default -> Shapes.m_83124_(
				Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
				Block.m_49796_(4.0D, 2.0D, 6.0D, 12.0D, 15.0D, 10.0D),
				Block.m_49796_(0.0D, 12.0D, 6.5D, 16.0D, 16.0D, 10.3D),
				Block.m_49796_(0.0D, 10.0D, 10.3D, 16.0D, 14.0D, 15.0D),
				Block.m_49796_(0.0D, 14.0D, 2.0D, 16.0D, 18.0D, 6.5D),
				Block.m_49796_(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D)
			);
		};
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}
	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// Faces the opposite of the player's horizontal direction: a player looking north places
		// it with FACING SOUTH, which uses the default shape branch.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		// The mirror is turned into a rotation of FACING and applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
