// Stand-in for Minecraft's RandomLookAroundGoal (1.20.1): turns the mob a little now and then.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_9236_().m_213780_().m_188501_() < 0.02f;
	}

	@Override
	public void m_8037_() {
		// Turns at once here; Minecraft eases the head over several ticks.
		mob.m_146922_((float) (mob.m_9236_().m_213780_().m_188500_() * 360));
	}
}
