/*
 * Emits one particle at height 0.75, then two of a second type at 0.72, all centred on the block.
 */
package jar.camouflageblocks.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SpawnSoulFlameParticleTorchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.75), (z + 0.5), 0, 0, 0);
		// The zero arguments give these particles no initial motion.
		world.m_7106_(ParticleTypes.f_123745_, (x + 0.5), (y + 0.72), (z + 0.5), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123745_, (x + 0.5), (y + 0.72), (z + 0.5), 0, 0, 0);
	}
}
