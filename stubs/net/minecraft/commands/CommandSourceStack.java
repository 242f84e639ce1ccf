// Stand-in for Minecraft's net.minecraft.commands.CommandSourceStack (1.20.1): who runs a command, and where.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public final Vec3 position;
	public final ServerLevel level;
	public final Entity entity;

	/**
	 * Keeps only position, level and entity; Minecraft's class keeps every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
		this.entity = entity;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}
}
