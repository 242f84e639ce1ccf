/*
 * Deals 1 damage to a non-null entity from one of its own damage sources, skipped when the level's
 * m_5776_ check is true.
 */
package net.mcreator.getlinivmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingEffectsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}
}
