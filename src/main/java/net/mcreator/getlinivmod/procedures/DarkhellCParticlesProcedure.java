/*
 * Spawns f_123813_ particles through m_7106_ one block above the given point, passing 5, 8 and 5
 * as the last three arguments.
 */
package net.mcreator.getlinivmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DarkhellCParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123813_, x, (y + 1), z, 5, 8, 5);
	}
}
