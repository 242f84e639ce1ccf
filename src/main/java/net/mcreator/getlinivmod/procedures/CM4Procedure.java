package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CM4Procedure {
	/**
	 * Sets all nine stats to 81, overwriting any current value, so a higher stat is lowered.
	 */
	public static void execute(LevelAccessor world) {
		{
			double _setval = 81;
			// syncData runs after every assignment, which sends nine syncs; one after the last
			// field would carry the same final state.
			GetlinIvModModVariables.MapVariables.get(world).Strength = _setval;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 81;
			GetlinIvModModVariables.MapVariables.get(world).Agility = _setval;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 81;
			GetlinIvModModVariables.MapVariables.get(world).Defense = _setval;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 81;
			GetlinIvModModVariables.MapVariables.get(world).Vitality = _setval;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 81;
			GetlinIvModModVariables.MapVariables.get(world).Lucker = _setval;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 81;
			GetlinIvModModVariables.MapVariables.get(world).Destroyer = _setval;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 81;
			GetlinIvModModVariables.MapVariables.get(world).Hotwalker = _setval;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 81;
			GetlinIvModModVariables.MapVariables.get(world).Stamina = _setval;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 81;
			GetlinIvModModVariables.MapVariables.get(world).Magicka = _setval;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
