/*
 * Resets eight world-wide MapVariables counters to 0 at the end of a player tick, but only when
 * that player is in none of the six void dimensions. For a server player, no online player may be
 * in a dimension whose id starts with getlin_iv_mod:the_void_. The tick handler and the public
 * execute overload both end in the private execute. Resetting blockteleport is what lets the
 * GDSpawnTeleport procedures move a player again the next time one enters a void dimension.
 */
package net.mcreator.getlinivmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinivmod.network.GetlinIvModModVariables.MapVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GDLeaveVoidPlayerProcedure {
	/**
	 * Only the END phase is handled, so the body runs once per player per tick instead of once per
	 * phase; the player's own level is passed as the world.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no tick event; it passes null for the event and runs the
	 * same check.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * For a player that is not a ServerPlayer, the last clause of the check is simply true, so
	 * only that player's own dimension decides. On the server, the stream over the player list
	 * also requires that no online player's dimension id begins with getlin_iv_mod:the_void_, so
	 * the reset waits until everyone has left.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity has no dimension to test, so nothing is reset.
		if (entity == null)
			return;
		// This player and, on the server, every player are outside the void dimensions: reset the
		// shared void progress flags
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_iv_mod:the_void_greenlands")))
				&& !(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_iv_mod:the_void_sanguine")))
				&& !(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_iv_mod:the_void_eitherlands")))
				&& !(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_iv_mod:the_void_dr_darkhell")))
				&& !(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_iv_mod:the_void_secret_boss_1")))
				&& !(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_iv_mod:the_void_secret_boss_2")))
				&& !(entity instanceof ServerPlayer _player && _player.f_8924_.m_6846_().m_11314_().stream().anyMatch(p -> p.m_9236_().m_46472_().m_135782_().toString().startsWith("getlin_iv_mod:the_void_")))) {
			{
				// Each flag is fetched, set and synced on its own, so leaving the void sends eight
				// syncs every tick while the players are outside all six dimensions.
				MapVariables mapdata = MapVariables.get(world);
				mapdata.teleportgreenlands = 0;
				mapdata.syncData(world);
			}
			{
				MapVariables mapdata = MapVariables.get(world);
				// Setting blockteleport back to 0 re-arms every GDSpawnTeleport procedure, since
				// each one moves a player only while it is 0.
				mapdata.blockteleport = 0;
				mapdata.syncData(world);
			}
			{
				MapVariables mapdata = MapVariables.get(world);
				mapdata.activator1 = 0;
				mapdata.syncData(world);
			}
			{
				MapVariables mapdata = MapVariables.get(world);
				mapdata.activator2 = 0;
				mapdata.syncData(world);
			}
			{
				MapVariables mapdata = MapVariables.get(world);
				mapdata.activator3 = 0;
				mapdata.syncData(world);
			}
			{
				MapVariables mapdata = MapVariables.get(world);
				mapdata.DestroyerBlock = 0;
				mapdata.syncData(world);
			}
			{
				MapVariables mapdata = MapVariables.get(world);
				mapdata.HotwalkerBlock = 0;
				mapdata.syncData(world);
			}
			{
				MapVariables mapdata = MapVariables.get(world);
				mapdata.MagickaBlock = 0;
				mapdata.syncData(world);
			}
		}
	}
}
