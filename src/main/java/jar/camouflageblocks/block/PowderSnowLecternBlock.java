/*
 * Defines a block with one horizontal FACING property, defaulting to NORTH, built from a fixed
 * chain of Properties settings. Placement, rotation and mirroring each read or write FACING.
 * m_5940_ uses FACING to pick one of four six-box shapes, while m_5909_ returns Shapes.m_83040_()
 * for every state. All those FACING reads and writes depend on m_7926_ adding the property to the
 * state definition.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PowderSnowLecternBlock extends Block {
    /**
     * Reuses the property object from HorizontalDirectionalBlock rather than defining a new one,
     * so states hold the same horizontal direction values as that class.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PowderSnowLecternBlock() {
        // Every argument in the chain is a constant, and the lambda given to m_60924_ ignores its
        // state, getter and position and answers false for all of them.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154681_)
                .m_60978_(0.25F)
                .m_60910_()
                .m_60956_(0.0F)
                .m_60967_(0.5F)
                .m_60955_()
                .m_60924_((blockState, blockGetter, blockPos) -> false));
        // Starts from the definition's first state and overrides only FACING, so NORTH is the
        // default.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Constant true, so neither FACING nor the position affects the answer.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Every case unions six boxes: a 16 by 16 base at y 0 to 2, a column at x 4 to 12 and z 4 to
     * 12, a narrower column that turns with FACING, and three full-width boxes at y 10 to 14, 12
     * to 16 and 14 to 18, so one box reaches past 16. NORTH and the default stretch the three
     * boxes across x and vary them in z; EAST and WEST swap the axes, with WEST reusing NORTH's
     * numbers on x, e.g. 5.7 to 9.5.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return Shapes.m_83124_(
                        Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
                        Block.m_49796_(4.0D, 2.0D, 6.0D, 12.0D, 15.0D, 10.0D),
                        Block.m_49796_(0.0D, 12.0D, 5.7D, 16.0D, 16.0D, 9.5D),
                        Block.m_49796_(0.0D, 10.0D, 1.0D, 16.0D, 14.0D, 5.7D),
                        Block.m_49796_(0.0D, 14.0D, 9.5D, 16.0D, 18.0D, 14.0D),
                        Block.m_49796_(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D));
            case EAST:
                return Shapes.m_83124_(
                        Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
                        Block.m_49796_(6.0D, 2.0D, 4.0D, 10.0D, 15.0D, 12.0D),
                        Block.m_49796_(6.5D, 12.0D, 0.0D, 10.3D, 16.0D, 16.0D),
                        Block.m_49796_(10.3D, 10.0D, 0.0D, 15.0D, 14.0D, 16.0D),
                        Block.m_49796_(2.0D, 14.0D, 0.0D, 6.5D, 18.0D, 16.0D),
                        Block.m_49796_(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D));
            case WEST:
                return Shapes.m_83124_(
                        Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
                        Block.m_49796_(6.0D, 2.0D, 4.0D, 10.0D, 15.0D, 12.0D),
                        Block.m_49796_(5.7D, 12.0D, 0.0D, 9.5D, 16.0D, 16.0D),
                        Block.m_49796_(1.0D, 10.0D, 0.0D, 5.7D, 14.0D, 16.0D),
                        Block.m_49796_(9.5D, 14.0D, 0.0D, 14.0D, 18.0D, 16.0D),
                        Block.m_49796_(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D));
            // The remaining value, SOUTH, mirrors NORTH's z ranges about 8: 5.7 to 9.5 becomes 16
            // − 9.5 = 6.5 to 16 − 5.7 = 10.3, and EAST uses these same mirrored numbers on x.
            default:
                return Shapes.m_83124_(
                        Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
                        Block.m_49796_(4.0D, 2.0D, 6.0D, 12.0D, 15.0D, 10.0D),
                        Block.m_49796_(0.0D, 12.0D, 6.5D, 16.0D, 16.0D, 10.3D),
                        Block.m_49796_(0.0D, 10.0D, 10.3D, 16.0D, 14.0D, 15.0D),
                        Block.m_49796_(0.0D, 14.0D, 2.0D, 16.0D, 18.0D, 6.5D),
                        Block.m_49796_(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Keeps the parent's properties and adds FACING, which the m_61124_ and m_61143_ calls on
        // FACING elsewhere in this class need.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is set to m_122424_ of the context's m_8125_ result, not to that result itself;
        // everything else comes from the parent's placement state.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Passes the mirror's m_54846_ result for the current FACING to the state's m_60717_
        // instead of setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
