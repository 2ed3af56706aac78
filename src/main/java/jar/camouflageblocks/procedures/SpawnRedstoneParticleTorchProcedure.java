/*
 * Emits two particles of one type at x+0.5, y+0.72, z+0.5, the horizontal centre of the given
 * block.
 */
package jar.camouflageblocks.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SpawnRedstoneParticleTorchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.72), (z + 0.5), 0, 0, 0);
		// Repeating the call doubles the particles per invocation.
		world.m_7106_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.72), (z + 0.5), 0, 0, 0);
	}
}
