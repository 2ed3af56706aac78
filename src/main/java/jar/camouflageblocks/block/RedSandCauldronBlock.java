/*
 * Extends FallingBlock with no state properties of its own, so every override answers the same for
 * all states. m_5909_ returns Shapes.m_83040_(), while m_5940_ returns one fixed union of thirteen
 * boxes. m_7420_ answers true and m_7753_ answers 0 for every input.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedSandCauldronBlock extends FallingBlock {
    public RedSandCauldronBlock() {
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56746_)
                .m_60978_(0.5F)
                .m_60955_()
                .m_60924_((blockState, blockGetter, blockPos) -> false));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The first five boxes span y 3 to 16: four 2-wide walls on the edges (x 0–2, x 14–16, z
        // 0–2, z 14–16) and a 1-thick floor at y 3 to 4 between them, leaving x and z 2 to 14 open
        // above y 4. The other eight lie at y 0 to 3 as one L of two boxes per corner, e.g. x 0–4
        // by z 0–2 plus x 0–2 by z 2–4 at the corner where x and z are 0.
        return Shapes.m_83124_(
                Block.m_49796_(0.0D, 3.0D, 0.0D, 2.0D, 16.0D, 16.0D),
                Block.m_49796_(2.0D, 3.0D, 2.0D, 14.0D, 4.0D, 14.0D),
                Block.m_49796_(14.0D, 3.0D, 0.0D, 16.0D, 16.0D, 16.0D),
                Block.m_49796_(2.0D, 3.0D, 0.0D, 14.0D, 16.0D, 2.0D),
                Block.m_49796_(2.0D, 3.0D, 14.0D, 14.0D, 16.0D, 16.0D),
                Block.m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 3.0D, 2.0D),
                Block.m_49796_(0.0D, 0.0D, 2.0D, 2.0D, 3.0D, 4.0D),
                Block.m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 3.0D, 2.0D),
                Block.m_49796_(14.0D, 0.0D, 2.0D, 16.0D, 3.0D, 4.0D),
                Block.m_49796_(0.0D, 0.0D, 14.0D, 4.0D, 3.0D, 16.0D),
                Block.m_49796_(0.0D, 0.0D, 12.0D, 2.0D, 3.0D, 14.0D),
                Block.m_49796_(12.0D, 0.0D, 14.0D, 16.0D, 3.0D, 16.0D),
                Block.m_49796_(14.0D, 0.0D, 12.0D, 16.0D, 3.0D, 14.0D));
    }
}
