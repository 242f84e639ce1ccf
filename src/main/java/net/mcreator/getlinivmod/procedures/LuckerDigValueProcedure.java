/*
 * Returns the shared LuckerDig value as text for display, dropping trailing zeros and rounding to
 * two decimals, so 7.0 gives 7.
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LuckerDigValueProcedure {
	public static String execute(LevelAccessor world) {
		return ""
		+ new DecimalFormat("##.##").format((GetlinIvModModVariables.MapVariables.get(world).LuckerDig));
	}
}
