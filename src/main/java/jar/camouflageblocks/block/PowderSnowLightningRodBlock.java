/*
 * Defines a block with three state properties, a horizontal FACING, an AttachFace FACE and a
 * WATERLOGGED flag, defaulting to NORTH, WALL and false. Placement derives FACE and FACING from
 * the clicked face and WATERLOGGED from the fluid at the target position. m_5888_ and m_7417_ then
 * read WATERLOGGED, the first to choose the reported fluid state and the second to decide on an
 * extra m_186469_ call. m_5940_ returns one thin 4 by 4 box chosen from FACING and FACE, while
 * m_5909_ returns Shapes.m_83040_() for every state.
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

public class PowderSnowLightningRodBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Shares the property object from FaceAttachedHorizontalDirectionalBlock; its values FLOOR,
     * WALL and CEILING are each listed in every switch in m_5940_.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public PowderSnowLightningRodBlock() {
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154681_)
                .m_60978_(0.25F)
                .m_60910_()
                .m_60956_(0.0F)
                .m_60967_(0.5F)
                .m_60955_()
                .m_60924_((blockState, blockGetter, blockPos) -> false));
        // Sets all three properties that m_7926_ registers, giving a dry, WALL-attached,
        // NORTH-facing default.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Unlike a constant answer, this returns m_76178_ of the state's m_60819_ value.
        return state.m_60819_().m_76178_();
    }

    /**
     * Constant 0 for every state, including waterlogged ones.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Only WALL depends on FACING: NORTH and the default give a box along the full z depth
        // with x and y 6 to 10, while EAST and WEST give one along the full x width with y and z 6
        // to 10. FLOOR and CEILING return the same upright box, x and z 6 to 10 over y 0 to 16,
        // under every FACING.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // These switch expressions have no default because every AttachFace constant is
                // listed, so the compiler checks that they cover the whole enum.
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                    case WALL -> Block.m_49796_(6.0D, 6.0D, 0.0D, 10.0D, 10.0D, 16.0D);
                    case CEILING -> Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                };
            case EAST:
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                    case WALL -> Block.m_49796_(0.0D, 6.0D, 6.0D, 16.0D, 10.0D, 10.0D);
                    case CEILING -> Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                };
            case WEST:
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                    case WALL -> Block.m_49796_(0.0D, 6.0D, 6.0D, 16.0D, 10.0D, 10.0D);
                    case CEILING -> Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                };
            // Covers SOUTH, which returns the same boxes as NORTH.
            default:
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                    case WALL -> Block.m_49796_(6.0D, 6.0D, 0.0D, 10.0D, 10.0D, 16.0D);
                    case CEILING -> Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                };
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    /**
     * Both branches start from the parent's placement state and reuse the single fluid check, so
     * the value written to WATERLOGGED is the same on either path.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext placeContext) {
        // True only when the fluid at the target position is exactly Fluids.f_76193_. Any other
        // fluid gives false.
        boolean waterlogged = placeContext.m_43725_().m_6425_(placeContext.m_8083_()).m_76152_() == Fluids.f_76193_;
        // A clicked face on the Y axis gives FLOOR or CEILING, with FACING from m_8125_. CEILING
        // is chosen when m_122424_ of that face is UP. Any other face gives WALL, with FACING
        // equal to the clicked face. Both paths set WATERLOGGED from the same value.
        return placeContext.m_43719_().m_122434_() == Direction.Axis.Y ? super.m_5573_(placeContext).m_61124_(FACE, placeContext.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, placeContext.m_8125_()).m_61124_(WATERLOGGED, waterlogged) : super.m_5573_(placeContext).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, placeContext.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; FACE and WATERLOGGED keep their values.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Passes the mirror's m_54846_ result for FACING to the state's m_60717_ rather than
        // setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports Fluids.f_76193_.m_76068_(false); a dry one gets the parent's
        // result.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Only waterlogged states make the extra m_186469_ call, using Fluids.f_76193_ and its
        // m_6718_ value for this level; a dry state goes straight to the parent.
        if (stateIn.m_61143_(WATERLOGGED)) {
            worldIn.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(worldIn));
        }

        // The returned state always comes from the parent, so this method never changes
        // WATERLOGGED itself.
        return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }
}
