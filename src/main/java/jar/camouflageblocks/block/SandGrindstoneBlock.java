/*
 * Defines a block whose state carries a horizontal FACING, an AttachFace FACE and a WATERLOGGED
 * flag. All three are registered in m_7926_ and first set in the constructor's default state.
 * m_5573_ derives their values from the placement context, and m_5940_ turns each FACING and FACE
 * pair into a union of five boxes. The collision-context method m_5909_ returns Shapes.m_83040_
 * for every state. WATERLOGGED is read back by m_5888_ and m_7417_, while rotation and mirroring
 * change only FACING.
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

public class SandGrindstoneBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;


	public SandGrindstoneBlock() {
		// The closing lambda answers false for every block, reader and position.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56746_).m_60978_(0.5f).m_60955_().m_60924_((block, blockReader, blockPos) -> false));
		// The default state is NORTH, WALL and not waterlogged. These three properties must also
		// be registered in m_7926_ for this state to be built.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}


	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the block's fluid state, so it follows WATERLOGGED through
		// m_5888_.
		return state.m_60819_().m_76178_();
	}


	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}


	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same value for every state, so the five-box geometry from m_5940_ plays no
		// part here.
		return Shapes.m_83040_();
	}


	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each of the twelve FACING and FACE combinations below assigns shape, and the default
		// branch covers SOUTH. On FLOOR and CEILING, opposite facings yield the same five boxes in
		// a different order. For example, EAST and WEST floor both use legs at x 6..10 with z 2..4
		// and 12..14, so only the WALL shapes differ between opposite sides.
		VoxelShape shape = null;
		switch(state.m_61143_(FACING)){
			case EAST:
				switch(state.m_61143_(FACE)){
					case FLOOR:
						shape = Shapes.m_83124_(m_49796_(6D, 0D, 12D, 10D, 7D, 14D),
								m_49796_(6D, 0D, 2D, 10D, 7D, 4D),
								m_49796_(5D, 7D, 12D, 11D, 13D, 14D),
								m_49796_(5D, 7D, 2D, 11D, 13D, 4D),
								m_49796_(2D, 4D, 4D, 14D, 16D, 12D));
						break;
					case WALL:
						// The WALL body is shifted toward one side. EAST uses a body at x 4..16
						// with arms at x 0..7, which WEST mirrors with a body at x 0..12 and arms
						// at x 9..16.
						shape = Shapes.m_83124_(m_49796_(0D, 6D, 12D, 7D, 10D, 14D),
								m_49796_(0D, 6D, 2D, 7D, 10D, 4D),
								m_49796_(7D, 5D, 12D, 13D, 11D, 14D),
								m_49796_(7D, 5D, 2D, 13D, 11D, 4D),
								m_49796_(4D, 2D, 4D, 16D, 14D, 12D));
						break;
					case CEILING:
						// CEILING flips the floor layout vertically: legs span y 9..16 instead of
						// 0..7, and the body spans y 0..12 instead of 4..16.
						shape = Shapes.m_83124_(m_49796_(6D, 9D, 2D, 10D, 16D, 4D),
								m_49796_(6D, 9D, 12D, 10D, 16D, 14D),
								m_49796_(5D, 3D, 2D, 11D, 9D, 4D),
								m_49796_(5D, 3D, 12D, 11D, 9D, 14D),
								m_49796_(2D, 0D, 4D, 14D, 12D, 12D));
						break;
				}
				break;
			case NORTH:
				switch(state.m_61143_(FACE)){
					case FLOOR:
						shape = Shapes.m_83124_(m_49796_(12D, 0D, 6D, 14D, 7D, 10D),
								m_49796_(2D, 0D, 6D, 4D, 7D, 10D),
								m_49796_(12D, 7D, 5D, 14D, 13D, 11D),
								m_49796_(2D, 7D, 5D, 4D, 13D, 11D),
								m_49796_(4D, 4D, 2D, 12D, 16D, 14D));
						break;
					case WALL:
						shape = Shapes.m_83124_(m_49796_(12D, 6D, 9D, 14D, 10D, 16D),
								m_49796_(2D, 6D, 9D, 4D, 10D, 16D),
								m_49796_(12D, 5D, 3D, 14D, 11D, 9D),
								m_49796_(2D, 5D, 3D, 4D, 11D, 9D),
								m_49796_(4D, 2D, 0D, 12D, 14D, 12D));
						break;
					case CEILING:
						shape = Shapes.m_83124_(m_49796_(2D, 9D, 6D, 4D, 16D, 10D),
								m_49796_(12D, 9D, 6D, 14D, 16D, 10D),
								m_49796_(2D, 3D, 5D, 4D, 9D, 11D),
								m_49796_(12D, 3D, 5D, 14D, 9D, 11D),
								m_49796_(4D, 0D, 2D, 12D, 12D, 14D));
						break;
				}
				break;
			case WEST:
				switch(state.m_61143_(FACE)){
					case FLOOR:
						shape = Shapes.m_83124_(m_49796_(6D, 0D, 2D, 10D, 7D, 4D),
								m_49796_(6D, 0D, 12D, 10D, 7D, 14D),
								m_49796_(5D, 7D, 2D, 11D, 13D, 4D),
								m_49796_(5D, 7D, 12D, 11D, 13D, 14D),
								m_49796_(2D, 4D, 4D, 14D, 16D, 12D));
						break;
					case WALL:
						shape = Shapes.m_83124_(m_49796_(9D, 6D, 2D, 16D, 10D, 4D),
								m_49796_(9D, 6D, 12D, 16D, 10D, 14D),
								m_49796_(3D, 5D, 2D, 9D, 11D, 4D),
								m_49796_(3D, 5D, 12D, 9D, 11D, 14D),
								m_49796_(0D, 2D, 4D, 12D, 14D, 12D));
						break;
					case CEILING:
						shape = Shapes.m_83124_(m_49796_(6D, 9D, 12D, 10D, 16D, 14D),
								m_49796_(6D, 9D, 2D, 10D, 16D, 4D),
								m_49796_(5D, 3D, 12D, 11D, 9D, 14D),
								m_49796_(5D, 3D, 2D, 11D, 9D, 4D),
								m_49796_(2D, 0D, 4D, 14D, 12D, 12D));
						break;
				}
				break;
			default:
				switch(state.m_61143_(FACE)){
					case FLOOR:
						shape = Shapes.m_83124_(m_49796_(2D, 0D, 6D, 4D, 7D, 10D),
								m_49796_(12D, 0D, 6D, 14D, 7D, 10D),
								m_49796_(2D, 7D, 5D, 4D, 13D, 11D),
								m_49796_(12D, 7D, 5D, 14D, 13D, 11D),
								m_49796_(4D, 4D, 2D, 12D, 16D, 14D));
						break;
					case WALL:
						// This WALL case pairs with NORTH's: it has a body at z 4..16 and arms at
						// z 0..7, against z 0..12 and z 9..16 for NORTH.
						shape = Shapes.m_83124_(m_49796_(2D, 6D, 0D, 4D, 10D, 7D),
								m_49796_(12D, 6D, 0D, 14D, 10D, 7D),
								m_49796_(2D, 5D, 7D, 4D, 11D, 13D),
								m_49796_(12D, 5D, 7D, 14D, 11D, 13D),
								m_49796_(4D, 2D, 4D, 12D, 14D, 16D));
						break;
					case CEILING:
						shape = Shapes.m_83124_(m_49796_(12D, 9D, 6D, 14D, 16D, 10D),
								m_49796_(2D, 9D, 6D, 4D, 16D, 10D),
								m_49796_(12D, 3D, 5D, 14D, 9D, 11D),
								m_49796_(2D, 3D, 5D, 4D, 9D, 11D),
								m_49796_(4D, 0D, 2D, 12D, 12D, 14D));
						break;
				}
				break;
		}
		// Stays null only if FACE holds a value other than FLOOR, WALL and CEILING.
		return shape;
	}


	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps whatever the parent registers, then adds the three properties that the constructor
		// and m_5573_ set.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}


	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid already at the placement position with Fluids.f_76193_, so placing
		// into that fluid starts the block with WATERLOGGED true.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A clicked face on the Y axis attaches to floor or ceiling. When m_122424_ of that face
		// is UP the result is CEILING, otherwise FLOOR, and FACING then comes from m_8125_ rather
		// than from the clicked face.
		if(context.m_43719_().m_122434_() == Direction.Axis.Y){
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged);
		}
		// Any horizontal face gives WALL with FACING equal to that face. For example, a face of
		// EAST yields FACING EAST and the EAST wall boxes.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
	}


	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}


	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the Rotation that m_54846_ returns for the current FACING,
		// then applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}


	@Override
	public FluidState m_5888_(BlockState state) {
		// Ties the reported fluid to the WATERLOGGED flag; when the flag is false, the parent's
		// fluid state is returned.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}


	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, every neighbour update passes the position, the fluid and the fluid's
		// m_6718_ value to world.m_186469_ before the parent computes the returned state.
		if(state.m_61143_(WATERLOGGED)) world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
