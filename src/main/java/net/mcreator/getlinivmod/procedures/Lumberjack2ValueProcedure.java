/*
 * Formats the shared Lumberjack2 value for display with up to two decimals and no trailing zeros,
 * so 4.50 shows as 4.5.
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Lumberjack2ValueProcedure {
	public static String execute(LevelAccessor world) {
		return ""
		+ new DecimalFormat("##.##").format((GetlinIvModModVariables.MapVariables.get(world).Lumberjack2));
	}
}
