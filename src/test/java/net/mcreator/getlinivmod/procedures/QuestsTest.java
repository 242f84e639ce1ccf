/*
 * Checks that quest rewards are paid once from the MapVariables counters: the bonus quest on
 * MangoValue, and the Dr Darkhell teleporter when every quest counter reaches its target.
 */
package net.mcreator.getlinivmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.getlinivmod.example.ExampleMain;
import net.mcreator.getlinivmod.init.GetlinIvModModBlocks;
import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables.MapVariables;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuestsTest {
	@BeforeAll
	static void start() {
		ExampleMain.start();
	}

	@Test
	void bonusQuestPaysItsRewardOnce() {
		ServerPlayer player = ExampleMain.player();
		MapVariables vars = MapVariables.get(player.m_9236_());
		// Rewards are compared as differences, so counts left by earlier tests don't matter.
		double coins = vars.Coins, runes = vars.StrengthRune;
		vars.MangoValue = 30;
		// Three ticks rather than one: a reward paid on every tick would show as more than 10
		// coins, and MangoValue must stop at 31.
		ExampleMain.tick(3);
		assertEquals(coins + 10, vars.Coins);
		assertEquals(runes + 6, vars.StrengthRune);
		assertEquals(31, vars.MangoValue);
		assertEquals(1, player.m_150109_().m_18947_(GetlinIvModModBlocks.ARMORS_SECRET_BOX.get().m_5456_()));
	}

	@Test
	void allQuestsDoneGivesTheDrDarkhellTeleporterOnce() throws ReflectiveOperationException {
		ServerPlayer player = ExampleMain.player();
		MapVariables vars = MapVariables.get(player.m_9236_());
		// Each entry is a field name and the value set on it; StaminaDig is one short of the 10
		// set later, so the first check finds no teleporter.
		String[] done = {"RuddleKill=1", "TrensforKill=1", "StickmasterKill=1", "Miner1=100", "Miner2=2500", "Digger1=100", "Digger2=2500", "Lumberjack1=10", "Lumberjack2=40",
				"WoodCraft=64", "AgilityDig=10", "DefenseDig=10", "JarkisKills=10", "MalaoKills=20", "LitropsKills=25", "Miner3=100", "Miner4=2500", "Digger3=100", "Digger4=2500",
				"StrengthDig=10", "VitalityDig=10", "BlundrosKills=15", "GladKills=20", "Miner5=100", "Miner6=2500", "Digger5=100", "Digger6=2500", "EotlinDestroyer=10",
				"EitherJarkisKills=10", "HaxKills=20", "LuckerDig=10", "DestroyerDig=10", "HotwalkerDig=10", "MagickaDig=10", "StaminaDig=9"};
		// Sets each public double field by name through reflection.
		for (String d : done)
			MapVariables.class.getField(d.split("=")[0]).setDouble(vars, Double.parseDouble(d.split("=")[1]));
		ExampleMain.tick(2);
		assertEquals(0, player.m_150109_().m_18947_(GetlinIvModModItems.DR_DARKHELL_TELEPORTER.get()));

		vars.StaminaDig = 10;
		// Three ticks after the last counter is met, exactly one teleporter must be in the
		// inventory.
		ExampleMain.tick(3);
		assertEquals(1, player.m_150109_().m_18947_(GetlinIvModModItems.DR_DARKHELL_TELEPORTER.get()));
	}
}
