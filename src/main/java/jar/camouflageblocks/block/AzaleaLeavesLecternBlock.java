/*
 * Defines a block that faces one of four horizontal directions, has no collision and is drawn with
 * a six-box outline chosen by FACING. Placement turns it back toward the player, and rotation and
 * mirroring change only FACING. It keeps no fluid property, so skylight always passes through.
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

/**
 * Holds no fluid state and no mount face, so FACING is its only property.
 */
public class AzaleaLeavesLecternBlock extends Block {

    /**
     * Shared horizontal direction property; only NORTH, EAST, SOUTH and WEST can be stored.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public AzaleaLeavesLecternBlock() {
        // Same settings as the grindstone variant: near-instant breaking, no occlusion and a
        // predicate that answers false for every state.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154674_)
                .m_60978_(0.2F)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );
        // FACING must also be registered in the builder method, or setting it here would throw.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    // Skylight always passes down through the block
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

     // The block blocks no light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /* ======================================== SHAPE ===================================== */

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Empty collision shape, so entities walk through it; only the outline below is used for
        // selection.
        return Shapes.m_83040_();
    }

     @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Coordinates are in sixteenths and may be fractional: 5.7 is about 0.356 of a block. The
        // door box runs to y = 18, so the outline rises 2/16 = 0.125 of a block above the block's
        // top face.
        switch (state.m_61143_(FACING)) {
             case NORTH:
				VoxelShape NORTH_base = this.m_49796_( 0, 0, 0,  16, 2, 16);
				VoxelShape NORTH_frame_bottom = this.m_49796_( 0, 12, 5.7,  16, 16, 9.5);
				VoxelShape NORTH_door = this.m_49796_( 0, 14, 9.5,  16, 18, 14);
				VoxelShape NORTH_frame_top = this.m_49796_( 0, 10, 1,  16, 14, 5.7);
				VoxelShape NORTH_stand = this.m_49796_( 4, 2, 6,  12, 15, 10);
				VoxelShape NORTH_lectern = this.m_49796_( 4, 2, 4,  12, 14, 12);

				// The union keeps overlapping boxes as one shape; the base covers the whole 16 ×
				// 16 footprint up to y = 2.
				return Shapes.m_83124_(NORTH_base, NORTH_frame_bottom, NORTH_door, NORTH_frame_top, NORTH_stand, NORTH_lectern);
			// EAST and WEST swap the x and z ranges of NORTH and SOUTH, so the frame and door run
			// the full length of z.
			case EAST:
				VoxelShape EAST_base = this.m_49796_( 0, 0, 0,  16, 2, 16);
				VoxelShape EAST_frame_bottom = this.m_49796_( 6.5, 12, 0,  10.3, 16, 16);
				VoxelShape EAST_door = this.m_49796_( 2, 14, 0,  6.5, 18, 16);
				VoxelShape EAST_frame_top = this.m_49796_( 10.3, 10, 0,  15, 14, 16);
				VoxelShape EAST_stand = this.m_49796_( 6, 2, 4,  10, 15, 12);
				VoxelShape EAST_lectern = this.m_49796_( 4, 2, 4,  12, 14, 12);

				return Shapes.m_83124_(EAST_base, EAST_frame_bottom, EAST_door, EAST_frame_top, EAST_stand, EAST_lectern);
			case WEST:
				VoxelShape WEST_base = this.m_49796_( 0, 0, 0,  16, 2, 16);
				VoxelShape WEST_frame_bottom = this.m_49796_( 5.7, 12, 0,  9.5, 16, 16);
				VoxelShape WEST_door = this.m_49796_( 9.5, 14, 0,  14, 18, 16);
				VoxelShape WEST_frame_top = this.m_49796_( 1, 10, 0,  5.7, 14, 16);
				VoxelShape WEST_stand = this.m_49796_( 6, 2, 4,  10, 15, 12);
				VoxelShape WEST_lectern = this.m_49796_( 4, 2, 4,  12, 14, 12);

				return Shapes.m_83124_(WEST_base, WEST_frame_bottom, WEST_door, WEST_frame_top, WEST_stand, WEST_lectern);
			// Only SOUTH remains after the three cases above, since FACING holds horizontal
			// directions only.
			default:
				VoxelShape SOUTH_base = this.m_49796_( 0, 0, 0,  16, 2, 16);
				VoxelShape SOUTH_frame_bottom = this.m_49796_( 0, 12, 6.5,  16, 16, 10.3);
				VoxelShape SOUTH_door = this.m_49796_( 0, 14, 2,  16, 18, 6.5);
				VoxelShape SOUTH_frame_top = this.m_49796_( 0, 10, 10.3,  16, 14, 15);
				VoxelShape SOUTH_stand = this.m_49796_( 4, 2, 6,  12, 15, 10);
				VoxelShape SOUTH_lectern = this.m_49796_( 4, 2, 4,  12, 14, 12);

				return Shapes.m_83124_(SOUTH_base, SOUTH_frame_bottom, SOUTH_door, SOUTH_frame_top, SOUTH_stand, SOUTH_lectern);
        }
    }

    /* ======================================== STATES ===================================== */

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Registers FACING; without it the default state in the constructor could not be built.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The player's horizontal look is reversed, so a player looking north places a block
        // facing SOUTH, back toward them.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Turns FACING with the rotation, e.g. a clockwise quarter turn moves NORTH to EAST.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned into the matching rotation and applied through the rotation method
        // above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
