// Stand-in for Minecraft 1.20.1 (not the game): a level that takes ticks and particles.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
    void m_186469_(BlockPos pos, Fluid fluid, int delay);

    void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
