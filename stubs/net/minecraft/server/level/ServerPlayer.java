// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer (1.20.1): the server's copy of a joined player.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	/** Moves the player, into another level when given one; the client follows. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		// Skips Minecraft's dismount and respawn packet; only swaps entity lists and moves the
		// local client.
		if (level != m_9236_()) {
			m_9236_().getAllEntities().remove(this);
			level.m_7967_(this);
			net.minecraft.client.Minecraft.m_91087_().followDimension(this, level.m_46472_());
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		}
		f_8906_.m_9774_(x, y, z, yRot, xRot);
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
