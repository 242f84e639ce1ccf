/*
 * Turns the EitherJarkisKills map variable into display text with at most two decimals, so 12.0
 * shows as 12 and 2.5 as 2.5.
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EitherJarkisKillsProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + new DecimalFormat("##.##").format(
				(GetlinIvModModVariables.MapVariables.get(world).EitherJarkisKills)));
	}
}
