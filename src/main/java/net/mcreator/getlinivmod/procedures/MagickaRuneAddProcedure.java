/*
 * Spends one stored Magicka rune to raise the shared Magicka value by one, and does nothing when
 * no rune is left; for example, 3 runes and Magicka 5 become 2 and 6.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MagickaRuneAddProcedure {
	public static void execute(LevelAccessor world) {
		if ((GetlinIvModModVariables.MapVariables.get(world).MagickaRune) >= 1) {
			{
				GetlinIvModModVariables.MapVariables.get(world).Magicka = GetlinIvModModVariables.MapVariables.get(world).Magicka + 1;
				// Each change is synced on its own, so syncData runs twice per conversion.
				GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// The threshold of 1 keeps the rune count from going negative.
				GetlinIvModModVariables.MapVariables.get(world).MagickaRune = GetlinIvModModVariables.MapVariables.get(world).MagickaRune - 1;
				GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
