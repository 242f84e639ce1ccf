// Stand-in for Minecraft's NearestAttackableTargetGoal (1.20.1): targets the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	/**
	 * mustSee, and mustReach below, are ignored here; in the game, mustSee requires line of sight
	 * to the target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob);
		this.targetType = targetType;
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, mustSee);
	}

	@Override
	public boolean m_8036_() {
		return f_26135_.m_5448_() == null;
	}

	@Override
	public void m_8037_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26135_.m_9236_().m_6443_(targetType, f_26135_.m_20191_().m_82400_(range), e -> e != f_26135_ && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(f_26135_.m_20182_()))).ifPresent(f_26135_::m_6710_);
	}
}
