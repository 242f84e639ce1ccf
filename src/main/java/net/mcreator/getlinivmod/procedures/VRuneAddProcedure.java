/*
 * Spends one Vitality Rune to raise Vitality by one. It does nothing when VitalityRune is below 1,
 * so the rune count never goes below zero through this method.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VRuneAddProcedure {
	public static void execute(LevelAccessor world) {
		if (GetlinIvModModVariables.MapVariables.get(world).VitalityRune >= 1) {
			// With VitalityRune 3 and Vitality 10, the result is 2 and 11, with a sync after each
			// field write.
			GetlinIvModModVariables.MapVariables.get(world).Vitality = GetlinIvModModVariables.MapVariables.get(world).Vitality + 1;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			GetlinIvModModVariables.MapVariables.get(world).VitalityRune = GetlinIvModModVariables.MapVariables.get(world).VitalityRune - 1;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
