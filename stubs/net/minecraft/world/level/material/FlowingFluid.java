// Stand-in for Minecraft 1.20.1 (not the game): a fluid that has a source state.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
    public FlowingFluid(int tickDelay) {
        super(tickDelay);
    }

    public FluidState m_76068_(boolean falling) {
        return new FluidState(this, falling);
    }
}
