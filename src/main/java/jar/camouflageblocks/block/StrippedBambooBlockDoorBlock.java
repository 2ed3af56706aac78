/*
 * Builds a DoorBlock from a property chain and BlockSetType.f_271198_, overriding m_7753_ to
 * return 0 for every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class StrippedBambooBlockDoorBlock extends DoorBlock {
    public StrippedBambooBlockDoorBlock() {
        // The chain is the stripped bamboo button's without m_60910_, and no number or boolean
        // follows the block set type.
        super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60978_(2.0f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((state, reader, pos) -> false), BlockSetType.f_271198_);
    }
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
