/*
 * Returns Digger3 as text with at most two decimals, so 100.0 becomes "100" and 12.345 becomes
 * "12.35".
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Digger3ValueProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + new DecimalFormat("##.##").format(GetlinIvModModVariables.MapVariables.get(world).Digger3));
	}
}
