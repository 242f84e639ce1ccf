/*
 * Returns the world-wide GladKills value as text with at most two decimals, so 12 gives "12" and
 * 2.5 gives "2.5".
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class GladKillsProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##").format(MapVariables.get(world).GladKills);
	}
}
