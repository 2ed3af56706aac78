/*
 * Extends ButtonBlock, handing the parent a Properties chain together with BlockSetType.f_271479_,
 * the int 20 and false. Its only override, m_7753_, returns 0 for every state.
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

public class RedSandButtonBlock extends ButtonBlock {
    public RedSandButtonBlock() {
        // The chain sets PushReaction.DESTROY through m_278166_, and its m_60924_ lambda answers
        // false for every input. The trailing 20 and false go to ButtonBlock unchanged.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56746_)
                .m_60978_(0.5F)
                .m_60910_()
                .m_60955_()
                .m_278166_(PushReaction.DESTROY)
                .m_60924_((blockState, blockGetter, blockPos) -> false), BlockSetType.f_271479_, 20, false);
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
