/*
 * Gives a non-null entity the literal text "Dinnerbone" in a single call; a null entity is
 * ignored.
 */
package net.mcreator.getlinivmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class DisSpellProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("Dinnerbone"));
	}
}
