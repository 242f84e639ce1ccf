/*
 * Spends one HotwalkerRune to raise Hotwalker by one, syncing after each change. With fewer than 1
 * rune nothing happens. For example, 2 runes and 0 points become 1 rune and 1 point.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HWRuneAddProcedure {
	public static void execute(LevelAccessor world) {
		if (GetlinIvModModVariables.MapVariables.get(world).HotwalkerRune >= 1) {
			GetlinIvModModVariables.MapVariables.get(world).Hotwalker = GetlinIvModModVariables.MapVariables.get(world).Hotwalker + 1;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			GetlinIvModModVariables.MapVariables.get(world).HotwalkerRune = GetlinIvModModVariables.MapVariables.get(world).HotwalkerRune - 1;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
