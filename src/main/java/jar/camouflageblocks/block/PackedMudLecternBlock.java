/*
 * Stores one FACING value, starting at NORTH, sets it at placement from the context, and updates
 * it under rotation and mirroring. m_5940_ reads that value to choose one of four six-box unions,
 * and m_7420_ and m_7753_ return constants that do not depend on the state.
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

/**
 * Facing-only block whose outline follows FACING, while m_5909_ always reports the empty shape.
 */
public class PackedMudLecternBlock extends Block {
    /**
     * Taken from HorizontalDirectionalBlock rather than created here, and registered for this
     * block in m_7926_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PackedMudLecternBlock() {
        // m_60913_ gets the pair 1.0 and 3.0. The m_60924_ predicate at the end returns false for
        // every state, level and position.
        super(Properties.m_284310_()
        .m_280658_(NoteBlockInstrument.BASEDRUM)
        .m_60918_(SoundType.f_222471_)
        .m_60913_(1.0F, 3.0F)
        .m_60999_()
        .m_60955_()
        .m_60924_((state, level, pos) -> {
            return false;
        }));
        // The default state sets FACING explicitly. NORTH stays in place until placement, rotation
        // or mirroring replaces it.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant true for every state and position, with no read of the state or the world.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state and position.
        return 0;
    }
	
    // Visual shape is empty
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // Outline shape: base plate, post and slanted top, rotated by facing
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Only FACING is read, and SOUTH or any other value falls to default. In all four cases
        // the first box and the last box are the same, and the other four move with the facing. In
        // each case one box runs from 14 to 18 on the second coordinate, above the 16 that bounds
        // the rest.
        switch (state.m_61143_(FACING)) {
        case NORTH:
            // The default case mirrors these boxes across the middle of the third coordinate. For
            // example, the span 5.7 to 9.5 here becomes 16 - 9.5 = 6.5 to 16 - 5.7 = 10.3 there.
            shape = Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D), Block.m_49796_(4.0D, 2.0D, 6.0D, 12.0D, 15.0D, 10.0D), Block.m_49796_(0.0D, 12.0D, 5.7D, 16.0D, 16.0D, 9.5D), Block.m_49796_(0.0D, 10.0D, 1.0D, 16.0D, 14.0D, 5.7D), Block.m_49796_(0.0D, 14.0D, 9.5D, 16.0D, 18.0D, 14.0D), Block.m_49796_(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D));
            break;
        case EAST:
            // Swaps the first and third coordinates of the default boxes, so default (0, 12, 6.5,
            // 16, 16, 10.3) becomes (6.5, 12, 0, 10.3, 16, 16).
            shape = Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D), Block.m_49796_(6.0D, 2.0D, 4.0D, 10.0D, 15.0D, 12.0D), Block.m_49796_(6.5D, 12.0D, 0.0D, 10.3D, 16.0D, 16.0D), Block.m_49796_(10.3D, 10.0D, 0.0D, 15.0D, 14.0D, 16.0D), Block.m_49796_(2.0D, 14.0D, 0.0D, 6.5D, 18.0D, 16.0D), Block.m_49796_(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D));
            break;
        case WEST:
            // Makes the same swap on the NORTH boxes, so (0, 12, 5.7, 16, 16, 9.5) becomes (5.7,
            // 12, 0, 9.5, 16, 16).
            shape = Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D), Block.m_49796_(6.0D, 2.0D, 4.0D, 10.0D, 15.0D, 12.0D), Block.m_49796_(5.7D, 12.0D, 0.0D, 9.5D, 16.0D, 16.0D), Block.m_49796_(1.0D, 10.0D, 0.0D, 5.7D, 14.0D, 16.0D), Block.m_49796_(9.5D, 14.0D, 0.0D, 14.0D, 18.0D, 16.0D), Block.m_49796_(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D));
            break;
        default:
            shape = Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D), Block.m_49796_(4.0D, 2.0D, 6.0D, 12.0D, 15.0D, 10.0D), Block.m_49796_(0.0D, 12.0D, 6.5D, 16.0D, 16.0D, 10.3D), Block.m_49796_(0.0D, 10.0D, 10.3D, 16.0D, 14.0D, 15.0D), Block.m_49796_(0.0D, 14.0D, 2.0D, 16.0D, 18.0D, 6.5D), Block.m_49796_(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D));
        }

        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder){
        // super runs first so that anything it adds is kept. Adding FACING here is what lets the
        // constructor, m_5573_, m_6843_ and m_5940_ use it.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    // Faces the placing player
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the only value replaced on the state that super returns. It becomes m_122424_
        // of the context's m_8125_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }
    
    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Only FACING is rewritten, and the mapping comes entirely from the Rotation's m_55954_.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror){
        // Unlike m_6843_, this hands the mirrored facing to the state's own m_60717_ instead of
        // setting FACING directly.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
}
