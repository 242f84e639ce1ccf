/*
 * Returns DefenseRune formatted with "##.##": at most two decimals and none for whole values, so
 * 4.0 gives "4" and 2.456 gives "2.46".
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DRuneValueProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + new DecimalFormat("##.##").format(GetlinIvModModVariables.MapVariables.get(world).DefenseRune));
	}
}
