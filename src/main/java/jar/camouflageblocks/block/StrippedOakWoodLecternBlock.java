/*
 * Defines a block with one horizontal FACING property and a six-box outline turned to suit it.
 * m_5573_ sets FACING opposite the context's horizontal direction, and m_6843_ and m_6943_ rewrite
 * only FACING. m_5940_ reads FACING back to build the matching union, while m_5909_ returns one
 * shape for every state.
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

public class StrippedOakWoodLecternBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * The default state is registered after super because f_49792_ is built inside the parent
     * constructor from m_7926_. The m_60924_ lambda is false everywhere.
     */
    public StrippedOakWoodLecternBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2.0F, 3.0F)
                .m_60955_()
                .m_60924_((state, reader, pos) -> {
                    return false;
                }));
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // This answers true for every state, since the block has no fluid property to consult.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is one for every facing. Only the shape from m_5940_ turns with FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each arm joins six boxes with m_83124_. EAST is SOUTH with x and z swapped, and WEST is
        // NORTH swapped the same way: the NORTH box at z 1 to 5.7 becomes x 1 to 5.7 for WEST, and
        // SOUTH's z 10.3 to 15 becomes x 10.3 to 15 for EAST. The base slab and the 4-to-12 centre
        // box are shared by all arms, and one top box reaches y 18, above the block's 16.
        return switch (state.m_61143_(FACING)) {
            default -> Shapes.m_83124_(
                    m_49796_(0, 0, 0, 16, 2, 16),
                    m_49796_(4, 2, 6, 12, 15, 10),
                    m_49796_(0, 12, 5.7, 16, 16, 9.5),
                    m_49796_(0, 10, 1, 16, 14, 5.7),
                    m_49796_(0, 14, 9.5, 16, 18, 14),
                    m_49796_(4, 2, 4, 12, 14, 12));
            case EAST -> Shapes.m_83124_(
                    m_49796_(0, 0, 0, 16, 2, 16),
                    m_49796_(6, 2, 4, 10, 15, 12),
                    m_49796_(6.5, 12, 0, 10.3, 16, 16),
                    m_49796_(10.3, 10, 0, 15, 14, 16),
                    m_49796_(2, 14, 0, 6.5, 18, 16),
                    m_49796_(4, 2, 4, 12, 14, 12));
            case WEST -> Shapes.m_83124_(
                    m_49796_(0, 0, 0, 16, 2, 16),
                    m_49796_(6, 2, 4, 10, 15, 12),
                    m_49796_(5.7, 12, 0, 9.5, 16, 16),
                    m_49796_(1, 10, 0, 5.7, 14, 16),
                    m_49796_(9.5, 14, 0, 14, 18, 16),
                    m_49796_(4, 2, 4, 12, 14, 12));
            case SOUTH -> Shapes.m_83124_(
                    m_49796_(0, 0, 0, 16, 2, 16),
                    m_49796_(4, 2, 6, 12, 15, 10),
                    m_49796_(0, 12, 6.5, 16, 16, 10.3),
                    m_49796_(0, 10, 10.3, 16, 14, 15),
                    m_49796_(0, 14, 2, 16, 18, 6.5),
                    m_49796_(4, 2, 4, 12, 14, 12));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING is the only property added; the constructor and m_5573_ both set it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // For example, if the context's horizontal direction is SOUTH, the block faces NORTH and
        // m_5940_ takes its default arm.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation changes only FACING, so m_5940_ then builds the arm for the turned direction.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
