/*
 * Checks at the end of every player tick whether the world-wide GETreeDestroy counter equals
 * exactly 15, and if so pays a reward. Coins and runes are added to shared map variables, so they
 * are not kept per player, while the secret box goes only to the ticking player. A title and
 * subtitle are sent to every player and a completion sound plays at the player's position. The
 * counter is then moved to 16 so that later ticks skip the reward.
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
public class EBonusQuestProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player triggers the check once per tick rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no tick event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only an exact match pays: 14 does nothing, 15 pays, and a counter already past 15 never
		// pays.
		if (GetlinIvModModVariables.MapVariables.get(world).GETreeDestroy == 15) {
			GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins + 10;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			GetlinIvModModVariables.MapVariables.get(world).DefenseRune = GetlinIvModModVariables.MapVariables.get(world).DefenseRune + 6;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			GetlinIvModModVariables.MapVariables.get(world).LuckerRune = GetlinIvModModVariables.MapVariables.get(world).LuckerRune + 4;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			GetlinIvModModVariables.MapVariables.get(world).MagickaRune = GetlinIvModModVariables.MapVariables.get(world).MagickaRune + 4;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			// A non-player entity still triggers the shared rewards but receives no box.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModBlocks.SECRET_BOX.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Commands run as the server at permission level 4, positioned at (x, y, z), and only
			// in a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a title {\"text\":\"Quest Complete!\",\"color\":\"green\"}");
			// The subtitle repeats the amounts added above, so change both together.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a subtitle [\"\",{\"text\":\"Reward: \",\"color\":\"dark_green\"},{\"text\":\" 10 Coins,\",\"color\":\"gold\"},{\"text\":\" +6 Defense Rune,\",\"color\":\"aqua\"},{\"text\":\" +4 Lucker Rune, \",\"color\":\"green\"},{\"text\":\"+4 Magicka Rune, \",\"color\":\"dark_purple\"},{\"text\":\"+1 Secret Box\",\"color\":\"red\"}]");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Setting 16 instead of resetting keeps the equality false on later ticks, so the
			// reward is paid once.
			GetlinIvModModVariables.MapVariables.get(world).GETreeDestroy = 16;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
