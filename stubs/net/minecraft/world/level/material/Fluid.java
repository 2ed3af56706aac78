// Stand-in for Minecraft 1.20.1 (not the game): a fluid, with the delay between its ticks.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
    private final int tickDelay;

    public Fluid(int tickDelay) {
        this.tickDelay = tickDelay;
    }

    public int m_6718_(LevelReader level) {
        return tickDelay;
    }

    public final FluidState m_76145_() {
        return new FluidState(this, false);
    }
}
