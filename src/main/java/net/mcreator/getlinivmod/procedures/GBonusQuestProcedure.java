/*
 * Pays a one-time quest reward when the MangoValue map variable, which GBonusAddPointProcedure
 * raises, equals 30. A player tick handler calls the private execute with the player's level, the
 * player's coordinates and the player. On a match, it adds coins and runes to the map variables,
 * gives the ticking player a box, shows a title to all players and plays a sound. It then sets
 * MangoValue to 31.
 */
package net.mcreator.getlinivmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinivmod.init.GetlinIvModModBlocks;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GBonusQuestProcedure {
	/**
	 * Runs for every player on each tick, but only in the END phase, and passes the player's
	 * position as x, y and z.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This is the entry point for callers that have no event; the private method never reads the
	 * event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because this is an equality test, 29 or 31 pays nothing. Only the first tick that sees
		// 30 pays, since the value is moved off 30 at the end.
		if (GetlinIvModModVariables.MapVariables.get(world).MangoValue == 30) {
			// The rewards go into map variables, not onto the player: +10 Coins, +6 StrengthRune,
			// +4 VitalityRune and +4 MagickaRune, with syncData after each write.
			GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins + 10;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			GetlinIvModModVariables.MapVariables.get(world).StrengthRune = GetlinIvModModVariables.MapVariables.get(world).StrengthRune + 6;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			GetlinIvModModVariables.MapVariables.get(world).VitalityRune = GetlinIvModModVariables.MapVariables.get(world).VitalityRune + 4;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			GetlinIvModModVariables.MapVariables.get(world).MagickaRune = GetlinIvModModVariables.MapVariables.get(world).MagickaRune + 4;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModBlocks.ARMORS_SECRET_BOX.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The title commands run only when the world is a ServerLevel. They use a command
			// source at x, y, z with permission level 4, and @a shows them to every player.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/title @a title {\"text\":\"Quest Complete!\",\"color\":\"green\"}");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/title @a subtitle [\"\",{\"text\":\"Reward: \",\"color\":\"dark_green\"},{\"text\":\" 10 Coins,\",\"color\":\"gold\"},{\"text\":\" +6 Strength Rune, \",\"color\":\"dark_red\"},{\"text\":\"+4 Vitality Rune, \",\"color\":\"light_purple\"},{\"text\":\"+4 Magicka Rune, \",\"color\":\"dark_purple\"},{\"text\":\"+1 Armors Secret Box\",\"color\":\"aqua\"}]");
			// The m_5776_ check picks between m_5594_ with a null player and m_7785_. Both play
			// ui.toast.challenge_complete on MASTER at volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.MASTER,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")),
							SoundSource.MASTER, 1, 1, false);
				}
			}
			// Setting the value to 31 instead of 0 keeps the quest from paying again unless
			// MangoValue is brought back to 30.
			GetlinIvModModVariables.MapVariables.get(world).MangoValue = 31;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
