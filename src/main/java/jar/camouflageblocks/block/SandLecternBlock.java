/*
 * Defines a falling block whose only added state property is a horizontal FACING, defaulting to
 * NORTH. m_5573_ sets FACING from the placement context, and rotation and mirroring remap it.
 * m_5940_ builds a six-box union for each direction. The collision-context method returns
 * Shapes.m_83040_ for all states, so the boxes appear only in m_5940_.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SandLecternBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SandLecternBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56746_).m_60978_(0.5f).m_60955_().m_60924_((block, blockReader, blockPos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}


	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true regardless of state, whereas the grindstone checks its fluid state.
		return true;
	}


	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}


	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same value for every FACING.
		return Shapes.m_83040_();
	}


	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch shares the full-width base up to y 2 and the central box at 4..12 up to y
		// 14. The top boxes reach y 18, the highest coordinate used. EAST and WEST place their
		// column at x 6..10, while NORTH and the default branch, which covers SOUTH, place it at z
		// 6..10.
		VoxelShape shape = null;
		switch(state.m_61143_(FACING)){
			case EAST:
				shape = Shapes.m_83124_(m_49796_(0D, 0D, 0D, 16D, 2D, 16D),
						m_49796_(6D, 2D, 4D, 10D, 15D, 12D),
						m_49796_(6.5D, 12D, 0D, 10.3D, 16D, 16D),
						m_49796_(10.3D, 10D, 0D, 15D, 14D, 16D),
						m_49796_(2D, 14D, 0D, 6.5D, 18D, 16D),
						m_49796_(4D, 2D, 4D, 12D, 14D, 12D));
				break;
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(0D, 0D, 0D, 16D, 2D, 16D),
						m_49796_(4D, 2D, 6D, 12D, 15D, 10D),
						m_49796_(0D, 12D, 5.7D, 16D, 16D, 9.5D),
						m_49796_(0D, 10D, 1D, 16D, 14D, 5.7D),
						m_49796_(0D, 14D, 9.5D, 16D, 18D, 14D),
						m_49796_(4D, 2D, 4D, 12D, 14D, 12D));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(0D, 0D, 0D, 16D, 2D, 16D),
						m_49796_(6D, 2D, 4D, 10D, 15D, 12D),
						m_49796_(5.7D, 12D, 0D, 9.5D, 16D, 16D),
						m_49796_(1D, 10D, 0D, 5.7D, 14D, 16D),
						m_49796_(9.5D, 14D, 0D, 14D, 18D, 16D),
						m_49796_(4D, 2D, 4D, 12D, 14D, 12D));
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(0D, 0D, 0D, 16D, 2D, 16D),
						m_49796_(4D, 2D, 6D, 12D, 15D, 10D),
						m_49796_(0D, 12D, 6.5D, 16D, 16D, 10.3D),
						m_49796_(0D, 10D, 10.3D, 16D, 14D, 15D),
						m_49796_(0D, 14D, 2D, 16D, 18D, 6.5D),
						m_49796_(4D, 2D, 4D, 12D, 14D, 12D));
				break;
		}
		return shape;
	}


	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here because the constructor and m_5573_ set it.
		builder.m_61104_(FACING);
	}


	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set to the result of m_122424_ applied to the context's m_8125_ direction, not
		// to that direction itself.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}


	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, since it is the only property this class adds.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}


	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the Rotation that m_54846_ gives for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
