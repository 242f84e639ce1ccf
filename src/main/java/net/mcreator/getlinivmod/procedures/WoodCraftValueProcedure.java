/*
 * Formats WoodCraft with the pattern ##.##, keeping at most two fraction digits, so 7.0 shows as
 * 7.
 */
package net.mcreator.getlinivmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WoodCraftValueProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##").format(GetlinIvModModVariables.MapVariables.get(world).WoodCraft);
	}
}
