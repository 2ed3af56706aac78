/*
 * Defines a block whose state combines a horizontal FACING, an attachment FACE (floor, wall or
 * ceiling) and a WATERLOGGED flag, and picks its outline from the first two. Placement sets all
 * three values from the click: the clicked face selects FACE and FACING, and the fluid already at
 * the spot sets WATERLOGGED. m_5940_ reads FACING and FACE back to pick one of twelve five-box
 * layouts, while rotation and mirroring only ever change FACING. When WATERLOGGED is set, m_5888_
 * and m_7417_ both act on the same fluid that placement tests for.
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

public class SnowGrindstoneBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * FACING, FACE and WATERLOGGED reuse property objects held by other classes rather than
     * creating new ones; these same constants are what m_7926_ registers and what every state
     * lookup below reads.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public SnowGrindstoneBlock() {
        // The lambda passed last answers false for any state, reader and position.
        super(BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56747_)
            .m_60978_(0.2f)
            .m_60955_()
            .m_60924_((state, reader, pos) -> {
                return false;
            })
        );

        // The default state faces north, is attached to a wall and is dry; each property set here
        // must also be added in m_7926_, or setting it fails.
        this.m_49959_(this.f_49792_.m_61090_()
            .m_61124_(FACING, Direction.NORTH)
            .m_61124_(FACE, AttachFace.WALL)
            .m_61124_(WATERLOGGED, false)
        );
    }

    /**
     * Unlike the lectern's constant true, this result comes from the state's fluid, so it can
     * differ between waterlogged and dry states.
     */
    @Override public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return state.m_60819_().m_76178_(); }
    /**
     * Returns 0 for every state and position.
     */
    @Override public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }

    /**
     * Returns the same Shapes.m_83040_ result for every state, so unlike m_5940_ it ignores FACING
     * and FACE.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return Shapes.m_83040_(); }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The outer switch lists NORTH, EAST and WEST, and default handles SOUTH; each inner
        // switch covers all three AttachFace values, so no state falls through. Every layout is
        // two pairs of small posts plus one large box, and only the axes and the listing order
        // change between layouts.
        return switch(state.m_61143_(FACING)) {
            case NORTH -> switch(state.m_61143_(FACE)) {
                // In the floor layout the posts rise from y 0 to 13 and the large box spans y 4 to
                // 16; the default branch holds the same five boxes in a different order.
                case FLOOR -> Shapes.m_83124_(
                    Block.m_49796_(12,  0, 6, 14,  7, 10),
                    Block.m_49796_(2,  0, 6,  4,  7, 10),
                    Block.m_49796_(12,  7, 5, 14, 13, 11),
                    Block.m_49796_(2,  7, 5,  4, 13, 11),
                    Block.m_49796_(4,  4, 2, 12, 16, 14)
                );
                // On a wall the posts reach z 16 and the large box spans z 0 to 12; in the default
                // (SOUTH) wall case the same boxes are mirrored, so the posts reach z 0 and the
                // large box spans z 4 to 16.
                case WALL -> Shapes.m_83124_(
                    Block.m_49796_(12,  6,  9, 14, 10, 16),
                    Block.m_49796_(2,  6,  9,  4, 10, 16),
                    Block.m_49796_(12,  5,  3, 14, 11,  9),
                    Block.m_49796_(2,  5,  3,  4, 11,  9),
                    Block.m_49796_(4,  2,  0, 12, 14, 12)
                );
                // The ceiling case flips the floor case vertically: the large box at y 4 to 16
                // becomes 16 − 16 = 0 to 16 − 4 = 12, and posts at y 0 to 7 become 9 to 16.
                case CEILING -> Shapes.m_83124_(
                    Block.m_49796_(2,  9, 6,  4, 16, 10),
                    Block.m_49796_(12,  9, 6, 14, 16, 10),
                    Block.m_49796_(2,  3, 5,  4,  9, 11),
                    Block.m_49796_(12,  3, 5, 14,  9, 11),
                    Block.m_49796_(4,  0, 2, 12, 12, 14)
                );
            };
            case EAST -> switch(state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(
                    Block.m_49796_(6,  0, 12, 10,  7, 14),
                    Block.m_49796_(6,  0,  2, 10,  7,  4),
                    Block.m_49796_(5,  7, 12, 11, 13, 14),
                    Block.m_49796_(5,  7,  2, 11, 13,  4),
                    Block.m_49796_(2,  4,  4, 14, 16, 12)
                );
                // Here the wall posts touch x 0 and the large box spans x 4 to 16; placement gives
                // FACING EAST when the clicked face points east.
                case WALL -> Shapes.m_83124_(
                    Block.m_49796_( 0,  6, 12,  7, 10, 14),
                    Block.m_49796_( 0,  6,  2,  7, 10,  4),
                    Block.m_49796_( 7,  5, 12, 13, 11, 14),
                    Block.m_49796_( 7,  5,  2, 13, 11,  4),
                    Block.m_49796_( 4,  2,  4, 16, 14, 12)
                );
                case CEILING -> Shapes.m_83124_(
                    Block.m_49796_(6,  9,  2, 10, 16,  4),
                    Block.m_49796_(6,  9, 12, 10, 16, 14),
                    Block.m_49796_(5,  3,  2, 11,  9,  4),
                    Block.m_49796_(5,  3, 12, 11,  9, 14),
                    Block.m_49796_(2,  0,  4, 14, 12, 12)
                );
            };
            case WEST -> switch(state.m_61143_(FACE)) {
                // These are the same five boxes as the EAST floor case, only listed in a different
                // order.
                case FLOOR -> Shapes.m_83124_(
                    Block.m_49796_(6,  0,  2, 10,  7,  4),
                    Block.m_49796_(6,  0, 12, 10,  7, 14),
                    Block.m_49796_(5,  7,  2, 11, 13,  4),
                    Block.m_49796_(5,  7, 12, 11, 13, 14),
                    Block.m_49796_(2,  4,  4, 14, 16, 12)
                );
                // This mirrors the EAST wall case across x: the posts now touch x 16 and the large
                // box spans x 0 to 12.
                case WALL -> Shapes.m_83124_(
                    Block.m_49796_(9,  6,  2, 16, 10,  4),
                    Block.m_49796_(9,  6, 12, 16, 10, 14),
                    Block.m_49796_(3,  5,  2,  9, 11,  4),
                    Block.m_49796_(3,  5, 12,  9, 11, 14),
                    Block.m_49796_(0,  2,  4, 12, 14, 12)
                );
                case CEILING -> Shapes.m_83124_(
                    Block.m_49796_(6,  9, 12, 10, 16, 14),
                    Block.m_49796_(6,  9,  2, 10, 16,  4),
                    Block.m_49796_(5,  3, 12, 11,  9, 14),
                    Block.m_49796_(5,  3,  2, 11,  9,  4),
                    Block.m_49796_(2,  0,  4, 14, 12, 12)
                );
            };
            default -> switch(state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(
                    Block.m_49796_(2,  0,  6,  4,  7, 10),
                    Block.m_49796_(12,  0,  6, 14,  7, 10),
                    Block.m_49796_(2,  7,  5,  4, 13, 11),
                    Block.m_49796_(12,  7,  5, 14, 13, 11),
                    Block.m_49796_(4,  4,  2, 12, 16, 14)
                );
                case WALL -> Shapes.m_83124_(
                    Block.m_49796_(2,  6,  0,  4, 10,  7),
                    Block.m_49796_(12,  6,  0, 14, 10,  7),
                    Block.m_49796_(2,  5,  7,  4, 11, 13),
                    Block.m_49796_(12,  5,  7, 14, 11, 13),
                    Block.m_49796_(4,  2,  4, 12, 14, 16)
                );
                case CEILING -> Shapes.m_83124_(
                    Block.m_49796_(12,  9,  6, 14, 16, 10),
                    Block.m_49796_(2,  9,  6,  4, 16, 10),
                    Block.m_49796_(12,  3,  5, 14,  9, 11),
                    Block.m_49796_(2,  3,  5,  4,  9, 11),
                    Block.m_49796_(4,  0,  2, 12, 12, 14)
                );
            };
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING, FACE and WATERLOGGED must all be added here, because the constructor, m_5940_
        // and m_5573_ each set or read them.
        builder.m_61104_(
            FACING,
            FACE,
            WATERLOGGED
        );
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // WATERLOGGED is true only when the fluid already at the placement position is of type
        // Fluids.f_76193_; any other fluid, or none, leaves it false.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Clicking a top or bottom face attaches to floor/ceiling, otherwise to the wall
        if(context.m_43719_().m_122434_() == Direction.Axis.Y) {
            // FACE is CEILING only when the opposite of the clicked face is UP, which means the
            // underside of a block was clicked; clicking a top face gives FLOOR. FACING comes from
            // m_8125_ because a vertical face has no horizontal direction.
            return super.m_5573_(context)
                .m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                .m_61124_(FACING, context.m_8125_())
                .m_61124_(WATERLOGGED, waterlogged);
        } else {
            // On a side face FACING is the clicked face itself. For example, clicking a face that
            // points east gives EAST with WALL, the layout whose posts touch x 0.
            return super.m_5573_(context)
                .m_61124_(FACE, AttachFace.WALL)
                .m_61124_(FACING, context.m_43719_())
                .m_61124_(WATERLOGGED, waterlogged);
        }
    }

    /**
     * Only FACING turns; FACE and WATERLOGGED keep their values, so a ceiling-attached block stays
     * on the ceiling.
     */
    @SuppressWarnings("deprecation")
    public BlockState m_6843_(BlockState state, Rotation rot) { return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))); }

    /**
     * Mirroring works by applying the rotation that the mirror yields for the current FACING.
     */
    @SuppressWarnings("deprecation")
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) { return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING))); }

    /**
     * A waterlogged state reports the same fluid that placement tests for; a dry state defers to
     * the superclass.
     */
    @SuppressWarnings("deprecation")
    @Override public FluidState m_5888_(BlockState state) { return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state); }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos facingPos) {
        // While waterlogged, this passes the position, that fluid and the value from its m_6718_
        // to the level's m_186469_. The returned state still comes from the superclass, so this
        // method never changes WATERLOGGED itself.
        if(state.m_61143_(WATERLOGGED)) level.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        return super.m_7417_(state, facing, facingState, level, currentPos, facingPos);
    }
}
