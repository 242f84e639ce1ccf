/*
 * Spawns Jarkis mobs in the overworld, gives them the mod's effects and ticks the game to check
 * what each effect does while it lasts.
 */
package net.mcreator.getlinivmod.potion;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.getlinivmod.example.ExampleMain;
import net.mcreator.getlinivmod.init.GetlinIvModModEntities;
import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModEffectsTest {
	@BeforeAll
	static void start() {
		ExampleMain.start();
	}

	/**
	 * Each mob stands at its own x on the row y 64, z 40; the tests use x 0, 4, 8, 12 and 16, so
	 * no two mobs share a spot.
	 */
	private static Mob spawn(int x) {
		return (Mob) GetlinIvModModEntities.JARKIS.get().m_262496_(ExampleMain.server().m_129783_(), new BlockPos(x, 64, 40), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void damageEffectsHurtBurnOrPoisonTheMobWhileActive() {
		Mob bleeding = spawn(0), burning = spawn(4), poisoned = spawn(8), struck = spawn(16);
		// Freshly spawned mobs of one type start at the same health, so this one reading is the
		// baseline for both bleeding and struck.
		float health = bleeding.m_21223_();
		bleeding.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.BLEEDING.get(), 40, 0));
		struck.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.LIGHTNING_DAMAGE.get(), 40, 5));
		burning.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.FIRE_DAMAGE.get(), 40, 0));
		poisoned.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.POISONOUS_DAMAGE.get(), 40, 0));
		ExampleMain.tick(2);
		assertTrue(bleeding.m_21223_() < health);
		assertTrue(struck.m_21223_() < health);
		// Fire damage shows as remaining fire ticks, poisonous damage as the vanilla poison effect
		// being present.
		assertTrue(burning.m_20094_() > 0);
		assertNotNull(poisoned.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void powerOfForestClearsTheDamageEffects() {
		Mob mob = spawn(12);
		mob.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.BLEEDING.get(), 100, 0));
		// Power of forest is added after bleeding; one tick later bleeding must be gone.
		mob.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.POWER_OF_FOREST.get(), 100, 0));
		ExampleMain.tick(1);
		assertFalse(mob.m_21023_(GetlinIvModModMobEffects.BLEEDING.get()));
	}
}
