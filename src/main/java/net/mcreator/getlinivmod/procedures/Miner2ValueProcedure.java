/*
 * Returns the Miner2 map variable for the world as text via DecimalFormat "##.##", so 7.0 reads
 * "7", 123.456 reads "123.46" and 0.5 would read ".5".
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Miner2ValueProcedure {
	public static String execute(LevelAccessor world) {
		return

				"" + new DecimalFormat("##.##").format(GetlinIvModModVariables.MapVariables.get(world).Miner2);
	}
}
