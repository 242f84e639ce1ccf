// Stand-in for Minecraft's net.minecraft.client.Minecraft (1.20.1): the client of this process: its level, its player,
// the open screen; each tick handles the messages sent to it, ticks its level and posts ClientTickEvent.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.simple.SimpleChannel;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Closes the open screen (its removed hook runs) and opens the given one at a 1920 x 1080 window. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// A null screen stays null here; Minecraft opens the title screen when no level is loaded.
		if (screen != null)
			screen.m_6575_(this, 1920, 1080);
	}

	/** The player joins: the client gets its level and its copy of the player, with the same id. */
	public void join(ServerPlayer player) {
		f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		f_91074_ = new LocalPlayer(f_91073_);
		f_91074_.m_20084_(player.m_20148_());
		f_91074_.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		f_91073_.m_7967_(f_91074_);
	}

	/** The server moved this client's player to another dimension: the client changes level. */
	public void followDimension(ServerPlayer player, ResourceKey<Level> dimension) {
		if (f_91074_ == null || !f_91074_.m_20148_().equals(player.m_20148_()))
			return;
		f_91073_ = new ClientLevel(dimension);
		f_91074_.f_19853_ = f_91073_;
		f_91073_.m_7967_(f_91074_);
	}

	public void tick() {
		SimpleChannel.deliverAll(NetworkDirection.PLAY_TO_CLIENT);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91073_ != null)
			f_91073_.tick();
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
