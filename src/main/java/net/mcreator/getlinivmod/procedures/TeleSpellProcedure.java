/*
 * Moves the entity to the given position one unit higher, so y 64 lands at 65.
 */
package net.mcreator.getlinivmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TeleSpellProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, y + 1, z);
			// A ServerPlayer also gets the same position, with its current m_146908_ and m_146909_
			// values, through f_8906_.m_9774_.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
