/*
 * Pays coin bonuses when a player kills one of seven listed mod creature types, scaled by the
 * shared Lucker value. Forge calls onEntityDeath for each LivingDeathEvent, which passes the dead
 * entity, its level and the damage source's entity into the private execute; the public overload
 * does the same with a null event. Nine tiers at Lucker thresholds 9, 18 and so on up to 81 are
 * each checked and rolled on their own, so a high Lucker value collects from every lower tier on
 * the same death. Every tier also requires StatsEffects to be 0.
 */
package net.mcreator.getlinivmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinivmod.entity.BlundrosEntity;
import net.mcreator.getlinivmod.entity.EitherJarkisEntity;
import net.mcreator.getlinivmod.entity.GladEntity;
import net.mcreator.getlinivmod.entity.HaxEntity;
import net.mcreator.getlinivmod.entity.JarkisEntity;
import net.mcreator.getlinivmod.entity.LitropsEntity;
import net.mcreator.getlinivmod.entity.MalaoEntity;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LuckerGiveProcedure {
	/**
	 * Runs for every living entity death, so the victim type and killer checks in execute limit
	 * payouts to player kills of the listed creatures.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// A null source entity makes execute return early, so deaths with no entity behind them
		// pay nothing.
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the private
	 * method does not read.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed: the victim for the type check and the killer for the Player
		// check.
		if (entity == null || sourceentity == null)
			return;
		// First tier: Lucker 9 or more gives a 20% chance of 5 coins. The same three-part
		// condition repeats in every tier and reads MapVariables again each time.
		if (((GetlinIvModModVariables.MapVariables.get(world).Lucker) >= 9) && (sourceentity instanceof Player)
				&& ((entity instanceof JarkisEntity) || (entity instanceof MalaoEntity) || (entity instanceof LitropsEntity)
						|| (entity instanceof BlundrosEntity) || (entity instanceof GladEntity) || (entity instanceof EitherJarkisEntity)
						|| (entity instanceof HaxEntity))
				&& (GetlinIvModModVariables.MapVariables.get(world).StatsEffects) == 0) {
			if (Math.random() < 0.2) {
				{
					GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins + 5;
					GetlinIvModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Tiers stack: at Lucker 30 the 9, 18 and 27 tiers all roll, for an expected
		// 5*(0.2+0.3+0.4) = 4.5 coins per kill.
		if (((GetlinIvModModVariables.MapVariables.get(world).Lucker) >= 18) && (sourceentity instanceof Player)
				&& ((entity instanceof JarkisEntity) || (entity instanceof MalaoEntity) || (entity instanceof LitropsEntity)
						|| (entity instanceof BlundrosEntity) || (entity instanceof GladEntity) || (entity instanceof EitherJarkisEntity)
						|| (entity instanceof HaxEntity))
				&& (GetlinIvModModVariables.MapVariables.get(world).StatsEffects) == 0) {
			if (Math.random() < 0.3) {
				{
					GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins + 5;
					GetlinIvModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		if (((GetlinIvModModVariables.MapVariables.get(world).Lucker) >= 27) && (sourceentity instanceof Player)
				&& ((entity instanceof JarkisEntity) || (entity instanceof MalaoEntity) || (entity instanceof LitropsEntity)
						|| (entity instanceof BlundrosEntity) || (entity instanceof GladEntity) || (entity instanceof EitherJarkisEntity)
						|| (entity instanceof HaxEntity))
				&& (GetlinIvModModVariables.MapVariables.get(world).StatsEffects) == 0) {
			if (Math.random() < 0.4) {
				{
					GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins + 5;
					GetlinIvModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		if (((GetlinIvModModVariables.MapVariables.get(world).Lucker) >= 36) && (sourceentity instanceof Player)
				&& ((entity instanceof JarkisEntity) || (entity instanceof MalaoEntity) || (entity instanceof LitropsEntity)
						|| (entity instanceof BlundrosEntity) || (entity instanceof GladEntity) || (entity instanceof EitherJarkisEntity)
						|| (entity instanceof HaxEntity))
				&& (GetlinIvModModVariables.MapVariables.get(world).StatsEffects) == 0) {
			// From Lucker 36 the reward per tier rises to 10 coins, and the chance keeps climbing
			// by 0.1 per tier.
			if (Math.random() < 0.5) {
				{
					GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins + 10;
					GetlinIvModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		if (((GetlinIvModModVariables.MapVariables.get(world).Lucker) >= 45) && (sourceentity instanceof Player)
				&& ((entity instanceof JarkisEntity) || (entity instanceof MalaoEntity) || (entity instanceof LitropsEntity)
						|| (entity instanceof BlundrosEntity) || (entity instanceof GladEntity) || (entity instanceof EitherJarkisEntity)
						|| (entity instanceof HaxEntity))
				&& (GetlinIvModModVariables.MapVariables.get(world).StatsEffects) == 0) {
			if (Math.random() < 0.6) {
				{
					GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins + 10;
					GetlinIvModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		if (((GetlinIvModModVariables.MapVariables.get(world).Lucker) >= 54) && (sourceentity instanceof Player)
				&& ((entity instanceof JarkisEntity) || (entity instanceof MalaoEntity) || (entity instanceof LitropsEntity)
						|| (entity instanceof BlundrosEntity) || (entity instanceof GladEntity) || (entity instanceof EitherJarkisEntity)
						|| (entity instanceof HaxEntity))
				&& (GetlinIvModModVariables.MapVariables.get(world).StatsEffects) == 0) {
			if (Math.random() < 0.7) {
				{
					GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins + 10;
					GetlinIvModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		if (((GetlinIvModModVariables.MapVariables.get(world).Lucker) >= 63) && (sourceentity instanceof Player)
				&& ((entity instanceof JarkisEntity) || (entity instanceof MalaoEntity) || (entity instanceof LitropsEntity)
						|| (entity instanceof BlundrosEntity) || (entity instanceof GladEntity) || (entity instanceof EitherJarkisEntity)
						|| (entity instanceof HaxEntity))
				&& (GetlinIvModModVariables.MapVariables.get(world).StatsEffects) == 0) {
			// The 63 and 72 tiers pay 15 coins each, at 80% and 90% chance.
			if (Math.random() < 0.8) {
				{
					GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins + 15;
					GetlinIvModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		if (((GetlinIvModModVariables.MapVariables.get(world).Lucker) >= 72) && (sourceentity instanceof Player)
				&& ((entity instanceof JarkisEntity) || (entity instanceof MalaoEntity) || (entity instanceof LitropsEntity)
						|| (entity instanceof BlundrosEntity) || (entity instanceof GladEntity) || (entity instanceof EitherJarkisEntity)
						|| (entity instanceof HaxEntity))
				&& (GetlinIvModModVariables.MapVariables.get(world).StatsEffects) == 0) {
			if (Math.random() < 0.9) {
				{
					GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins + 15;
					GetlinIvModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// The top tier has no random roll, so at Lucker 81 or more each qualifying kill pays at
		// least 20 coins. The expected total over all nine tiers is 1+1.5+2+5+6+7+12+13.5+20 = 68,
		// and the most possible is 95.
		if (((GetlinIvModModVariables.MapVariables.get(world).Lucker) >= 81) && (sourceentity instanceof Player)
				&& ((entity instanceof JarkisEntity) || (entity instanceof MalaoEntity) || (entity instanceof LitropsEntity)
						|| (entity instanceof BlundrosEntity) || (entity instanceof GladEntity) || (entity instanceof EitherJarkisEntity)
						|| (entity instanceof HaxEntity))
				&& (GetlinIvModModVariables.MapVariables.get(world).StatsEffects) == 0) {
			{
				// Each tier writes and syncs separately, so one kill can trigger up to nine
				// syncData calls.
				GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins + 20;
				GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
