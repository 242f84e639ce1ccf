/*
 * Grants a one-time DR_DARKHELL_TELEPORTER item once a long list of progress counters and kill
 * flags in GetlinIvModModVariables.MapVariables all reach their targets. Forge calls onPlayerTick
 * for each player tick, and the END phase is forwarded to the private execute. That method tests
 * every value in one short-circuiting condition. On success the player receives the item and
 * ddhitem is set to 1, so the same test fails on later ticks. Other code can run the same check
 * through the public execute(world, entity) overload.
 */
package net.mcreator.getlinivmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class DDarkhellCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the check run once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without a tick event; it passes a null event to the shared private
	 * method.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any map variable is read or written.
		if (entity == null)
			return;
		// The ddhitem test comes first, so once it is 1 the && chain stops there. RuddleKill,
		// TrensforKill and StickmasterKill must equal exactly 1, so a value of 2 fails. Every
		// other field is a lower bound: Miner2 at 2499 blocks the reward, while 2500 passes.
		if ((GetlinIvModModVariables.MapVariables.get(world).ddhitem == 0
				&& (GetlinIvModModVariables.MapVariables.get(world).RuddleKill == 1
						&& (GetlinIvModModVariables.MapVariables.get(world).TrensforKill == 1
								&& (GetlinIvModModVariables.MapVariables.get(world).StickmasterKill == 1
										&& (GetlinIvModModVariables.MapVariables.get(world).Miner1 >= 100
												&& (GetlinIvModModVariables.MapVariables.get(world).Miner2 >= 2500
														&& (GetlinIvModModVariables.MapVariables.get(world).Digger1 >= 100
																&& (GetlinIvModModVariables.MapVariables.get(world).Digger2 >= 2500
																		&& (GetlinIvModModVariables.MapVariables.get(world).Lumberjack1 >= 10
																				&& (GetlinIvModModVariables.MapVariables.get(world).Lumberjack2 >= 40
																						&& (GetlinIvModModVariables.MapVariables.get(world).WoodCraft >= 64
																								&& (GetlinIvModModVariables.MapVariables.get(world).AgilityDig >= 10
																										&& (GetlinIvModModVariables.MapVariables.get(world).DefenseDig >= 10
																												&& (GetlinIvModModVariables.MapVariables.get(world).JarkisKills >= 10
																														&& (GetlinIvModModVariables.MapVariables.get(world).MalaoKills >= 20
																																&& (GetlinIvModModVariables.MapVariables.get(world).LitropsKills >= 25
																																		&& (GetlinIvModModVariables.MapVariables.get(world).Miner3 >= 100
																																				&& (GetlinIvModModVariables.MapVariables.get(world).Miner4 >= 2500
																																						&& (GetlinIvModModVariables.MapVariables.get(world).Digger3 >= 100
																																								&& (GetlinIvModModVariables.MapVariables.get(world).Digger4 >= 2500
																																										&& (GetlinIvModModVariables.MapVariables.get(world).StrengthDig >= 10
																																												&& (GetlinIvModModVariables.MapVariables.get(world).VitalityDig >= 10
																																														&& (GetlinIvModModVariables.MapVariables.get(world).BlundrosKills >= 15
																																																&& (GetlinIvModModVariables.MapVariables.get(world).GladKills >= 20
																																																		&& (GetlinIvModModVariables.MapVariables.get(world).Miner5 >= 100
																																																				&& (GetlinIvModModVariables.MapVariables.get(world).Miner6 >= 2500
																																																						&& (GetlinIvModModVariables.MapVariables.get(world).Digger5 >= 100
																																																								&& (GetlinIvModModVariables.MapVariables.get(world).Digger6 >= 2500
																																																										&& (GetlinIvModModVariables.MapVariables.get(world).EotlinDestroyer >= 10
																																																												&& (GetlinIvModModVariables.MapVariables.get(world).EitherJarkisKills >= 10
																																																														&& (GetlinIvModModVariables.MapVariables.get(world).HaxKills >= 20
																																																																&& (GetlinIvModModVariables.MapVariables.get(world).LuckerDig >= 10
																																																																		&& (GetlinIvModModVariables.MapVariables.get(world).DestroyerDig >= 10
																																																																				&& (GetlinIvModModVariables.MapVariables.get(world).HotwalkerDig >= 10
																																																																						&& (GetlinIvModModVariables.MapVariables.get(world).MagickaDig >= 10
																																																																								&& GetlinIvModModVariables.MapVariables.get(world).StaminaDig >= 10)))))))))))))))))))))))))))))))))))) {
			// Only a Player gets the item, but the flag below is still set for any non-null entity
			// that passes the condition.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.DR_DARKHELL_TELEPORTER.get());
				// m_41764_(1) fixes the stack at a single item before
				// ItemHandlerHelper.giveItemToPlayer receives it.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Setting ddhitem to 1 fails the first test of the condition, so the item is granted
			// once. The flag lives in the map variables rather than on the player, and syncData is
			// called after the write.
			GetlinIvModModVariables.MapVariables.get(world).ddhitem = 1;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
