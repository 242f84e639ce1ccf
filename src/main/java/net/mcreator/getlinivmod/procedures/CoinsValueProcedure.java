/*
 * Formats the world's shared Coins value for display with up to two decimals and no grouping, so
 * 1400 shows as "1400" and 12.5 as "12.5".
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CoinsValueProcedure {
	public static String execute(LevelAccessor world) {
		return (new DecimalFormat("##.##")).format(GetlinIvModModVariables.MapVariables.get(world).Coins);
	}
}
