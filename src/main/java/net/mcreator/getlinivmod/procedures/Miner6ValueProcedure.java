/*
 * Returns Miner6 formatted by DecimalFormat "##.##" with the default locale's symbols, so the
 * decimal mark may be a comma; 3.0 shows as "3".
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Miner6ValueProcedure {
	public static String execute(LevelAccessor world) {
		return

				"" + new DecimalFormat("##.##").format(GetlinIvModModVariables.MapVariables.get(world).Miner6);
	}
}
