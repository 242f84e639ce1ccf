/*
 * Checks that the Saint Lembert feast effect comes in the getlin greenlands at the pinned time
 * 13000 only under the right MapVariables: not while StLembertFeast is 1, but with it at 0 and
 * LVillager at 1, which is then cleared back to 0. The feast's chat message and firework summons
 * are read from the commands the server performed.
 */
package net.mcreator.getlinivmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.getlinivmod.example.ExampleMain;
import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables.MapVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StLembertFeastTest {
	@BeforeAll
	static void start() {
		ExampleMain.start();
	}

	@Test
	void feastComesAtNightfallInTheGetlinLandsOnlyWhileOn() {
		ServerPlayer player = ExampleMain.player();
		ServerLevel greenlands = ExampleMain.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_iv_mod:getlin_greenlands_dimension")));
		player.m_8999_(greenlands, 0.5, 64, 0.5, 0, 0);
		MapVariables vars = MapVariables.get(greenlands);
		vars.StLembertFeast = 1;
		for (int i = 0; i < 100; i++) {
			// The time is set back to 13000 before every tick so the level never moves past it.
			greenlands.dayTime = 13000;
			ExampleMain.tick(1);
		}
		assertFalse(player.m_21023_(GetlinIvModModMobEffects.SAINT_LEMBERT_FEAST.get()));

		vars.StLembertFeast = 0;
		vars.LVillager = 1;
		// Ticks until the effect appears, with 300 ticks as the limit.
		for (int i = 0; i < 300 && !player.m_21023_(GetlinIvModModMobEffects.SAINT_LEMBERT_FEAST.get()); i++) {
			greenlands.dayTime = 13000;
			ExampleMain.tick(1);
		}
		assertTrue(player.m_21023_(GetlinIvModModMobEffects.SAINT_LEMBERT_FEAST.get()));
		assertEquals(0, vars.LVillager);
		// 41 more ticks pass before the performed commands are searched.
		ExampleMain.tick(41);
		assertTrue(ExampleMain.server().m_129892_().performed.stream().anyMatch(c -> c.contains("St. Lembert")));
		assertTrue(ExampleMain.server().m_129892_().performed.stream().anyMatch(c -> c.startsWith("/summon firework_rocket")));
	}
}
