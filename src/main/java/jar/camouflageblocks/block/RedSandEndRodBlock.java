/*
 * Extends EndRodBlock with its own Properties chain, which ends in m_280574_ and includes an
 * m_60924_ lambda that answers false for every input. m_7753_ returns 0 for any state. Facing,
 * shapes and placement all come from EndRodBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandEndRodBlock extends EndRodBlock {
    public RedSandEndRodBlock() {
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56746_)
                .m_60978_(0.5F)
                .m_60955_()
                .m_60924_((blockState, blockGetter, blockPos) -> false)
                .m_280574_());
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
