/*
 * Applies stat effects to a player on every player tick, based on the Vitality value stored in the
 * world's MapVariables. Each tier is tested as an independent if, in rising order, so a high
 * Vitality runs every lower tier's calls before its own. All tiers also require StatsEffects to
 * equal 0, so any other value turns every effect grant off.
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

/**
 * Registers onPlayerTick on the Forge event bus, so it is called twice per player tick, once for
 * each phase.
 */
@Mod.EventBusSubscriber
public class VitalityGiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acts only in the END phase, so the effects are applied once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.m_9236_(), entity);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The tier blocks read Vitality afresh each time, so a change made elsewhere during the tick
	 * affects only the later tests.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Tiers are spaced nine apart. At Vitality 30 the blocks for 9, 18 and 27 all run in this
		// order, passing amplifiers 1, 2 and 3 to m_7292_. Below 9 nothing is applied.
		if (GetlinIvModModVariables.MapVariables.get(world).Vitality >= 9 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) {
			// Each MobEffectInstance lasts 1000000 ticks, with ambient and visible both false. The
			// call is skipped when m_5776_ of the entity's level returns true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 1, false, false));
		}
		if (GetlinIvModModVariables.MapVariables.get(world).Vitality >= 18 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 2, false, false));
		}
		if (GetlinIvModModVariables.MapVariables.get(world).Vitality >= 27 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 3, false, false));
		}
		if (GetlinIvModModVariables.MapVariables.get(world).Vitality >= 36 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 4, false, false));
		}
		// From 45 upward each tier also applies a second effect, f_19605_. Its amplifier starts at
		// 1 and rises by one per tier, to 5 at 81.
		if (GetlinIvModModVariables.MapVariables.get(world).Vitality >= 45 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000000, 1, false, false));
		}
		if (GetlinIvModModVariables.MapVariables.get(world).Vitality >= 54 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000000, 2, false, false));
		}
		if (GetlinIvModModVariables.MapVariables.get(world).Vitality >= 63 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000000, 3, false, false));
		}
		if (GetlinIvModModVariables.MapVariables.get(world).Vitality >= 72 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000000, 4, false, false));
		}
		// 81 is the highest tier. Any Vitality above it gets the same calls as at 81, ending with
		// amplifiers 9 and 5.
		if (GetlinIvModModVariables.MapVariables.get(world).Vitality >= 81 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000000, 5, false, false));
		}
	}
}
