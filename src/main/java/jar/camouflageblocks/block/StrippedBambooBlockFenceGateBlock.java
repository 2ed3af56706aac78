/*
 * Builds a FenceGateBlock from a property chain and WoodType.f_61830_, overriding m_7753_ to
 * return 0 for every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedBambooBlockFenceGateBlock extends FenceGateBlock {
    public StrippedBambooBlockFenceGateBlock() {
        // The chain matches the end rod's except that it ends with m_280606_ instead of m_280574_.
        super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60978_(2.0f).m_60955_().m_60924_((state, reader, pos) -> false).m_280606_(), WoodType.f_61830_);
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
