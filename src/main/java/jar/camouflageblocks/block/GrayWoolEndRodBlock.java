/*
 * Reuses the library end-rod block and its behaviour, changing only the construction properties
 * and m_7753_, which returns 0 for every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayWoolEndRodBlock extends EndRodBlock {
    public GrayWoolEndRodBlock() {
        // Compared with the glass blocks, this chain uses a different sound, a 0.8F value and an
        // extra m_280574_ call.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56745_)
                .m_60978_(0.8F)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
                .m_280574_());
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
