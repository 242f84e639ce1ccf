// Stand-in for Minecraft's HurtByTargetGoal (1.20.1): targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	/**
	 * The classes to ignore are dropped here, unlike in the game.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignore) {
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		return f_26135_.m_21188_() != null && f_26135_.m_21188_().m_6084_() && f_26135_.m_5448_() != f_26135_.m_21188_();
	}

	@Override
	public void m_8037_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
	}
}
