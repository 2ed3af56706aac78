// Stand-in for Minecraft 1.20.1 (not the game): the note block sounds a block gives.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
    BASEDRUM, BASS
}
