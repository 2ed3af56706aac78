/*
 * Extends SlabBlock with sound f_56739_ and a single m_60978_ value of 0.5, with no m_60999_ call.
 * m_7753_ returns 0 for every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PodzolSlabBlock extends SlabBlock {
	public PodzolSlabBlock() {
        super(Properties.m_284310_()
	    .m_280658_(NoteBlockInstrument.BASEDRUM)
	    .m_60918_(SoundType.f_56739_)
	    .m_60978_(0.5F));
	}
	
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state and position.
        return 0;
    }
}
