/*
 * Builds a ButtonBlock from a property chain, BlockSetType.f_271198_, 30 and true, and overrides
 * m_7753_ to return 0 for every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class StrippedBambooBlockButtonBlock extends ButtonBlock {
    public StrippedBambooBlockButtonBlock() {
        // The chain includes m_60910_ and PushReaction.DESTROY. m_60924_ receives a predicate that
        // answers false for every state, reader and position.
        super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60978_(2.0f).m_60910_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((state, reader, pos) -> false), BlockSetType.f_271198_, 30, true);
    }
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
