/*
 * Returns the StrengthRune count as text with at most two fraction digits and no trailing zeros;
 * for example, 3.0 becomes "3" and 2.5 becomes "2.5".
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SRuneValueProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + new DecimalFormat("##.##").format(GetlinIvModModVariables.MapVariables.get(world).StrengthRune));
	}
}
