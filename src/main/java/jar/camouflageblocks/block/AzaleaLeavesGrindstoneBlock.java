/*
 * Defines a block with no collision and a twelve-way outline, placeable on a floor, wall or
 * ceiling and able to hold water. Placement reads the clicked face, the player's horizontal look
 * and the fluid already at the target position to fill FACE, FACING and WATERLOGGED. The outline
 * method then picks five boxes from the FACING and FACE pair. WATERLOGGED links the fluid-state
 * getter to the neighbour-update hook, which schedules water ticks while it is set.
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

/**
 * Implementing the waterlogged interface ties bucket pick-up and placement of water to the
 * WATERLOGGED property below, so that property must stay registered in the state builder.
 */
public class AzaleaLeavesGrindstoneBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Reuses a shared library property rather than making a new one; it accepts only the four
     * horizontal directions.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
     /**
      * Floor, wall or ceiling mounting; with the four FACING values this gives the twelve outline
      * variants built in the shape method.
      */
     public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    /**
     * True means the fluid-state getter reports still water for this state.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public AzaleaLeavesGrindstoneBlock() {
        // A hardness of 0.2 makes the block break almost at once; the no-argument flag turns off
        // occlusion so neighbours' faces behind it are still drawn, and the last predicate answers
        // false for every state, level and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154674_)
                .m_60978_(0.2F)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );
        // Default state, used as the starting point by placement: north-facing, wall-mounted and
        // dry. Each property set here must also be added in the builder method, since setting a
        // property a state lacks throws.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL)
                .m_61124_(WATERLOGGED, false)
        );
    }

    // Skylight passes down through the block unless it holds a fluid
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // A waterlogged state has a non-empty fluid and so returns false, while a dry one returns
        // true.
        return state.m_60819_().m_76178_();
    }

     // The block blocks no light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /* ======================================== SHAPE ===================================== */

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Empty collision shape: entities pass straight through, while the outline below still
        // gives a box to aim at when selecting or breaking.
        return Shapes.m_83040_();
    }

     @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Boxes are in sixteenths of a block, so box(2, 0, 6, 4, 7, 10) spans x 0.125–0.25, y
        // 0–0.4375 and z 0.375–0.625. Every inner switch ends in a returning default, so control
        // never falls from one direction's case into the next.
        switch (state.m_61143_(FACING)) {
			case NORTH:
				 switch (state.m_61143_(FACE)) {
					case FLOOR:
					VoxelShape FLOOR_NORTH_lever = this.m_49796_( 2, 0, 6,  4, 7, 10);
					VoxelShape FLOOR_NORTH_base = this.m_49796_( 12, 0, 6,  14, 7, 10);
					VoxelShape FLOOR_NORTH_body = this.m_49796_( 2, 7, 5,  4, 13, 11);
					VoxelShape FLOOR_NORTH_wheel = this.m_49796_( 12, 7, 5,  14, 13, 11);
					// The 8-wide shell meets the side pieces at x = 4 and x = 12; the union joins
					// all five boxes into one outline.
					VoxelShape FLOOR_NORTH_shell = this.m_49796_( 4, 4, 2,  12, 16, 14);

					return Shapes.m_83124_(FLOOR_NORTH_lever, FLOOR_NORTH_base, FLOOR_NORTH_body, FLOOR_NORTH_wheel, FLOOR_NORTH_shell);
                     case WALL:
					// On a wall the pieces lie along z instead of y: the lever and base reach z =
					// 16 and the shell starts at z = 0.
					VoxelShape WALL_NORTH_lever = this.m_49796_( 2, 6, 9,  4, 10, 16);
					VoxelShape WALL_NORTH_base = this.m_49796_( 12, 6, 9,  14, 10, 16);
					VoxelShape WALL_NORTH_body = this.m_49796_( 2, 5, 3,  4, 11, 9);
					VoxelShape WALL_NORTH_wheel = this.m_49796_( 12, 5, 3,  14, 11, 9);
					VoxelShape WALL_NORTH_shell = this.m_49796_( 4, 2, 0,  12, 14, 12);

					return Shapes.m_83124_(WALL_NORTH_lever, WALL_NORTH_base, WALL_NORTH_body, WALL_NORTH_wheel, WALL_NORTH_shell);
                     // CEILING and any face not matched above share this branch, so the inner
                     // switch always returns a shape.
                     case CEILING:
                     default:
					VoxelShape CEILING_NORTH_lever = this.m_49796_( 12, 9, 6,  14, 16, 10);
					VoxelShape CEILING_NORTH_base = this.m_49796_( 2, 9, 6,  4, 16, 10);
					VoxelShape CEILING_NORTH_body = this.m_49796_( 12, 3, 5,  14, 9, 11);
					VoxelShape CEILING_NORTH_wheel = this.m_49796_( 2, 3, 5,  4, 9, 11);
					VoxelShape CEILING_NORTH_shell = this.m_49796_( 4, 0, 2,  12, 12, 14);

					return Shapes.m_83124_(CEILING_NORTH_lever, CEILING_NORTH_base, CEILING_NORTH_body, CEILING_NORTH_wheel, CEILING_NORTH_shell);
				}
			// For EAST and WEST the x and z ranges trade places relative to NORTH, putting the
			// side pieces at z = 2–4 and z = 12–14.
			case EAST:
				 switch (state.m_61143_(FACE)) {
					case FLOOR:
					VoxelShape FLOOR_EAST_lever = this.m_49796_( 6, 0, 2,  10, 7, 4);
					VoxelShape FLOOR_EAST_base = this.m_49796_( 6, 0, 12,  10, 7, 14);
					VoxelShape FLOOR_EAST_body = this.m_49796_( 5, 7, 2,  11, 13, 4);
					VoxelShape FLOOR_EAST_wheel = this.m_49796_( 5, 7, 12,  11, 13, 14);
					VoxelShape FLOOR_EAST_shell = this.m_49796_( 2, 4, 4,  14, 16, 12);

					return Shapes.m_83124_(FLOOR_EAST_lever, FLOOR_EAST_base, FLOOR_EAST_body, FLOOR_EAST_wheel, FLOOR_EAST_shell);
                     case WALL:
					VoxelShape WALL_EAST_lever = this.m_49796_( 0, 6, 12,  7, 10, 14);
					VoxelShape WALL_EAST_base = this.m_49796_( 0, 6, 2,  7, 10, 4);
					VoxelShape WALL_EAST_body = this.m_49796_( 7, 5, 12,  13, 11, 14);
					VoxelShape WALL_EAST_wheel = this.m_49796_( 7, 5, 2,  13, 11, 4);
					VoxelShape WALL_EAST_shell = this.m_49796_( 4, 2, 4,  16, 14, 12);

					return Shapes.m_83124_(WALL_EAST_lever, WALL_EAST_base, WALL_EAST_body, WALL_EAST_wheel, WALL_EAST_shell);
                     case CEILING:
                     default:
					VoxelShape CEILING_EAST_lever = this.m_49796_( 6, 9, 2,  10, 16, 4);
					VoxelShape CEILING_EAST_base = this.m_49796_( 6, 9, 12,  10, 16, 14);
					VoxelShape CEILING_EAST_body = this.m_49796_( 5, 3, 2,  11, 9, 4);
					VoxelShape CEILING_EAST_wheel = this.m_49796_( 5, 3, 12,  11, 9, 14);
					VoxelShape CEILING_EAST_shell = this.m_49796_( 2, 0, 4,  14, 12, 12);

					return Shapes.m_83124_(CEILING_EAST_lever, CEILING_EAST_base, CEILING_EAST_body, CEILING_EAST_wheel, CEILING_EAST_shell);
				}
			case WEST:
				 switch (state.m_61143_(FACE)) {
					case FLOOR:
					VoxelShape FLOOR_WEST_lever = this.m_49796_( 6, 0, 12,  10, 7, 14);
					VoxelShape FLOOR_WEST_base = this.m_49796_( 6, 0, 2,  10, 7, 4);
					VoxelShape FLOOR_WEST_body = this.m_49796_( 5, 7, 12,  11, 13, 14);
					VoxelShape FLOOR_WEST_wheel = this.m_49796_( 5, 7, 2,  11, 13, 4);
					VoxelShape FLOOR_WEST_shell = this.m_49796_( 2, 4, 4,  14, 16, 12);

					return Shapes.m_83124_(FLOOR_WEST_lever, FLOOR_WEST_base, FLOOR_WEST_body, FLOOR_WEST_wheel, FLOOR_WEST_shell);
                     case WALL:
					VoxelShape WALL_WEST_lever = this.m_49796_( 9, 6, 2,  16, 10, 4);
					VoxelShape WALL_WEST_base = this.m_49796_( 9, 6, 12,  16, 10, 14);
					VoxelShape WALL_WEST_body = this.m_49796_( 3, 5, 2,  9, 11, 4);
					VoxelShape WALL_WEST_wheel = this.m_49796_( 3, 5, 12,  9, 11, 14);
					VoxelShape WALL_WEST_shell = this.m_49796_( 0, 2, 4,  12, 14, 12);

					return Shapes.m_83124_(WALL_WEST_lever, WALL_WEST_base, WALL_WEST_body, WALL_WEST_wheel, WALL_WEST_shell);
                     case CEILING:
                     default:
					VoxelShape CEILING_WEST_lever = this.m_49796_( 6, 9, 2,  10, 16, 4);
					VoxelShape CEILING_WEST_base = this.m_49796_( 6, 9, 12,  10, 16, 14);
					VoxelShape CEILING_WEST_body = this.m_49796_( 5, 3, 2,  11, 9, 4);
					VoxelShape CEILING_WEST_wheel = this.m_49796_( 5, 3, 12,  11, 9, 14);
					VoxelShape CEILING_WEST_shell = this.m_49796_( 2, 0, 4,  14, 12, 12);

					return Shapes.m_83124_(CEILING_WEST_lever, CEILING_WEST_base, CEILING_WEST_body, CEILING_WEST_wheel, CEILING_WEST_shell);
				}
             // FACING only holds horizontal directions, so the only value left to reach this
             // branch is SOUTH.
             default:
                 switch (state.m_61143_(FACE)) {
                     case FLOOR:
					VoxelShape FLOOR_SOUTH_lever = this.m_49796_( 2, 0, 6,  4, 7, 10);
					VoxelShape FLOOR_SOUTH_base = this.m_49796_( 12, 0, 6,  14, 7, 10);
					VoxelShape FLOOR_SOUTH_body = this.m_49796_( 2, 7, 5,  4, 13, 11);
					VoxelShape FLOOR_SOUTH_wheel = this.m_49796_( 12, 7, 5,  14, 13, 11);
					VoxelShape FLOOR_SOUTH_shell = this.m_49796_( 4, 4, 2,  12, 16, 14);

					return Shapes.m_83124_(FLOOR_SOUTH_lever, FLOOR_SOUTH_base, FLOOR_SOUTH_body, FLOOR_SOUTH_wheel, FLOOR_SOUTH_shell);
                     case WALL:
					VoxelShape WALL_SOUTH_lever = this.m_49796_( 2, 6, 0,  4, 10, 7);
					VoxelShape WALL_SOUTH_base = this.m_49796_( 12, 6, 0,  14, 10, 7);
					VoxelShape WALL_SOUTH_body = this.m_49796_( 2, 5, 7,  4, 11, 13);
					VoxelShape WALL_SOUTH_wheel = this.m_49796_( 12, 5, 7,  14, 11, 13);
					VoxelShape WALL_SOUTH_shell = this.m_49796_( 4, 2, 4,  12, 14, 16);

					return Shapes.m_83124_(WALL_SOUTH_lever, WALL_SOUTH_base, WALL_SOUTH_body, WALL_SOUTH_wheel, WALL_SOUTH_shell);
                     case CEILING:
                     default:
					VoxelShape CEILING_SOUTH_lever = this.m_49796_( 2, 9, 6,  4, 16, 10);
					VoxelShape CEILING_SOUTH_base = this.m_49796_( 12, 9, 6,  14, 16, 10);
					VoxelShape CEILING_SOUTH_body = this.m_49796_( 2, 3, 5,  4, 9, 11);
					VoxelShape CEILING_SOUTH_wheel = this.m_49796_( 12, 3, 5,  14, 9, 11);
					VoxelShape CEILING_SOUTH_shell = this.m_49796_( 4, 0, 2,  12, 12, 14);

					return Shapes.m_83124_(CEILING_SOUTH_lever, CEILING_SOUTH_base, CEILING_SOUTH_body, CEILING_SOUTH_wheel, CEILING_SOUTH_shell);
				}
        }
    }

    /* ======================================== STATES ===================================== */

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only a fluid whose type is the same still-water constant used by the fluid-state getter
        // counts, so other fluids leave the block dry.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;

         // A click on a top or bottom face mounts the block flat. Clicking the underside of a
         // block gives clicked face DOWN, whose opposite is UP, so FACE becomes CEILING; clicking
         // a top face gives FLOOR. FACING then follows the player's horizontal look.
         if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return super.m_5573_(context)
                    .m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                    .m_61124_(FACING, context.m_8125_())
                    .m_61124_(WATERLOGGED, waterlogged);
        }
         else {
            // A side click mounts on the wall and faces the clicked face itself, e.g. clicking a
            // block's east side gives EAST. Both branches start from the default state, so nothing
            // set here keeps its default value.
            return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
        }
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns; FACE and WATERLOGGED stay as they were, e.g. a clockwise quarter turn
        // moves NORTH to EAST on the same mount.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into the rotation that maps the current facing onto its mirror
        // image, then applied through the rotation method above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

     @Override
    public FluidState m_5888_(BlockState state) {
        // The false argument marks the water as not falling; dry states defer to the superclass.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Schedules a water tick at this position with water's own delay whenever a neighbour
        // changes, so the held water can spread into newly opened space.
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));

        // The superclass result is returned unchanged, so FACE and FACING survive neighbour
        // updates.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

}
