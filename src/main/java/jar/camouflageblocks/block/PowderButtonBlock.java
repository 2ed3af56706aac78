/*
 * Extends ButtonBlock with a light builder chain that ends in PushReaction.DESTROY and an m_60924_
 * predicate that always returns false. The chain is passed with BlockSetType.f_271479_, 20 and
 * false to the ButtonBlock constructor.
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

public class PowderButtonBlock extends ButtonBlock {
	public PowderButtonBlock() {
		super(Properties.m_284310_()
			.m_280658_(NoteBlockInstrument.BASEDRUM)
			.m_60918_(SoundType.f_154681_)
			.m_60978_(0.25F)
			.m_60910_()
			.m_60956_(0.0F)
			.m_60967_(0.5F)
			.m_60955_()
			.m_278166_(PushReaction.DESTROY)
			.m_60924_((state, level, pos) -> {
				// Answers false for every state, level and position.
				return false;
			}), BlockSetType.f_271479_, 20, false);
	}

    @Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
	    // Constant 0 for every state and position.
	    return 0;
	}
}
