/*
 * Returns the shared LitropsKills value as display text with at most two decimals, so 12.0 shows
 * as 12 and 3.456 as 3.46.
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LitropsKillsProcedure {
	public static String execute(LevelAccessor world) {
		return ""
		+ new DecimalFormat("##.##").format((GetlinIvModModVariables.MapVariables.get(world).LitropsKills));
	}
}
