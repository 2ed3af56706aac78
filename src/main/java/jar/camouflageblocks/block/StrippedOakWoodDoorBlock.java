/*
 * Door that hands a fixed property chain and a block set type to the library's DoorBlock, which
 * does the opening and placement work; its only override makes m_7753_ return 0 for every state
 * and position.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class StrippedOakWoodDoorBlock extends DoorBlock {

    public StrippedOakWoodDoorBlock() {
        // The chain gives a single value to m_60978_, sets PushReaction.DESTROY through m_278166_,
        // and passes an m_60924_ lambda that is false for every state.
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60978_(2.0F)
                .m_60955_()
                .m_278166_(PushReaction.DESTROY)
                .m_60924_((state, reader, pos) -> {
                    return false;
                }), BlockSetType.f_271198_);
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
