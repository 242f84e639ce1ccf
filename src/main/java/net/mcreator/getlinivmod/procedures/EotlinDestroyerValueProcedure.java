/*
 * Returns EotlinDestroyer as text through DecimalFormat("##.##"), which drops a zero fraction and
 * keeps up to two decimals, so 5.0 reads as 5.
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EotlinDestroyerValueProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + new DecimalFormat("##.##").format(
				(GetlinIvModModVariables.MapVariables.get(world).EotlinDestroyer)));
	}
}
