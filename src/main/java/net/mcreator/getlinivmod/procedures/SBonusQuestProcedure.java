/*
 * Checks the DarkhellSword counter on every player tick and, once it equals 10, grants a quest
 * reward. The reward adds coins and three rune values in MapVariables, gives a
 * DR_DARKHELL_DEFEATOR to the ticking player, shows a title to all players and plays a sound. The
 * counter is then set to 11, so later ticks no longer match. The reward therefore goes to
 * whichever player's tick first sees the value 10.
 */
package net.mcreator.getlinivmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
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
public class SBonusQuestProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire once in the START phase and once in END; filtering to END runs the
		// check once per tick for each player.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers outside the event bus; the null event it passes is never read by the
	 * body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test is equality, not at-least: a counter that jumps past 10, or already reads 11,
		// never triggers. Example: 9 plus one SBonusAddPointProcedure call gives 10, which is paid
		// on the next END tick of any player.
		if (GetlinIvModModVariables.MapVariables.get(world).DarkhellSword == 10) {
			{
				// Each stat is read, changed and synced in its own block. Example: Coins,
				// AgilityRune, DefenseRune and MagickaRune at 0 become 10, 6, 4 and 4.
				GetlinIvModModVariables.MapVariables _vars = GetlinIvModModVariables.MapVariables.get(world);
				_vars.Coins = GetlinIvModModVariables.MapVariables.get(world).Coins + 10;
				_vars.syncData(world);
			}
			{
				GetlinIvModModVariables.MapVariables _vars = GetlinIvModModVariables.MapVariables.get(world);
				_vars.AgilityRune = GetlinIvModModVariables.MapVariables.get(world).AgilityRune + 6;
				_vars.syncData(world);
			}
			{
				GetlinIvModModVariables.MapVariables _vars = GetlinIvModModVariables.MapVariables.get(world);
				_vars.DefenseRune = GetlinIvModModVariables.MapVariables.get(world).DefenseRune + 4;
				_vars.syncData(world);
			}
			{
				GetlinIvModModVariables.MapVariables _vars = GetlinIvModModVariables.MapVariables.get(world);
				_vars.MagickaRune = GetlinIvModModVariables.MapVariables.get(world).MagickaRune + 4;
				_vars.syncData(world);
			}
			// Only a Player entity receives the item; the MapVariables changes above apply
			// regardless.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.DR_DARKHELL_DEFEATOR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Both /title commands run with permission level 4 at the player's position and need
			// world to be a ServerLevel; the subtitle repeats the reward amounts as text.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a title {\"text\":\"Quest Complete!\",\"color\":\"green\"}");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a subtitle [\"\",{\"text\":\"Reward: \",\"color\":\"dark_green\"},{\"text\":\" 10 Coins,\",\"color\":\"gold\"},{\"text\":\" +6 Agility Rune,\",\"color\":\"yellow\"},{\"text\":\" +4 Defense Rune, \",\"color\":\"aqua\"},{\"text\":\"+4 Magicka Rune,\",\"color\":\"dark_purple\"},{\"text\":\" +1 Dr Darkhell Defeator\",\"color\":\"dark_red\"}]");
			// Same sound as the Ruddle reward but with 1 instead of 0 as the last number, through
			// m_5594_ when m_5776_ is false and m_7785_ otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// marks the reward as claimed so it is only granted once
			{
				GetlinIvModModVariables.MapVariables _vars = GetlinIvModModVariables.MapVariables.get(world);
				_vars.DarkhellSword = 11;
				_vars.syncData(world);
			}
		}
	}
}
