/*
 * Returns the world's shared BlundrosKills value as text with at most two decimals and no
 * grouping, so 12 shows as "12".
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlundrosKillsProcedure {
	public static String execute(LevelAccessor world) {
		return (new DecimalFormat("##.##")).format(GetlinIvModModVariables.MapVariables.get(world).BlundrosKills);
	}
}
