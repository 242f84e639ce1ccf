// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources (1.20.1): makes the usual damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(key, null, null);
	}

	public DamageSource m_269264_() {
		return m_269079_(DamageTypes.f_268566_);
	}

	public DamageSource m_269387_() {
		return m_269079_(DamageTypes.f_268631_);
	}

	public DamageSource m_269548_() {
		return m_269079_(DamageTypes.f_268450_);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(DamageTypes.f_268464_, player, player);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(DamageTypes.f_268511_, mob, mob);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return new DamageSource(DamageTypes.f_268739_, arrow, owner);
	}
}
