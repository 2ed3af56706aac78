/*
 * Extends FenceGateBlock, giving the parent a Properties chain ending in m_280606_ together with
 * WoodType.f_61830_. m_7753_ returns 0 for every state and position. Gate states, shapes and
 * interaction all come from FenceGateBlock, since nothing else is overridden.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RedSandFenceGateBlock extends FenceGateBlock {
    public RedSandFenceGateBlock() {
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56746_)
                .m_60978_(0.5F)
                .m_60955_()
                .m_60924_((blockState, blockGetter, blockPos) -> false)
                .m_280606_(), WoodType.f_61830_);
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
