// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RangedAttackGoal (1.20.1): fires at the mob's target every attackInterval ticks while it is within the attack radius.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	/**
	 * speedModifier is ignored and no line-of-sight check is made here, unlike the game's goal,
	 * which moves the mob at that speed and shoots only at a target it can see.
	 */
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		this.attackTime = attackInterval;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double distance = Math.sqrt(mob.m_20182_().m_82557_(target.m_20182_()));
		if (--attackTime <= 0 && distance <= attackRadius) {
			attackTime = attackInterval;
			rangedAttackMob.m_6504_(target, (float) Math.max(0.1, distance / attackRadius));
		}
	}
}
