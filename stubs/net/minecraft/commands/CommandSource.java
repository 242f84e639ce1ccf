// Stand-in for Minecraft's net.minecraft.commands.CommandSource (1.20.1).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
