/*
 * Defines a block whose state carries FACING, which is set at placement and changed by rotation
 * and mirroring. FACING selects the m_5940_ shape, which Shapes.m_83124_ builds from six boxes.
 * The other queries the class overrides answer the same for every state: m_7420_ gives true,
 * m_7753_ gives 0 and m_5909_ gives Shapes.m_83040_. m_7926_ has to register FACING so that the
 * constructor and the other methods can set it.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.jetbrains.annotations.NotNull;

public class StoneLecternBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public StoneLecternBlock() {
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
        // The starting state faces NORTH; a placed block gets its FACING from m_5573_ instead.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
    /**
     * This ignores FACING and the position, so it never matches the FACING-dependent m_5940_ shape
     * below.
     */
    public @NotNull VoxelShape m_5909_(@NotNull BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        return Shapes.m_83040_();
    }
    public @NotNull VoxelShape m_5940_(@NotNull BlockState state, BlockGetter world, BlockPos pos, @NotNull CollisionContext context) {
        // The default arm and EAST use the same boxes with x and z swapped, and so do NORTH and
        // WEST. NORTH is the default arm mirrored about z = 8: the default third box spans z 6.5
        // to 10.3, and NORTH's spans 16 − 10.3 = 5.7 to 16 − 6.5 = 9.5. The first and last boxes
        // are identical in all arms.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(0, 0, 0, 16, 2, 16),
                    m_49796_(4, 2, 6, 12, 15, 10),
                    m_49796_(0, 12, 5.7, 16, 16, 9.5),
                    m_49796_(0, 10, 1, 16, 14, 5.7),
                    m_49796_(0, 14, 9.5, 16, 18, 14),
                    m_49796_(4, 2, 4, 12, 14, 12)
            );
            case EAST -> Shapes.m_83124_(
                    m_49796_(0, 0, 0, 16, 2, 16),
                    m_49796_(6, 2, 4, 10, 15, 12),
                    m_49796_(6.5, 12, 0, 10.3, 16, 16),
                    m_49796_(10.3, 10, 0, 15, 14, 16),
                    m_49796_(2, 14, 0, 6.5, 18, 16),
                    m_49796_(4, 2, 4, 12, 14, 12)
            );
            case WEST -> Shapes.m_83124_(
                    m_49796_(0, 0, 0, 16, 2, 16),
                    m_49796_(6, 2, 4, 10, 15, 12),
                    m_49796_(5.7, 12, 0, 9.5, 16, 16),
                    m_49796_(1, 10, 0, 5.7, 14, 16),
                    m_49796_(9.5, 14, 0, 14, 18, 16),
                    m_49796_(4, 2, 4, 12, 14, 12)
            );
            // Covers SOUTH and any value not listed above.
            default -> Shapes.m_83124_(
                    m_49796_(0, 0, 0, 16, 2, 16),
                    m_49796_(4, 2, 6, 12, 15, 10),
                    m_49796_(0, 12, 6.5, 16, 16, 10.3),
                    m_49796_(0, 10, 10.3, 16, 14, 15),
                    m_49796_(0, 14, 2, 16, 18, 6.5),
                    m_49796_(4, 2, 4, 12, 14, 12)
            );
        };
    }
    protected void m_7926_(@NotNull StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be added here, or the m_61124_ calls on FACING elsewhere in the class would
        // have no property to set.
        builder.m_61104_(FACING);
    }
    public @NotNull BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the context's m_8125_ direction passed through m_122424_; every other value
        // comes unchanged from super.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }
    public @NotNull BlockState m_6843_(@NotNull BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    public @NotNull BlockState m_6943_(@NotNull BlockState state, Mirror mirrorIn) {
        // The mirror is converted, using the current FACING, into the value that state.m_60717_
        // applies, so one mirror can act differently on each FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
