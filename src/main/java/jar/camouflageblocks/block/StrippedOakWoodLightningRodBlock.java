/*
 * Defines a waterloggable rod block placed on a floor, ceiling or wall. m_5573_ derives FACE and
 * FACING from the placement face, and WATERLOGGED from the fluid already present. m_5940_ maps
 * FACE and FACING to a box 4 units square that spans the block along one axis. While WATERLOGGED
 * is set, m_5888_ reports water and m_7417_ schedules water ticks; rotation and mirroring change
 * only FACING.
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

public class StrippedOakWoodLightningRodBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * These are shared property objects from the library's directional, face-attached and
     * waterloggable blocks; m_7926_ registers all three so this block's states can hold them.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public StrippedOakWoodLightningRodBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60978_(2.0F)
                .m_60955_()
                .m_60924_((state, reader, pos) -> {
                    return false;
                }));
        // m_60978_ receives a single value in this chain. The default state can only be set after
        // super has built f_49792_, and it starts facing NORTH, on a WALL and dry.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL)
                .m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Empty fluid means true; because m_5888_ returns water for a waterlogged state, a
        // waterlogged rod answers false.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every state gets the same shape here; only m_5940_ varies with FACE and FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // In every arm, FLOOR and CEILING share one upright box (x and z 6 to 10, y 0 to 16), so
        // FACING only changes WALL states. EAST and WEST lie along x from 0 to 16, while SOUTH and
        // the default arm, which serves NORTH, lie along z from 0 to 16.
        return switch (state.m_61143_(FACING)) {
            default -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(6, 0, 6, 10, 16, 10);
                case WALL -> m_49796_(6, 6, 0, 10, 10, 16);
                case CEILING -> m_49796_(6, 0, 6, 10, 16, 10);
            };
            case EAST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(6, 0, 6, 10, 16, 10);
                case WALL -> m_49796_(0, 6, 6, 16, 10, 10);
                case CEILING -> m_49796_(6, 0, 6, 10, 16, 10);
            };
            case WEST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(6, 0, 6, 10, 16, 10);
                case WALL -> m_49796_(0, 6, 6, 16, 10, 10);
                case CEILING -> m_49796_(6, 0, 6, 10, 16, 10);
            };
            case SOUTH -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(6, 0, 6, 10, 16, 10);
                case WALL -> m_49796_(6, 6, 0, 10, 10, 16);
                case CEILING -> m_49796_(6, 0, 6, 10, 16, 10);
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
        var fluidState = context.m_43725_().m_6425_(context.m_8083_());
        // Only a fluid of type Fluids.f_76193_ at the target position sets the flag.
        var waterlogged = fluidState.m_76152_() == Fluids.f_76193_;

        // For example, a DOWN face has opposite UP and gives CEILING, and an UP face gives FLOOR;
        // both take FACING from the context's horizontal direction. A WEST face gives WALL with
        // FACING WEST, which m_5940_ maps to the x-aligned box.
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
        // FACE and WATERLOGGED pass through a rotation unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The rotation taken from the mirror for the current FACING is applied through the state,
        // which calls back into m_6843_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // A waterlogged rod schedules a water tick at its own position, using the delay water
        // reports through m_6718_, before deferring to the parent for the returned state.
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
