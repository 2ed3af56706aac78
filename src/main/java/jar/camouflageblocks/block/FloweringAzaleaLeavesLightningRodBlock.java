/*
 * Defines a thin rod block that attaches to a floor, ceiling or wall, keeping a horizontal FACING,
 * an attachment FACE and a WATERLOGGED flag in its state. m_5573_ picks FACE and FACING from the
 * click context and WATERLOGGED from the fluid at the target position. m_5940_ reads FACE and
 * FACING to choose a single box, and m_5888_ and m_7417_ act on WATERLOGGED. Rotation and
 * mirroring change only FACING.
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

public class FloweringAzaleaLeavesLightningRodBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * The property objects come from library classes, so this block shares the same property
     * instances as the library blocks that declare them.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public FloweringAzaleaLeavesLightningRodBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154674_).m_60978_(0.2F).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state is NORTH, WALL and not waterlogged. The properties set here must match
        // those added in m_7926_, so a property added to either list needs adding to the other.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
    }

    /**
     * The glass blocks return true outright, but here the answer depends on the state's fluid
     * through m_60819_ and m_76178_.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Gives the same result for every state; only m_5940_ reads the properties.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * FLOOR and CEILING give the same centred upright column (x and z 6 to 10, y 0 to 16) whatever
     * the facing; only WALL lays it on its side. NORTH and the default branch lay it along z,
     * while EAST and WEST lay it along x. Example: EAST with WALL gives x 0 to 16, y 6 to 10, z 6
     * to 10.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> shape = m_49796_(6, 0, 6, 10, 16, 10);
                    case WALL -> shape = m_49796_(6, 6, 0, 10, 10, 16);
                    case CEILING -> shape = m_49796_(6, 0, 6, 10, 16, 10);
                    default -> throw new IncompatibleClassChangeError();
                }
            }
            case EAST -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> shape = m_49796_(6, 0, 6, 10, 16, 10);
                    case WALL -> shape = m_49796_(0, 6, 6, 16, 10, 10);
                    case CEILING -> shape = m_49796_(6, 0, 6, 10, 16, 10);
                    default -> throw new IncompatibleClassChangeError();
                }
            }
            case WEST -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> shape = m_49796_(6, 0, 6, 10, 16, 10);
                    case WALL -> shape = m_49796_(0, 6, 6, 16, 10, 10);
                    case CEILING -> shape = m_49796_(6, 0, 6, 10, 16, 10);
                    default -> throw new IncompatibleClassChangeError();
                }
            }
            default -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> shape = m_49796_(6, 0, 6, 10, 16, 10);
                    case WALL -> shape = m_49796_(6, 6, 0, 10, 10, 16);
                    case CEILING -> shape = m_49796_(6, 0, 6, 10, 16, 10);
                    default -> throw new IncompatibleClassChangeError();
                }
            }
        }

        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Compares the fluid type at the placement position with the constant that m_5888_
        // returns, so placing into that fluid starts the block waterlogged.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // When the direction from m_43719_ lies on the Y axis, FACE becomes CEILING if its
        // m_122424_ is UP and FLOOR otherwise, and FACING comes from m_8125_. For a horizontal
        // direction, FACE is WALL and FACING is that direction itself. Both branches set
        // WATERLOGGED last.
        return context.m_43719_().m_122434_() == Direction.Axis.Y ? super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged) : super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
    }

    /**
     * Only FACING turns; FACE and WATERLOGGED carry over unchanged.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror is turned into a Rotation for the current FACING and applied to the whole state
     * through m_60717_.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * When WATERLOGGED is set, reports m_76068_(false) of the same fluid constant used at
     * placement; otherwise it defers to the superclass.
     */
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Only waterlogged states pass the position, the fluid and a value that fluid derives from
        // the world to m_186469_. Dry states go straight to the superclass, whose result is
        // returned unchanged.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
