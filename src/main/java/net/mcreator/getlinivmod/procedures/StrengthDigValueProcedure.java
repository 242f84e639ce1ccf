/*
 * Formats the shared StrengthDig variable as text with at most two decimal places and no trailing
 * zeros, so 3.456 gives "3.46" and 5.0 gives "5".
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StrengthDigValueProcedure {
	public static String execute(LevelAccessor world) {
		return ""
				+ new DecimalFormat("##.##").format((GetlinIvModModVariables.MapVariables.get(world).StrengthDig));
	}
}
