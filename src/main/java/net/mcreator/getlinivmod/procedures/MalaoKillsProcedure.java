/*
 * Returns the shared MalaoKills value as display text with at most two decimals, so 15.0 shows as
 * 15 and 1.25 stays 1.25.
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MalaoKillsProcedure {
	public static String execute(LevelAccessor world) {
		return ""
		+ new DecimalFormat("##.##").format((GetlinIvModModVariables.MapVariables.get(world).MalaoKills));
	}
}
