/*
 * Formats the world's AgilityDig value with DecimalFormat "##.##", which gives at most two rounded
 * decimals with trailing zeros dropped, so 4.50 shows as "4.5".
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AgilityDigValueProcedure {
	public static String execute(LevelAccessor world) {
		return (""
				+ new DecimalFormat("##.##").format((GetlinIvModModVariables.MapVariables.get(world).AgilityDig))
				+ "");
	}
}
