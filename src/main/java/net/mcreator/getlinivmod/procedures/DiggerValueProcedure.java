/*
 * Formats Digger1 for display with at most two decimals and no trailing zeros. For example, 12
 * shows as "12" and 3.456 as "3.46".
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DiggerValueProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##").format(GetlinIvModModVariables.MapVariables.get(world).Digger1);
	}
}
