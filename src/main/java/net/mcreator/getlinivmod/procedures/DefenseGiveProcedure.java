/*
 * Applies stacking defensive effects to the player on every tick, driven by the Defense value in
 * MapVariables. onPlayerTick forwards the END phase to the private execute, which checks nine
 * thresholds at multiples of 9, from 9 up to 81. All nine are gated on StatsEffects being exactly
 * 0.0. Each threshold met adds f_19606_ with a rising amplifier, and the top three also add
 * f_19607_. Every effect lasts 1000000 ticks and hides its particles.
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
public class DefenseGiveProcedure {
	/**
	 * Forge calls this for each player tick, and only the END phase is passed on, so the effects
	 * are applied once per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public overload for callers without an event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The tests are separate ifs, not else-if, so every threshold at or below Defense fires in
		// rising order. Defense 30 applies amplifiers 1, 2 and 3, with 3 applied last. Defense
		// under 9, or any StatsEffects other than 0.0, applies nothing.
		if (GetlinIvModModVariables.MapVariables.get(world).Defense >= 9 && (GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0.0)) {
			// Amplifiers are zero-based, so 1 is level II. 1000000 ticks is about 13.9 hours at 20
			// ticks per second, and false, false makes the effect non-ambient with hidden
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 1, false, false));
		}
		if (GetlinIvModModVariables.MapVariables.get(world).Defense >= 18 && (GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0.0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 2, false, false));
		}
		if (GetlinIvModModVariables.MapVariables.get(world).Defense >= 27 && (GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0.0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 3, false, false));
		}
		if (GetlinIvModModVariables.MapVariables.get(world).Defense >= 36 && (GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0.0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 4, false, false));
		}
		if (GetlinIvModModVariables.MapVariables.get(world).Defense >= 45 && (GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0.0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 5, false, false));
		}
		if (GetlinIvModModVariables.MapVariables.get(world).Defense >= 54 && (GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0.0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 6, false, false));
		}
		// From 63 a second effect, f_19607_, joins in at amplifier 1, rising to 2 at 72 and to 3
		// at 81.
		if (GetlinIvModModVariables.MapVariables.get(world).Defense >= 63 && (GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0.0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000000, 1, false, false));
		}
		if (GetlinIvModModVariables.MapVariables.get(world).Defense >= 72 && (GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0.0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000000, 2, false, false));
		}
		// 81 is the last tier, so any Defense above it still yields amplifier 9 for f_19606_ and 3
		// for f_19607_.
		if (GetlinIvModModVariables.MapVariables.get(world).Defense >= 81 && (GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0.0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000000, 3, false, false));
		}
	}
}
