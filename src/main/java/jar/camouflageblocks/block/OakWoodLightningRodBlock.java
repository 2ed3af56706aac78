/*
 * Defines a rod-shaped block that can sit on a floor, hang from a ceiling or stick out from a
 * wall, and can hold water. Placement derives FACE from the clicked face and stores FACING and
 * WATERLOGGED. The shape method then picks a 4×4-pixel-thick box from FACING and FACE. WATERLOGGED
 * feeds the reported fluid state and the fluid ticks scheduled on neighbour updates. All three
 * properties must be registered before the constructor sets their defaults.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakWoodLightningRodBlock extends Block implements SimpleWaterloggedBlock
{
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * FACE tells whether the rod stands on a floor, hangs from a ceiling or points out of a wall;
	 * FACING only matters for shape when FACE is WALL.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	
	public OakWoodLightningRodBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
						.m_60918_(SoundType.f_56736_).m_60978_(2.0f).m_60955_().m_60924_((state, reader, pos) -> false));
		// Default is a dry, north-facing wall rod; each property set here must also be added in
		// the builder method below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
	{
		// True only when the state's fluid is empty, so a waterlogged rod returns false.
		return state.m_60819_().m_76178_();
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 0;
	}
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		// Empty shape for every state, so the rod has no collision whatever its orientation.
		return Shapes.m_83040_();
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		VoxelShape shape;
		// Outer switch on FACING, inner on FACE. CEILING and FLOOR always give the same upright
		// post (x and z 6 to 10, full height). WALL lays it along z for NORTH and the default
		// (SOUTH), and along x for EAST and WEST.
		switch (state.m_61143_(FACING))
		{
			case NORTH:
				switch (state.m_61143_(FACE))
				{
					case CEILING:
						shape = Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
						break;
					case FLOOR:
						shape = Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
						break;
					case WALL:
						shape = Block.m_49796_(6.0D, 6.0D, 0.0D, 10.0D, 10.0D, 16.0D);
						break;
					default:
						// Thrown for any FACE value other than the three handled, so shape is
						// always assigned before it is returned.
						throw new IncompatibleClassChangeError();
				}
				break;
			case EAST:
				switch (state.m_61143_(FACE))
				{
					case CEILING:
						shape = Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
						break;
					case FLOOR:
						shape = Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
						break;
					case WALL:
						shape = Block.m_49796_(0.0D, 6.0D, 6.0D, 16.0D, 10.0D, 10.0D);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			case WEST:
				switch (state.m_61143_(FACE))
				{
					case CEILING:
						shape = Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
						break;
					case FLOOR:
						shape = Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
						break;
					case WALL:
						shape = Block.m_49796_(0.0D, 6.0D, 6.0D, 16.0D, 10.0D, 10.0D);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			default:
				switch (state.m_61143_(FACE))
				{
					case CEILING:
						shape = Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
						break;
					case FLOOR:
						shape = Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
						break;
					case WALL:
						shape = Block.m_49796_(6.0D, 6.0D, 0.0D, 10.0D, 10.0D, 16.0D);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
		}
		return shape;
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}
	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// Waterlogged only if the fluid type at the clicked position is exactly Fluids.f_76193_;
		// any other fluid type, or none, gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Clicking a top or bottom face makes a floor or ceiling rod. The opposite of the clicked
		// face is UP only when the underside of a block was clicked, which gives CEILING; clicking
		// a top face gives FLOOR. FACING then follows the player's horizontal direction.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
		{
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged);
		}
		// On a side face FACING is the clicked face: clicking the east side of a block gives EAST
		// and the rod lies along x.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
	}
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		// Only FACING is rotated; FACE stays as it is, so floor and ceiling rods keep their
		// upright shape.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public FluidState m_5888_(BlockState state)
	{
		// A waterlogged rod reports a water source whose falling flag is false; otherwise the
		// parent's fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos)
	{
		if (state.m_61143_(WATERLOGGED))
		{
			// Schedules a water tick at the rod's own position, using water's tick delay, so the
			// held water keeps flowing after neighbours change; the parent's update result is
			// still returned.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
