/*
 * Formats the world's AgilityRune value with DecimalFormat "##.##", which rounds to at most two
 * decimals and drops trailing zeros, so 3.0 shows as "3".
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ARuneValueProcedure {
	public static String execute(LevelAccessor world) {
		return (""
				+ new DecimalFormat("##.##").format((GetlinIvModModVariables.MapVariables.get(world).AgilityRune))
				+ "");
	}
}
