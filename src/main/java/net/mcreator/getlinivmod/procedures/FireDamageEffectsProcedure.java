/*
 * Calls m_20254_ with 15 on any non-null entity, whether it is living or not.
 */
package net.mcreator.getlinivmod.procedures;

import net.minecraft.world.entity.Entity;

public class FireDamageEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
