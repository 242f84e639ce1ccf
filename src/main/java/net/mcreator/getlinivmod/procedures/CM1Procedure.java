package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CM1Procedure {
	public static void execute(LevelAccessor world) {
		{
			// Adds 100 coins with no upper limit and syncs the new total to clients.
			double _setval = (GetlinIvModModVariables.MapVariables.get(world).Coins + 100);
			GetlinIvModModVariables.MapVariables.get(world).Coins = _setval;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
