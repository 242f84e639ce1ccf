/*
 * On the end phase of every player tick, this applies the vanilla effect MobEffects.f_19618_ in
 * tiers keyed to the shared Stamina variable, but only while the shared StatsEffects flag is 0.
 * There are nine independent tiers, 9 points apart. Each tier the player qualifies for is tried
 * separately, so a high Stamina can add the effect several times in one tick. The lower eight
 * tiers apply short pulses on a random roll, while the top tier applies a long one with no roll.
 */
package net.mcreator.getlinivmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StaminaGiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry for callers that have no event; it passes null, and the event argument is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// First tier: Stamina at least 9, a 20% roll, and a m_38702_ value of zero or more from
		// the player's m_36324_ object. A non-Player entity yields 0 and passes that test. m_5776_
		// must be false before the effect is added for 20 ticks at amplifier 1.
		if (GetlinIvModModVariables.MapVariables.get(world).Stamina >= 9 && (entity instanceof Player _plrCldCheck7 ? _plrCldCheck7.m_36324_().m_38702_() : 0) >= 0 && Math.random() < 0.2
				&& GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 1, false, false));
		// Each further tier adds 9 to the threshold and 0.1 to the chance; with Stamina 40 the
		// tiers at 9, 18, 27 and 36 each roll independently at 20%, 30%, 40% and 50%.
		if (GetlinIvModModVariables.MapVariables.get(world).Stamina >= 18 && (entity instanceof Player _plrCldCheck18 ? _plrCldCheck18.m_36324_().m_38702_() : 0) >= 0 && Math.random() < 0.3
				&& GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0 && entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 1, false, false));
		if (GetlinIvModModVariables.MapVariables.get(world).Stamina >= 27 && (entity instanceof Player _plrCldCheck29 ? _plrCldCheck29.m_36324_().m_38702_() : 0) >= 0 && Math.random() < 0.4
				&& GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0 && entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 1, false, false));
		// From 36 the pulse grows to 70 ticks at amplifier 2, and from 63 to 80 ticks at amplifier
		// 3.
		if (GetlinIvModModVariables.MapVariables.get(world).Stamina >= 36 && (entity instanceof Player _plrCldCheck40 ? _plrCldCheck40.m_36324_().m_38702_() : 0) >= 0 && Math.random() < 0.5
				&& GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0 && entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
			_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 70, 2, false, false));
		if (GetlinIvModModVariables.MapVariables.get(world).Stamina >= 45 && (entity instanceof Player _plrCldCheck51 ? _plrCldCheck51.m_36324_().m_38702_() : 0) >= 0 && Math.random() < 0.6
				&& GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0 && entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
			_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 70, 2, false, false));
		if (GetlinIvModModVariables.MapVariables.get(world).Stamina >= 54 && (entity instanceof Player _plrCldCheck62 ? _plrCldCheck62.m_36324_().m_38702_() : 0) >= 0 && Math.random() < 0.7
				&& GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0 && entity instanceof LivingEntity _entity5 && !_entity5.m_9236_().m_5776_())
			_entity5.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 70, 2, false, false));
		if (GetlinIvModModVariables.MapVariables.get(world).Stamina >= 63 && (entity instanceof Player _plrCldCheck73 ? _plrCldCheck73.m_36324_().m_38702_() : 0) >= 0 && Math.random() < 0.8
				&& GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0 && entity instanceof LivingEntity _entity6 && !_entity6.m_9236_().m_5776_())
			_entity6.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 80, 3, false, false));
		if (GetlinIvModModVariables.MapVariables.get(world).Stamina >= 72 && (entity instanceof Player _plrCldCheck84 ? _plrCldCheck84.m_36324_().m_38702_() : 0) >= 0 && Math.random() < 0.9
				&& GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0 && entity instanceof LivingEntity _entity7 && !_entity7.m_9236_().m_5776_())
			_entity7.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 80, 3, false, false));
		// The top tier drops both the random roll and the m_38702_ test, so at Stamina 81 or more
		// every tick adds 1000000 ticks at amplifier 4 while StatsEffects stays 0.
		if (GetlinIvModModVariables.MapVariables.get(world).Stamina >= 81 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0 && entity instanceof LivingEntity _entity8 && !_entity8.m_9236_().m_5776_())
			_entity8.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1000000, 4, false, false));
	}
}
