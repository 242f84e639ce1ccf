/*
 * Sets nine shared stats, Strength, Agility, Defense, Vitality, Lucker, Destroyer, Hotwalker,
 * Stamina and Magicka, to 81 each, replacing their current values rather than adding to them.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CM4Procedure {
	public static void execute(LevelAccessor world) {
		{
			// Each assignment is followed by its own syncData(world) call, so nine syncs run in
			// total.
			GetlinIvModModVariables.MapVariables.get(world).Strength = 81;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			GetlinIvModModVariables.MapVariables.get(world).Agility = 81;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// 81 clears every stat gate in the trade procedures, such as Strength 45 for BLINDUS
			// and Defense 9 for the cloth armor.
			GetlinIvModModVariables.MapVariables.get(world).Defense = 81;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			GetlinIvModModVariables.MapVariables.get(world).Vitality = 81;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			GetlinIvModModVariables.MapVariables.get(world).Lucker = 81;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			GetlinIvModModVariables.MapVariables.get(world).Destroyer = 81;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			GetlinIvModModVariables.MapVariables.get(world).Hotwalker = 81;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			GetlinIvModModVariables.MapVariables.get(world).Stamina = 81;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			GetlinIvModModVariables.MapVariables.get(world).Magicka = 81;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
