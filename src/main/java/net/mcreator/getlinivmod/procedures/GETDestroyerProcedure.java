/*
 * Returns the world-wide GETreeDestroy value as text with at most two decimals, so 3.14159 gives
 * "3.14" and 7.0 gives "7".
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class GETDestroyerProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##").format(MapVariables.get(world).GETreeDestroy);
	}
}
