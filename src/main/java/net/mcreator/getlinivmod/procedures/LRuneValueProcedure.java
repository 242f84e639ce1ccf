/*
 * Returns LuckerRune from the world's map variables as text with the "##.##" pattern, keeping at
 * most two decimals without trailing zeros, so 3.0 shows "3".
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LRuneValueProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##").format(GetlinIvModModVariables.MapVariables.get(world).LuckerRune);
	}
}
