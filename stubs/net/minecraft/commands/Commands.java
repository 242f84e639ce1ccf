// Stand-in for Minecraft's net.minecraft.commands.Commands (1.20.1): commands are recorded, not carried out.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	/**
	 * Always 1; Minecraft's returns the command's result.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 1;
	}
}
