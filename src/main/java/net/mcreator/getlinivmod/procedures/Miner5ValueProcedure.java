/*
 * Returns Miner5 from the world's map variables as a string rounded to two decimals by
 * DecimalFormat "##.##"; a value of 0.5 appears as ".5" with no leading zero.
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Miner5ValueProcedure {
	public static String execute(LevelAccessor world) {
		return

				"" + new DecimalFormat("##.##").format(GetlinIvModModVariables.MapVariables.get(world).Miner5);
	}
}
