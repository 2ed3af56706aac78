/*
 * Emits particles at the horizontal centre of the block whose corner is at x, y, z: one particle
 * type, then two of a second type.
 */
package jar.camouflageblocks.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SpawnFlameParticleTorchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Placed slightly higher (0.75) than the next two (0.72); the three zeros give no initial
		// motion.
		world.m_7106_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.75), (z + 0.5), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, (x + 0.5), (y + 0.72), (z + 0.5), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, (x + 0.5), (y + 0.72), (z + 0.5), 0, 0, 0);
	}
}
