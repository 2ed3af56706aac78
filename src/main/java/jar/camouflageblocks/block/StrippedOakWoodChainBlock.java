/*
 * Defines a thin, waterloggable rod that can stand on a floor, hang from a ceiling or lie along a
 * wall. m_5573_ turns the placement face into FACE and FACING and notes whether water already
 * fills the spot. m_5940_ reads FACE and FACING back to pick a box 3 units thick along the
 * matching axis. WATERLOGGED drives m_5888_ and m_7417_, and rotation or mirroring rewrites only
 * FACING.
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

public class StrippedOakWoodChainBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * These are the property objects that the library's directional, face-attached and
     * waterloggable blocks already use, not new ones; m_7926_ still has to add each of them to
     * this block.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * The default state is set after super because f_49792_ is built inside the parent constructor
     * from m_7926_. It starts facing NORTH, on a WALL and dry, and the m_60924_ lambda answers
     * false for every state and position.
     */
    public StrippedOakWoodChainBlock() {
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
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL)
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * This is false whenever the state holds fluid, which m_5888_ reports for any waterlogged
     * state, so only a dry rod answers true.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is the same for every state. The facing only changes the shape from
        // m_5940_.
        return Shapes.m_83040_();
    }

    /**
     * FLOOR and CEILING give the same upright post (x and z 6.5 to 9.5, y 0 to 16) in every arm,
     * so FACING matters only for WALL. EAST and WEST give a rod along x from 0 to 16, while SOUTH
     * and the default arm, which serves NORTH, give one along z.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            default -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(6.5, 0, 6.5, 9.5, 16, 9.5);
                case WALL -> m_49796_(6.5, 6.5, 0, 9.5, 9.5, 16);
                case CEILING -> m_49796_(6.5, 0, 6.5, 9.5, 16, 9.5);
            };
            case EAST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(6.5, 0, 6.5, 9.5, 16, 9.5);
                case WALL -> m_49796_(0, 6.5, 6.5, 16, 9.5, 9.5);
                case CEILING -> m_49796_(6.5, 0, 6.5, 9.5, 16, 9.5);
            };
            case WEST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(6.5, 0, 6.5, 9.5, 16, 9.5);
                case WALL -> m_49796_(0, 6.5, 6.5, 16, 9.5, 9.5);
                case CEILING -> m_49796_(6.5, 0, 6.5, 9.5, 16, 9.5);
            };
            case SOUTH -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(6.5, 0, 6.5, 9.5, 16, 9.5);
                case WALL -> m_49796_(6.5, 6.5, 0, 9.5, 9.5, 16);
                case CEILING -> m_49796_(6.5, 0, 6.5, 9.5, 16, 9.5);
            };
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The flag is true only when the fluid already at the target position has type
        // Fluids.f_76193_.
        var fluidState = context.m_43725_().m_6425_(context.m_8083_());
        var waterlogged = fluidState.m_76152_() == Fluids.f_76193_;

        // A Y-axis face gives CEILING when the face is DOWN (its opposite is UP) and FLOOR when it
        // is UP, with FACING taken from the context's horizontal direction. A side face gives WALL
        // and is copied into FACING, so an EAST face yields the x-aligned wall box in m_5940_.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y)
            return super.m_5573_(context)
                    .m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                    .m_61124_(FACING, context.m_8125_())
                    .m_61124_(WATERLOGGED, waterlogged);
        else
            return super.m_5573_(context)
                    .m_61124_(FACE, AttachFace.WALL)
                    .m_61124_(FACING, context.m_43719_())
                    .m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror is turned into a rotation for the current FACING, and the state's rotate call
     * hands that rotation back to m_6843_.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // m_7420_ depends on this returning a non-empty water state while WATERLOGGED is set;
        // otherwise the parent's fluid state is used.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // While the rod is waterlogged, each neighbour change schedules a water tick here with
        // water's own delay from m_6718_. The returned state is the parent's, so this method never
        // changes the rod's properties.
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
