/*
 * Formats VitalityRune with the pattern ##.##, showing at most two fraction digits, so 8.0 shows
 * as 8 and 2.5 as 2.5.
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VRuneValueProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##").format(GetlinIvModModVariables.MapVariables.get(world).VitalityRune);
	}
}
