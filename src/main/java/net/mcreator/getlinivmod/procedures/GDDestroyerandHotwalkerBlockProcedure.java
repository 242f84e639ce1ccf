/*
 * Sets the DestroyerBlock, HotwalkerBlock and MagickaBlock map variables to 1 while any player is
 * in one of six getlin_iv_mod void dimensions. A player tick handler passes the player's level and
 * the player to the private execute, which compares the player's dimension key with each listed
 * one. Nothing here sets the flags back, so they stay at 1 after the player leaves.
 */
package net.mcreator.getlinivmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GDDestroyerandHotwalkerBlockProcedure {
	/**
	 * This check runs at the END phase of every player tick, so the flags are written and synced
	 * on every tick the player spends in a listed dimension.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		// The dimension key is compared with == against keys built from the six resource
		// locations. Any other dimension leaves all three flags as they were.
		if (((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_iv_mod:the_void_greenlands")))
				|| ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("getlin_iv_mod:the_void_sanguine")))
						|| ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
								new ResourceLocation("getlin_iv_mod:the_void_eitherlands")))
								|| ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
										new ResourceLocation("getlin_iv_mod:the_void_dr_darkhell")))
										|| ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
												new ResourceLocation("getlin_iv_mod:the_void_secret_boss_1")))
												|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
														new ResourceLocation("getlin_iv_mod:the_void_secret_boss_2"))))))))) {
			GetlinIvModModVariables.MapVariables.get(world).DestroyerBlock = 1;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			GetlinIvModModVariables.MapVariables.get(world).HotwalkerBlock = 1;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			GetlinIvModModVariables.MapVariables.get(world).MagickaBlock = 1;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
