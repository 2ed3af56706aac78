/*
 * Defines a waterloggable block whose state holds FACING, FACE and WATERLOGGED, all three set
 * together by m_5573_ from the placement context. m_5940_ picks a box from FACE and FACING, while
 * m_5909_ returns Shapes.m_83040_ for every state. WATERLOGGED links m_5888_, which reports
 * Fluids.f_76193_ when it is true, with m_7417_, which hands that fluid to world.m_186469_
 * whenever it runs on a waterlogged state. Rotation and mirroring change FACING alone.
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
import org.jetbrains.annotations.NotNull;

public class StoneLightningRodBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public StoneLightningRodBlock() {
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
        // The starting state is a dry WALL rod facing NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
    }
    public boolean m_7420_(@NotNull BlockState state, BlockGetter world, BlockPos pos) {
        // Unlike a constant answer, this depends on the fluid of the given state, read through
        // m_60819_ and m_76178_.
        return state.m_60819_().m_76178_();
    }
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
    public @NotNull VoxelShape m_5909_(@NotNull BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        return Shapes.m_83040_();
    }
    public @NotNull VoxelShape m_5940_(@NotNull BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        // The m_83144_ value is only a fallback, returned if FACE holds none of FLOOR, WALL or
        // CEILING; each of those cases overwrites it.
        VoxelShape shape = Shapes.m_83144_();
        // FLOOR and CEILING give the same upright box, 6,0,6 to 10,16,10, under every FACING, so
        // only WALL rods depend on FACING. For WALL, NORTH and the default arm (SOUTH) use 6,6,0
        // to 10,10,16, which runs the full 16 along z. EAST and WEST use 0,6,6 to 16,10,10, the
        // same box laid along x.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape = m_49796_(6, 0, 6, 10, 16, 10);
                        break;
                    case WALL:
                        shape = m_49796_(6, 6, 0, 10, 10, 16);
                        break;
                    case CEILING:
                        shape = m_49796_(6, 0, 6, 10, 16, 10);
                        break;
                }
                break;
            case EAST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape = m_49796_(6, 0, 6, 10, 16, 10);
                        break;
                    case WALL:
                        shape = m_49796_(0, 6, 6, 16, 10, 10);
                        break;
                    case CEILING:
                        shape = m_49796_(6, 0, 6, 10, 16, 10);
                        break;
                }
                break;
            case WEST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape = m_49796_(6, 0, 6, 10, 16, 10);
                        break;
                    case WALL:
                        shape = m_49796_(0, 6, 6, 16, 10, 10);
                        break;
                    case CEILING:
                        shape = m_49796_(6, 0, 6, 10, 16, 10);
                        break;
                }
                break;
            default:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape = m_49796_(6, 0, 6, 10, 16, 10);
                        break;
                    case WALL:
                        shape = m_49796_(6, 6, 0, 10, 10, 16);
                        break;
                    case CEILING:
                        shape = m_49796_(6, 0, 6, 10, 16, 10);
                        break;
                }
                break;
        }
        return shape;
    }
    protected void m_7926_(@NotNull StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Each of the three must be declared here, since the constructor and m_5573_ set all of
        // them.
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }
    public @NotNull BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid at the placement position is Fluids.f_76193_. Any
        // other fluid leaves the block dry.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // For an m_43719_ direction on the Y axis, the rod gets CEILING if that direction's
        // m_122424_ is UP and FLOOR otherwise, and FACING comes from m_8125_. Any other direction
        // gives WALL with FACING set to m_43719_ itself, so FACING never receives UP or DOWN in
        // that branch. For example, EAST gives a WALL rod facing EAST with the 0,6,6 to 16,10,10
        // box.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y)
            return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged);
        else
            return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
    }
    public @NotNull BlockState m_6843_(@NotNull BlockState state, Rotation rot) {
        // FACE and WATERLOGGED are kept, so a FLOOR or CEILING rod keeps its shape after rotating.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    public @NotNull BlockState m_6943_(@NotNull BlockState state, Mirror mirrorIn) {
        // Only FACING feeds the mirror's conversion into the value state.m_60717_ applies; FACE
        // and WATERLOGGED play no part.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    public @NotNull FluidState m_5888_(@NotNull BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }
    public @NotNull BlockState m_7417_(@NotNull BlockState state, @NotNull Direction facing, @NotNull BlockState facingState, @NotNull LevelAccessor world, @NotNull BlockPos currentPos, @NotNull BlockPos facingPos) {
        // A waterlogged state passes its own position, the fluid and that fluid's m_6718_ value
        // for this world to world.m_186469_. Dry states go straight to super, and the state super
        // returns is passed back unchanged.
        if (state.m_61143_(WATERLOGGED)) world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
