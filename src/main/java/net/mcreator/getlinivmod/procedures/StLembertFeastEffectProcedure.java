/*
 * Hands LTextProcedure, LFireworksProcedure and LLTraderProcedure to queueServerWork with the
 * values 20, 40 and 60. It then sets the world's LVillager map variable to 0.0 and syncs it.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StLembertFeastEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		GetlinIvModMod.queueServerWork(1 * 20, () -> {
			LTextProcedure.execute(world, x, y, z);
		});
		GetlinIvModMod.queueServerWork(2 * 20, () -> {
			LFireworksProcedure.execute(world, entity);
		});
		GetlinIvModMod.queueServerWork(3 * 20, () -> {
			LLTraderProcedure.execute(world, entity);
		});
		// This reset runs in the current call itself, not inside any queued lambda, after all
		// three lambdas are handed over.
		GetlinIvModModVariables.MapVariables.get(world).LVillager = 0.0;
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
	}
}
