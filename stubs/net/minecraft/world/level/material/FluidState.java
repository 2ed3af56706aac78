// Stand-in for Minecraft 1.20.1 (not the game): the fluid at a position.
package net.minecraft.world.level.material;

public record FluidState(Fluid fluid, boolean falling) {
    public Fluid m_76152_() {
        return fluid;
    }

    public boolean m_76178_() {
        return fluid == Fluids.f_76191_;
    }
}
