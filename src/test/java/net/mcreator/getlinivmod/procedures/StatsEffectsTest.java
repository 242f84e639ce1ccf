/*
 * Checks that Strength and Vitality give the player vanilla effects each tick, and that
 * StatsEffects at 1 holds them back.
 */
package net.mcreator.getlinivmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.getlinivmod.example.ExampleMain;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables.MapVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StatsEffectsTest {
	@BeforeAll
	static void start() {
		ExampleMain.start();
	}

	@Test
	void skillsGiveTheirEffectsEachTickUnlessStatsEffectsAreOff() {
		ServerPlayer player = ExampleMain.player();
		MapVariables vars = MapVariables.get(player.m_9236_());
		vars.Strength = 30;
		vars.Vitality = 9;
		vars.StatsEffects = 1;
		ExampleMain.tick(1);
		assertNull(player.m_21124_(MobEffects.f_19600_));

		vars.StatsEffects = 0;
		ExampleMain.tick(1);
		// With Strength 30 the effect's amplifier is 3; Vitality 9 brings no f_19598_ effect.
		assertEquals(3, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertNull(player.m_21124_(MobEffects.f_19598_));
	}
}
