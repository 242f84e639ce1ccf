/*
 * While blockteleport is 0, a player ending a tick in getlin_iv_mod:the_void_secret_boss_1 is
 * moved to the stored xOff, yOff + 1, zOff. A job is then queued to set blockteleport to 1. The
 * flag is world-wide and shared with the other void teleport procedures, so after this sets it
 * none of them move anyone. That lasts until GDLeaveVoidPlayerProcedure sets it back to 0.
 */
package net.mcreator.getlinivmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinivmod.GetlinIvModMod;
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
public class GDSpawnTeleport5Procedure {
	/**
	 * Handles only the END phase, so the check runs once per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Event-free overload that passes null and shares the same body.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// In the window before the queued job runs, blockteleport is still 0, so every player tick
		// there repeats the move and queues one more setter writing 1.
		if ((MapVariables.get(world).blockteleport == 0) && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_iv_mod:the_void_secret_boss_1"))) {
			{
				Entity _ent = entity;
				// Position is xOff, yOff + 1, zOff, so with yOff 40 the entity arrives at y 41. A
				// ServerPlayer also has these coordinates and its m_146908_ and m_146909_ values
				// sent through f_8906_.
				_ent.m_6021_((MapVariables.get(world).xOff), ((MapVariables.get(world).yOff) + 1), (MapVariables.get(world).zOff));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((MapVariables.get(world).xOff), ((MapVariables.get(world).yOff) + 1), (MapVariables.get(world).zOff), _ent.m_146908_(), _ent.m_146909_());
			}
			// Block further teleports after a short delay
			GetlinIvModMod.queueServerWork(10, () -> {
				{
					MapVariables mapdata = MapVariables.get(world);
					mapdata.blockteleport = 1;
					mapdata.syncData(world);
				}
			});
		}
	}
}
