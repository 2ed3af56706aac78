/*
 * Runs the three torch particle procedures on a client-side Level at block 2, 64, -3 and compares
 * the particles it records, in order.
 */
package jar.camouflageblocks;

import jar.camouflageblocks.procedures.SpawnFlameParticleTorchProcedure;
import jar.camouflageblocks.procedures.SpawnRedstoneParticleTorchProcedure;
import jar.camouflageblocks.procedures.SpawnSoulFlameParticleTorchProcedure;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ProcedureTest {
	/**
	 * A particle centred on the block in x and z, y above its bottom, with no velocity.
	 */
	private static Level.Particle at(ParticleOptions type, double y) {
		return new Level.Particle(type, 2 + 0.5, 64 + y, -3 + 0.5, 0, 0, 0);
	}

	@Test
	void torchesAddTheirParticlesAboveTheBlocksCentre() {
		Level level = new Level(true);
		SpawnFlameParticleTorchProcedure.execute(level, 2, 64, -3);
		// Flame torch: smoke at 0.75, then two flames at 0.72; the soul torch uses soul flames
		// instead, and the redstone torch adds only two crit particles.
		assertEquals(List.of(at(ParticleTypes.f_123762_, 0.75), at(ParticleTypes.f_123744_, 0.72), at(ParticleTypes.f_123744_, 0.72)), level.particles);
		level.particles.clear();
		SpawnSoulFlameParticleTorchProcedure.execute(level, 2, 64, -3);
		assertEquals(List.of(at(ParticleTypes.f_123762_, 0.75), at(ParticleTypes.f_123745_, 0.72), at(ParticleTypes.f_123745_, 0.72)), level.particles);
		level.particles.clear();
		SpawnRedstoneParticleTorchProcedure.execute(level, 2, 64, -3);
		assertEquals(List.of(at(ParticleTypes.f_123797_, 0.72), at(ParticleTypes.f_123797_, 0.72)), level.particles);
	}
}
