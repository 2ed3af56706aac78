/*
 * Defines a decorative lectern-like block with a single horizontal FACING property. m_5573_ sets
 * FACING at placement and m_6843_ and m_6943_ update it. m_5940_ picks one of four box sets by
 * FACING, while m_5909_ ignores it.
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

public class GlassLecternBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GlassLecternBlock() {
        // Uses the same property chain as the glass cauldron; the final predicate returns false
        // for every block.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING defaults to NORTH and must stay registered in m_7926_, since the default state
        // sets it.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Every branch shares a base plate (y 0 to 2), a post and a central column (x and z 4 to
        // 12, y 2 to 14). Each also adds three stepped slabs at y 10 to 14, 12 to 16 and 14 to 18
        // that climb across the block to form a slanted top reaching above the 16-unit cell.
        switch (state.m_61143_(FACING)) {
                // For NORTH the steps run along z: 1 to 5.7 low, 5.7 to 9.5 middle and 9.5 to 14
                // high, so the top rises toward larger z.
                case NORTH:
                    shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16),
                            m_49796_(4, 2, 6, 12, 15, 10),
                            m_49796_(0, 12, 5.7, 16, 16, 9.5),
                            m_49796_(0, 10, 1, 16, 14, 5.7),
                            m_49796_(0, 14, 9.5, 16, 18, 14),
                            m_49796_(4, 2, 4, 12, 14, 12)
                    );
                    break;
                // EAST climbs toward smaller x, using splits at 2, 6.5, 10.3 and 15 rather than
                // the values used by NORTH and WEST.
                case EAST:
                    shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16),
                            m_49796_(6, 2, 4, 10, 15, 12),
                            m_49796_(6.5, 12, 0, 10.3, 16, 16),
                            m_49796_(10.3, 10, 0, 15, 14, 16),
                            m_49796_(2, 14, 0, 6.5, 18, 16),
                            m_49796_(4, 2, 4, 12, 14, 12)
                    );
                    break;
                // WEST uses NORTH's split values along x, rising toward larger x.
                case WEST:
                    shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16),
                            m_49796_(6, 2, 4, 10, 15, 12),
                            m_49796_(5.7, 12, 0, 9.5, 16, 16),
                            m_49796_(1, 10, 0, 5.7, 14, 16),
                            m_49796_(9.5, 14, 0, 14, 18, 16),
                            m_49796_(4, 2, 4, 12, 14, 12)
                    );
                    break;
                // The default branch covers SOUTH, laying EAST's split values along z so the top
                // rises toward smaller z.
                default:
                    shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16),
                            m_49796_(4, 2, 6, 12, 15, 10),
                            m_49796_(0, 12, 6.5, 16, 16, 10.3),
                            m_49796_(0, 10, 10.3, 16, 14, 15),
                            m_49796_(0, 14, 2, 16, 18, 6.5),
                            m_49796_(4, 2, 4, 12, 14, 12)
                    );
            }

        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is m_8125_ passed through m_122424_, whereas the rod block stores m_8125_
        // unchanged.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
