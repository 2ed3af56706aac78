/*
 * Defines a block whose only state property is a horizontal FACING. Placement sets it to the
 * reverse of the context's direction, and afterwards only rotation and mirroring change it. Its
 * outline is one of four six-box layouts picked by FACING, while m_5909_ returns one fixed shape
 * for every state.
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

public class SnowLecternBlock extends Block {
    /**
     * This is the same FACING property object the grindstone uses.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public SnowLecternBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56747_)
            .m_60978_(0.2f)
            .m_60955_()
            .m_60924_((state, reader, pos) -> {
                return false;
            })
        );

        // The default state faces north; FACING must be registered in m_7926_ for this call to
        // succeed.
        this.m_49959_(this.f_49792_.m_61090_()
            .m_61124_(FACING, Direction.NORTH)
        );
    }

    /**
     * Returns true for every state, with no link to fluid, since this block has no WATERLOGGED
     * property.
     */
    @Override public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return true; }
    /**
     * Returns 0 for every state and position.
     */
    @Override public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return Shapes.m_83040_(); }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // NORTH falls to the default branch. Each layout starts with a full-width slab from y 0 to
        // 2, and one top box in each reaches y 18, above the 16 that bounds the other boxes.
        return switch(state.m_61143_(FACING)) {
            case EAST -> Shapes.m_83124_(
                Block.m_49796_( 0,  0,  0, 16,  2, 16), // 底盤
                Block.m_49796_( 6,  2,  4, 10, 15, 12), // 立板
                Block.m_49796_( 6.5, 12,  0, 10.3, 16, 16),
                Block.m_49796_(10.3, 10,  0, 15, 14, 16),
                Block.m_49796_( 2, 14,  0,  6.5, 18, 16),
                Block.m_49796_( 2,  2,  4, 12, 14, 12) // 歸檔欄
            );
            // This mirrors EAST across x = 8: EAST's 6.5 to 10.3 becomes 16 − 10.3 = 5.7 to 16 −
            // 6.5 = 9.5, and its 10.3 to 15 becomes 1 to 5.7.
            case WEST -> Shapes.m_83124_(
                Block.m_49796_( 0,  0,  0, 16,  2, 16), // 底盤
                Block.m_49796_( 6,  2,  4, 10, 15, 12), // 立板
                Block.m_49796_(5.7, 12,  0, 9.5, 16, 16),
                Block.m_49796_( 1, 10,  0, 5.7, 14, 16),
                Block.m_49796_(9.5, 14,  0, 14, 18, 16),
                Block.m_49796_( 4,  2,  4, 14, 14, 12) // 歸檔欄
            );
            case SOUTH -> Shapes.m_83124_(
                Block.m_49796_( 0,  0,  0, 16,  2, 16), // 底盤
                Block.m_49796_( 4,  2,  6, 12, 15, 10), // 立板
                Block.m_49796_( 0, 12,  6.5, 16, 16, 10.3),
                Block.m_49796_( 0, 10,  10.3, 16, 14, 15),
                Block.m_49796_( 0, 14,  2, 16, 18,  6.5),
                Block.m_49796_( 4,  2,  2, 12, 14, 12) // 歸檔欄
            );
            // This handles NORTH as the z mirror of SOUTH, so SOUTH's z 6.5 to 10.3 becomes 5.7 to
            // 9.5.
            default -> Shapes.m_83124_(
                Block.m_49796_( 0,  0,  0, 16,  2, 16), // 底盤
                Block.m_49796_( 4,  2,  6, 12, 15, 10), // 立板
                Block.m_49796_( 0, 12,  5.7, 16, 16, 9.5),
                Block.m_49796_( 0, 10,  1, 16, 14, 5.7),
                Block.m_49796_( 0, 14,  9.5, 16, 18, 14),
                Block.m_49796_( 4,  2,  4, 12, 14, 14) // 歸檔欄
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(
            FACING
        );
    }

    /**
     * Reversing m_8125_ differs from the grindstone, which uses it unreversed for floor and
     * ceiling placement. For example, NORTH from the context gives FACING SOUTH and therefore the
     * SOUTH layout.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Faces the player who places it
        return super.m_5573_(context)
            .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Rotation changes FACING, the block's only property.
     */
    @SuppressWarnings("deprecation")
    public BlockState m_6843_(BlockState state, Rotation rot) { return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))); }

    /**
     * Mirroring applies the rotation that the mirror yields for the current FACING.
     */
    @SuppressWarnings("deprecation")
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) { return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING))); }
}
