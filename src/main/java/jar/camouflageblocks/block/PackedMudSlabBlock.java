/*
 * Extends SlabBlock with the same builder settings as PackedMudPaneBlock, and returns 0 from
 * m_7753_ for every state and position.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedMudSlabBlock extends SlabBlock {
	public PackedMudSlabBlock() {
        super(Properties.m_284310_()
        .m_280658_(NoteBlockInstrument.BASEDRUM)
        .m_60918_(SoundType.f_222471_)
        .m_60913_(1.0F, 3.0F)
        .m_60999_());
    }
	
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every slab state and position, so it does not depend on the slab's shape.
        return 0;
    }
}
