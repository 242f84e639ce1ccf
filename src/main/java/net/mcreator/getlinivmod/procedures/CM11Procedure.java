/*
 * Sets the world's shared XMode value to 100, overwriting whatever it held, then calls
 * syncData(world).
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CM11Procedure {
	public static void execute(LevelAccessor world) {
		{
			GetlinIvModModVariables.MapVariables.get(world).XMode = 100;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
