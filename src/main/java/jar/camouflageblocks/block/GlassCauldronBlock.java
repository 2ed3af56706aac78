/*
 * Defines a decorative open-topped vessel block with no state properties. Its m_5940_ shape is a
 * union of thirteen fixed boxes that is the same for every state, while m_5909_ returns one
 * constant shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GlassCauldronBlock extends Block {
    public GlassCauldronBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56744_)
                .m_60978_(0.3F)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
    }

    /**
     * Returns true for every state, unlike the rod block, whose answer depends on its fluid.
     */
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
        // Box coordinates run 0 to 16 across the block. The walls are two units thick and span y 3
        // to 16, and the floor plate sits at y 3 to 4. The west and east walls take the full
        // depth, while north, south and floor fit between them at x 2 to 14, so no boxes overlap.
        VoxelShape westWall = m_49796_(0, 3, 0, 2, 16, 16);
        VoxelShape floor = m_49796_(2, 3, 2, 14, 4, 14);
        VoxelShape eastWall = m_49796_(14, 3, 0, 16, 16, 16);
        VoxelShape northWall = m_49796_(2, 3, 0, 14, 16, 2);
        VoxelShape southWall = m_49796_(2, 3, 14, 14, 16, 16);
        // Each pair of feet forms an L-shaped leg three units high in one corner. For example,
        // foot1 and foot2 together cover x 0 to 4 along z 0 to 2, plus x 0 to 2 along z 2 to 4.
        VoxelShape foot1 = m_49796_(0, 0, 0, 4, 3, 2);
        VoxelShape foot2 = m_49796_(0, 0, 2, 2, 3, 4);
        VoxelShape foot3 = m_49796_(12, 0, 0, 16, 3, 2);
        VoxelShape foot4 = m_49796_(14, 0, 2, 16, 3, 4);
        VoxelShape foot5 = m_49796_(0, 0, 14, 4, 3, 16);
        VoxelShape foot6 = m_49796_(0, 0, 12, 2, 3, 14);
        VoxelShape foot7 = m_49796_(12, 0, 14, 16, 3, 16);
        VoxelShape foot8 = m_49796_(14, 0, 12, 16, 3, 14);
        return Shapes.m_83124_(westWall, floor, eastWall, northWall, southWall, foot1, foot2, foot3, foot4, foot5, foot6, foot7, foot8);
    }
}
