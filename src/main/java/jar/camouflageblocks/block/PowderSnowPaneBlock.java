/*
 * Extends IronBarsBlock, passing a fixed Properties chain to the parent and returning 0 from
 * m_7753_ for any state and position. State properties, shapes and placement all come from
 * IronBarsBlock, since nothing else is overridden.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PowderSnowPaneBlock extends IronBarsBlock {
    public PowderSnowPaneBlock() {
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154681_)
                .m_60978_(0.25F)
                .m_60910_()
                .m_60956_(0.0F)
                .m_60967_(0.5F));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
