/*
 * Defines a block that can sit on a floor, wall or ceiling and hold water. Its state stores a
 * horizontal FACING, an AttachFace FACE and a WATERLOGGED flag. m_7926_ registers those three
 * properties, the constructor picks a north-facing, wall-attached, dry default, and m_5573_ fills
 * all three from the placement context. m_5940_ reads FACING and FACE to choose one of twelve
 * five-box shapes, while m_6843_ and m_6943_ change only FACING. WATERLOGGED drives m_5888_ and
 * m_7417_, which both refer to Fluids.f_76193_.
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

public class MudBricksGrindstoneBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * FACING, FACE and WATERLOGGED are references to property objects held by
     * HorizontalDirectionalBlock, FaceAttachedHorizontalDirectionalBlock and BlockStateProperties,
     * so this block shares those instances rather than defining new ones.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public MudBricksGrindstoneBlock() {
        // m_60913_ receives the two floats 1.5F and 3.0F, and the lambda passed to m_60924_
        // answers false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_222470_)
                .m_60913_(1.5F, 3.0F)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));

        // The three properties set here are exactly the ones added in m_7926_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
    }

    /**
     * Unlike the lectern's version, which is true for every state, this answer comes from
     * m_76178_() on the state's fluid state, so it is read from the state rather than fixed.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Returns 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Ignores state and position and always returns Shapes.m_83040_(), so this shape is the same
     * whatever FACING or FACE hold.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Picks the shape by FACING, then by FACE, joining five boxes with Shapes.m_83124_: two narrow
     * posts, two wider blocks on them, and one central box. Each box lists two opposite corners as
     * (x1, y1, z1, x2, y2, z2). Any FACING other than NORTH, EAST or WEST, such as SOUTH, takes
     * the default branch.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> switch (state.m_61143_(FACE)) {
                // FLOOR and CEILING mirror each other in height. Floor posts span y 0 to 7 and the
                // central box y 4 to 16, while ceiling posts span 16 − 7 = 9 to 16 and the central
                // box 0 to 12. The NORTH and default FLOOR lists hold the same five boxes in a
                // different order, so their unions match.
                case FLOOR -> Shapes.m_83124_(m_49796_(12.0D, 0.0D, 6.0D, 14.0D, 7.0D, 10.0D), m_49796_(2.0D, 0.0D, 6.0D, 4.0D, 7.0D, 10.0D), m_49796_(12.0D, 7.0D, 5.0D, 14.0D, 13.0D, 11.0D), m_49796_(2.0D, 7.0D, 5.0D, 4.0D, 13.0D, 11.0D), m_49796_(4.0D, 4.0D, 2.0D, 12.0D, 16.0D, 14.0D));
                // WALL boxes stretch along the facing axis: here the central box runs z 0 to 12
                // and the posts z 9 to 16. The default branch maps each z to 16 − z, giving 4 to
                // 16 and 0 to 7.
                case WALL -> Shapes.m_83124_(m_49796_(12.0D, 6.0D, 9.0D, 14.0D, 10.0D, 16.0D), m_49796_(2.0D, 6.0D, 9.0D, 4.0D, 10.0D, 16.0D), m_49796_(12.0D, 5.0D, 3.0D, 14.0D, 11.0D, 9.0D), m_49796_(2.0D, 5.0D, 3.0D, 4.0D, 11.0D, 9.0D), m_49796_(4.0D, 2.0D, 0.0D, 12.0D, 14.0D, 12.0D));
                case CEILING -> Shapes.m_83124_(m_49796_(2.0D, 9.0D, 6.0D, 4.0D, 16.0D, 10.0D), m_49796_(12.0D, 9.0D, 6.0D, 14.0D, 16.0D, 10.0D), m_49796_(2.0D, 3.0D, 5.0D, 4.0D, 9.0D, 11.0D), m_49796_(12.0D, 3.0D, 5.0D, 14.0D, 9.0D, 11.0D), m_49796_(4.0D, 0.0D, 2.0D, 12.0D, 12.0D, 14.0D));
            };
            case EAST -> switch (state.m_61143_(FACE)) {
                // EAST and WEST swap x and z relative to NORTH, so the posts sit at z 2 to 4 and
                // 12 to 14 and the central box spans x 2 to 14.
                case FLOOR -> Shapes.m_83124_(m_49796_(6.0D, 0.0D, 12.0D, 10.0D, 7.0D, 14.0D), m_49796_(6.0D, 0.0D, 2.0D, 10.0D, 7.0D, 4.0D), m_49796_(5.0D, 7.0D, 12.0D, 11.0D, 13.0D, 14.0D), m_49796_(5.0D, 7.0D, 2.0D, 11.0D, 13.0D, 4.0D), m_49796_(2.0D, 4.0D, 4.0D, 14.0D, 16.0D, 12.0D));
                // East wall boxes reach the x = 16 side, with the central box at x 4 to 16,
                // whereas the WEST wall branch uses x 0 to 12.
                case WALL -> Shapes.m_83124_(m_49796_(0.0D, 6.0D, 12.0D, 7.0D, 10.0D, 14.0D), m_49796_(0.0D, 6.0D, 2.0D, 7.0D, 10.0D, 4.0D), m_49796_(7.0D, 5.0D, 12.0D, 13.0D, 11.0D, 14.0D), m_49796_(7.0D, 5.0D, 2.0D, 13.0D, 11.0D, 4.0D), m_49796_(4.0D, 2.0D, 4.0D, 16.0D, 14.0D, 12.0D));
                case CEILING -> Shapes.m_83124_(m_49796_(6.0D, 9.0D, 2.0D, 10.0D, 16.0D, 4.0D), m_49796_(6.0D, 9.0D, 12.0D, 10.0D, 16.0D, 14.0D), m_49796_(5.0D, 3.0D, 2.0D, 11.0D, 9.0D, 4.0D), m_49796_(5.0D, 3.0D, 12.0D, 11.0D, 9.0D, 14.0D), m_49796_(2.0D, 0.0D, 4.0D, 14.0D, 12.0D, 12.0D));
            };
            case WEST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(m_49796_(6.0D, 0.0D, 2.0D, 10.0D, 7.0D, 4.0D), m_49796_(6.0D, 0.0D, 12.0D, 10.0D, 7.0D, 14.0D), m_49796_(5.0D, 7.0D, 2.0D, 11.0D, 13.0D, 4.0D), m_49796_(5.0D, 7.0D, 12.0D, 11.0D, 13.0D, 14.0D), m_49796_(2.0D, 4.0D, 4.0D, 14.0D, 16.0D, 12.0D));
                case WALL -> Shapes.m_83124_(m_49796_(9.0D, 6.0D, 2.0D, 16.0D, 10.0D, 4.0D), m_49796_(9.0D, 6.0D, 12.0D, 16.0D, 10.0D, 14.0D), m_49796_(3.0D, 5.0D, 2.0D, 9.0D, 11.0D, 4.0D), m_49796_(3.0D, 5.0D, 12.0D, 9.0D, 11.0D, 14.0D), m_49796_(0.0D, 2.0D, 4.0D, 12.0D, 14.0D, 12.0D));
                case CEILING -> Shapes.m_83124_(m_49796_(6.0D, 9.0D, 12.0D, 10.0D, 16.0D, 14.0D), m_49796_(6.0D, 9.0D, 2.0D, 10.0D, 16.0D, 4.0D), m_49796_(5.0D, 3.0D, 12.0D, 11.0D, 9.0D, 14.0D), m_49796_(5.0D, 3.0D, 2.0D, 11.0D, 9.0D, 4.0D), m_49796_(2.0D, 0.0D, 4.0D, 14.0D, 12.0D, 12.0D));
            };
            default -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(m_49796_(2.0D, 0.0D, 6.0D, 4.0D, 7.0D, 10.0D), m_49796_(12.0D, 0.0D, 6.0D, 14.0D, 7.0D, 10.0D), m_49796_(2.0D, 7.0D, 5.0D, 4.0D, 13.0D, 11.0D), m_49796_(12.0D, 7.0D, 5.0D, 14.0D, 13.0D, 11.0D), m_49796_(4.0D, 4.0D, 2.0D, 12.0D, 16.0D, 14.0D));
                case WALL -> Shapes.m_83124_(m_49796_(2.0D, 6.0D, 0.0D, 4.0D, 10.0D, 7.0D), m_49796_(12.0D, 6.0D, 0.0D, 14.0D, 10.0D, 7.0D), m_49796_(2.0D, 5.0D, 7.0D, 4.0D, 11.0D, 13.0D), m_49796_(12.0D, 5.0D, 7.0D, 14.0D, 11.0D, 13.0D), m_49796_(4.0D, 2.0D, 4.0D, 12.0D, 14.0D, 16.0D));
                case CEILING -> Shapes.m_83124_(m_49796_(12.0D, 9.0D, 6.0D, 14.0D, 16.0D, 10.0D), m_49796_(2.0D, 9.0D, 6.0D, 4.0D, 16.0D, 10.0D), m_49796_(12.0D, 3.0D, 5.0D, 14.0D, 9.0D, 11.0D), m_49796_(2.0D, 3.0D, 5.0D, 4.0D, 9.0D, 11.0D), m_49796_(4.0D, 0.0D, 2.0D, 12.0D, 12.0D, 14.0D));
            };
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Calling super first keeps any properties the parent adds; FACING, FACE and WATERLOGGED
        // are then added so that the constructor and m_5573_ can set them.
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    // Floor/ceiling placement faces the player; wall placement faces away from the clicked side.
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // WATERLOGGED is true only when the fluid at context.m_8083_() has type Fluids.f_76193_;
        // any other fluid, or none, gives false.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // The branch depends on whether context.m_43719_() lies on the Y axis. If it does, FACE
        // becomes CEILING when its m_122424_() is UP and FLOOR otherwise, and FACING comes from
        // context.m_8125_(). If not, FACE is WALL and FACING is context.m_43719_() itself. Both
        // branches start from super.m_5573_ and set all three properties.
        return context.m_43719_().m_122434_() == Direction.Axis.Y
                ? super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged)
                : super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated; FACE and WATERLOGGED keep their values, so a ceiling block stays
        // on the ceiling.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a Rotation by m_54846_ for the current FACING, and the whole
        // state is passed to m_60717_ with it.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A WATERLOGGED state reports m_76068_(false) of Fluids.f_76193_, the same fluid that
        // m_5573_ checks for; otherwise the parent's fluid state is returned.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // For waterlogged states this first hands currentPos, Fluids.f_76193_ and the value of
        // m_6718_(world) to world.m_186469_; dry states skip it.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        // The returned state is whatever the parent gives, since this override changes nothing in
        // the state itself.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
