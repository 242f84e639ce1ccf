/*
 * Formats the Miner3 map variable with DecimalFormat "##.##", keeping at most two decimals and
 * dropping trailing zeros and any leading zero, so 2.50 shows "2.5".
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Miner3ValueProcedure {
	public static String execute(LevelAccessor world) {
		return

				"" + new DecimalFormat("##.##").format(GetlinIvModModVariables.MapVariables.get(world).Miner3);
	}
}
