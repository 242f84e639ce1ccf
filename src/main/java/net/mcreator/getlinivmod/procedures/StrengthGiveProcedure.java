/*
 * On the end phase of every player tick, this applies the vanilla effect MobEffects.f_19600_ for
 * 1000000 ticks while the shared StatsEffects flag is 0. Its amplifier climbs with the shared
 * Strength variable. There is no randomness: each of nine tiers, spaced 9 points apart, runs on
 * every tick the player qualifies for it. From 63 upward, each tier also adds MobEffects.f_19598_.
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
public class StrengthGiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry for callers that have no event; the event argument is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Tier 1 needs Strength 9 or more and gives amplifier 1; each later tier raises the
		// threshold by 9 and the amplifier by 1. All qualifying tiers run in order, so Strength 40
		// issues four adds, at amplifiers 1, 2, 3 and 4, in one tick. Each add needs m_5776_
		// false.
		if (GetlinIvModModVariables.MapVariables.get(world).Strength >= 9 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0 && entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 1, false, false));
		if (GetlinIvModModVariables.MapVariables.get(world).Strength >= 18 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0 && entity instanceof LivingEntity _entity1
				&& !_entity1.m_9236_().m_5776_())
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 2, false, false));
		if (GetlinIvModModVariables.MapVariables.get(world).Strength >= 27 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0 && entity instanceof LivingEntity _entity2
				&& !_entity2.m_9236_().m_5776_())
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 3, false, false));
		if (GetlinIvModModVariables.MapVariables.get(world).Strength >= 36 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0 && entity instanceof LivingEntity _entity3
				&& !_entity3.m_9236_().m_5776_())
			_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 4, false, false));
		if (GetlinIvModModVariables.MapVariables.get(world).Strength >= 45 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0 && entity instanceof LivingEntity _entity4
				&& !_entity4.m_9236_().m_5776_())
			_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 5, false, false));
		if (GetlinIvModModVariables.MapVariables.get(world).Strength >= 54 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0 && entity instanceof LivingEntity _entity5
				&& !_entity5.m_9236_().m_5776_())
			_entity5.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 6, false, false));
		// From this tier one Strength and flag test guards two adds, so Strength 65 ends with
		// f_19600_ amplifiers up to 7 plus f_19598_ at amplifier 1.
		if (GetlinIvModModVariables.MapVariables.get(world).Strength >= 63 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) {
			if (entity instanceof LivingEntity _entity6 && !_entity6.m_9236_().m_5776_())
				_entity6.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 7, false, false));
			if (entity instanceof LivingEntity _entity7 && !_entity7.m_9236_().m_5776_())
				_entity7.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000000, 1, false, false));
		}
		// Tier 8 pairs f_19600_ amplifier 8 with f_19598_ amplifier 2.
		if (GetlinIvModModVariables.MapVariables.get(world).Strength >= 72 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) {
			if (entity instanceof LivingEntity _entity8 && !_entity8.m_9236_().m_5776_())
				_entity8.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 8, false, false));
			if (entity instanceof LivingEntity _entity9 && !_entity9.m_9236_().m_5776_())
				_entity9.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000000, 2, false, false));
		}
		// Tier 9, at Strength 81 or more, is the last: f_19600_ amplifier 9 and f_19598_ amplifier
		// 3; Strength above 81 adds nothing further.
		if (GetlinIvModModVariables.MapVariables.get(world).Strength >= 81 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) {
			if (entity instanceof LivingEntity _entity10 && !_entity10.m_9236_().m_5776_())
				_entity10.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 9, false, false));
			if (entity instanceof LivingEntity _entity11 && !_entity11.m_9236_().m_5776_())
				_entity11.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000000, 3, false, false));
		}
	}
}
