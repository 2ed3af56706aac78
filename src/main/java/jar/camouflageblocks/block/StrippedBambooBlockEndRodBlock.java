/*
 * Builds an EndRodBlock from a property chain and overrides m_7753_ to return 0 for every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedBambooBlockEndRodBlock extends EndRodBlock {
    public StrippedBambooBlockEndRodBlock() {
        // This repeats the button's chain without m_60910_ or a push reaction, then ends with
        // m_280574_.
        super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60978_(2.0f).m_60955_().m_60924_((state, reader, pos) -> false).m_280574_());
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
