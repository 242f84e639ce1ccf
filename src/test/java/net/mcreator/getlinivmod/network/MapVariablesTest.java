/*
 * Checks that MapVariables set on the server reach the client's copy only when the client ticks,
 * and that a saved value is read back by a new server built on the same save.
 */
package net.mcreator.getlinivmod.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.getlinivmod.example.ExampleMain;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MapVariablesTest {
	@BeforeAll
	static void start() {
		ExampleMain.start();
	}

	@Test
	void syncDataReachesTheClientOnItsNextTick() {
		MapVariables server = MapVariables.get(ExampleMain.player().m_9236_());
		server.Coins = 250;
		// syncData only queues the message, so the client still reads 0 until one tick delivers
		// it.
		server.syncData(ExampleMain.player().m_9236_());
		assertEquals(0, MapVariables.get(Minecraft.m_91087_().f_91073_).Coins);
		ExampleMain.tick(1);
		assertEquals(250, MapVariables.get(Minecraft.m_91087_().f_91073_).Coins);
	}

	@Test
	void valuesSurviveASaveAndALoad() {
		MinecraftServer server = ExampleMain.server();
		MapVariables vars = MapVariables.get(server.m_129783_());
		vars.StrengthRune = 7;
		vars.syncData(server.m_129783_());
		server.m_195514_(true, true, false);

		// The restarted server reads the same save, so StrengthRune must come back as 7.
		MinecraftServer restarted = new MinecraftServer(List.<ResourceLocation>of(), List.<ResourceLocation>of(), server.save);
		assertEquals(7, MapVariables.get(restarted.m_129783_()).StrengthRune);
	}
}
