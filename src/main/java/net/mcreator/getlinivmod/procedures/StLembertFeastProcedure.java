/*
 * On the end phase of every player tick, this may give the player the mod's SAINT_LEMBERT_FEAST
 * effect. It needs the shared map variable StLembertFeast to be 0, the m_8044_ value to hit a set
 * remainder, and the level to be one of three mod dimensions. This procedure only reads
 * StLembertFeast and never sets it.
 */
package net.mcreator.getlinivmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StLembertFeastProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the check once per tick; without it both tick phases would roll
		// the 14% chance.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every condition must hold: a 14% roll, StLembertFeast 0, m_8044_ % 13000 == 1 but not %
		// 24000 == 1 (13001 passes; 1 is excluded by the second test), a level key matching one of
		// the three dimensions, and m_5776_ false. A non-Level world compares Level.f_46428_
		// instead. The effect lasts 1000000 ticks at amplifier 1.
		if (Math.random() < 0.14 && GetlinIvModModVariables.MapVariables.get(world).StLembertFeast == 0 && world.m_8044_() % 13000 == 1 && !(world.m_8044_() % 24000 == 1)
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_iv_mod:getlin_greenlands_dimension"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_iv_mod:getlin_sanguine_depths_dimension"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_iv_mod:getlin_eitherlands_dimension")))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.SAINT_LEMBERT_FEAST.get(), 1000000, 1, false, false));
	}
}
