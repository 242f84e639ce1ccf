/*
 * Turns the Miner4 map variable into display text using DecimalFormat "##.##": 123.456 becomes
 * "123.46", since the integer part is never cut to two digits.
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Miner4ValueProcedure {
	public static String execute(LevelAccessor world) {
		return

				"" + new DecimalFormat("##.##").format(GetlinIvModModVariables.MapVariables.get(world).Miner4);
	}
}
