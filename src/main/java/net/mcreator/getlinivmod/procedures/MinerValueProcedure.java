/*
 * Returns Miner1 from the map variables as text via DecimalFormat "##.##": up to two decimals,
 * half-even rounding, and a whole value such as 5.0 shows "5".
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinerValueProcedure {
	public static String execute(LevelAccessor world) {
		return

				"" + new DecimalFormat("##.##").format(GetlinIvModModVariables.MapVariables.get(world).Miner1);
	}
}
