/*
 * Defines a block whose only state property is a horizontal FACING. FACING is set at placement
 * from context.m_8125_() and changed by m_6843_ and m_6943_. m_5940_ turns FACING into a six-box
 * VoxelShape whose top boxes step upward across the block and reach y = 18, above the 16-high
 * bounds the base sits in. The settings and the fixed answers from m_7753_ and m_5909_ match those
 * of the grindstone block.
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

public class MudBricksLecternBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MudBricksLecternBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_222470_)
                .m_60913_(1.5F, 3.0F)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));

        // NORTH is only the default; m_5573_ replaces it at placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true for every state, unlike the grindstone block, which reads its fluid state.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Always returns Shapes.m_83040_(), whatever FACING holds.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Six boxes per facing: a full 16 by 16 base 2 high, a column, three slabs stepping up between
     * y 10 and 18, and an 8 by 12 by 8 core. Any FACING other than NORTH, EAST or WEST, such as
     * SOUTH, takes the default branch.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // For NORTH the slabs climb toward larger z: the lowest (y 10 to 14) spans z 1 to 5.7
            // and the highest (y 14 to 18) spans z 9.5 to 14. The default branch maps each z to 16
            // − z, so 5.7 becomes 10.3 and 9.5 becomes 6.5.
            case NORTH -> Shapes.m_83124_(
                    m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
                    m_49796_(4.0D, 2.0D, 6.0D, 12.0D, 15.0D, 10.0D),
                    m_49796_(0.0D, 12.0D, 5.7D, 16.0D, 16.0D, 9.5D),
                    m_49796_(0.0D, 10.0D, 1.0D, 16.0D, 14.0D, 5.7D),
                    m_49796_(0.0D, 14.0D, 9.5D, 16.0D, 18.0D, 14.0D),
                    m_49796_(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D)
                );
            // EAST and WEST lay the slabs across x instead and mirror each other about x = 8.
            // EAST's middle slab spans x 6.5 to 10.3, while WEST's spans 16 − 10.3 = 5.7 to 16 −
            // 6.5 = 9.5.
            case EAST -> Shapes.m_83124_(
                    m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
                    m_49796_(6.0D, 2.0D, 4.0D, 10.0D, 15.0D, 12.0D),
                    m_49796_(6.5D, 12.0D, 0.0D, 10.3D, 16.0D, 16.0D),
                    m_49796_(10.3D, 10.0D, 0.0D, 15.0D, 14.0D, 16.0D),
                    m_49796_(2.0D, 14.0D, 0.0D, 6.5D, 18.0D, 16.0D),
                    m_49796_(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D)
                );
            case WEST -> Shapes.m_83124_(
                    m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
                    m_49796_(6.0D, 2.0D, 4.0D, 10.0D, 15.0D, 12.0D),
                    m_49796_(5.7D, 12.0D, 0.0D, 9.5D, 16.0D, 16.0D),
                    m_49796_(1.0D, 10.0D, 0.0D, 5.7D, 14.0D, 16.0D),
                    m_49796_(9.5D, 14.0D, 0.0D, 14.0D, 18.0D, 16.0D),
                    m_49796_(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D)
                );
            default -> Shapes.m_83124_(
                    m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D),
                    m_49796_(4.0D, 2.0D, 6.0D, 12.0D, 15.0D, 10.0D),
                    m_49796_(0.0D, 12.0D, 6.5D, 16.0D, 16.0D, 10.3D),
                    m_49796_(0.0D, 10.0D, 10.3D, 16.0D, 14.0D, 15.0D),
                    m_49796_(0.0D, 14.0D, 2.0D, 16.0D, 18.0D, 6.5D),
                    m_49796_(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D)
                );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING is the only property added, so the constructor and m_5573_ set nothing else.
        builder.m_61104_(FACING);
    }

    // Faces toward the placing player.
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the m_122424_() of context.m_8125_(), whereas the grindstone block uses
        // context.m_8125_() directly for floor and ceiling placement.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes under rotation; the shape follows because m_5940_ reads nothing
        // else.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through m_54846_ to get a Rotation for the current FACING, which is
        // applied to the whole state with m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
