/*
 * Extends IronBarsBlock with the builder chain of the lectern minus m_60955_ and the m_60924_
 * predicate. m_7753_ returns 0 for every state and position.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedMudPaneBlock  extends IronBarsBlock {
	public PackedMudPaneBlock() {
        super(Properties.m_284310_()
        .m_280658_(NoteBlockInstrument.BASEDRUM)
        .m_60918_(SoundType.f_222471_)
        .m_60913_(1.0F, 3.0F)
        .m_60999_());
    }
	
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Replaces the inherited result with a constant 0 that does not read the state.
        return 0;
    }
}
