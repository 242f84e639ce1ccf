/*
 * Grants stacking vanilla effects from the world's shared Agility score on player ticks.
 * onPlayerTick forwards at the END phase to the private execute, which tests nine thresholds from
 * 9 to 81 in steps of 9, each only while StatsEffects is 0. Every threshold met runs in ascending
 * order, so the last call for each effect carries the highest amplifier reached. Because Agility
 * and StatsEffects come from MapVariables for the world, every player in that world gets the same
 * tiers.
 */
package net.mcreator.getlinivmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AgilityGiveProcedure {
	/**
	 * The class-level EventBusSubscriber annotation registers this handler, so it fires on player
	 * ticks without any manual registration.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the grant once per tick instead of at both the START and END
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public entry for callers that have no event; it passes null, which the private overload
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Nothing happens below 9 Agility or when StatsEffects is not 0, and any Agility above 81
	 * gives the same result as 81.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call passes duration 1000000 with both flags false, and only when the entity is a
		// LivingEntity whose level's m_5776_() is false.
		if (GetlinIvModModVariables.MapVariables.get(world).Agility >= 9 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 1, false, false));
		}
		if (GetlinIvModModVariables.MapVariables.get(world).Agility >= 18 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 2, false, false));
		}
		// From 27 on, a second effect, f_19603_, is added at the f_19596_ amplifier minus 2. For
		// example, Agility 50 meets the thresholds from 9 to 45, so the final calls give f_19596_
		// amplifier 5 and f_19603_ amplifier 3.
		if (GetlinIvModModVariables.MapVariables.get(world).Agility >= 27 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 1, false, false));
		}
		// Each tier reads MapVariables again rather than using a cached value.
		if (GetlinIvModModVariables.MapVariables.get(world).Agility >= 36 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 2, false, false));
		}
		if (GetlinIvModModVariables.MapVariables.get(world).Agility >= 45 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 3, false, false));
		}
		if (GetlinIvModModVariables.MapVariables.get(world).Agility >= 54 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 4, false, false));
		}
		if (GetlinIvModModVariables.MapVariables.get(world).Agility >= 63 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 5, false, false));
		}
		if (GetlinIvModModVariables.MapVariables.get(world).Agility >= 72 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 6, false, false));
		}
		// The highest tier gives f_19596_ amplifier 9 and f_19603_ amplifier 7, and a larger
		// Agility adds nothing more.
		if (GetlinIvModModVariables.MapVariables.get(world).Agility >= 81 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 7, false, false));
		}
	}
}
