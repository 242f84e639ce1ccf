/*
 * Rewards a player for killing a RuddleEntity. Forge calls onEntityDeath for every
 * LivingDeathEvent, and it forwards the dying entity, its level and position, and the damage
 * source's m_7639_ entity to the private execute. That method acts only when the source is a
 * Player and the victim a RuddleEntity. It then adds coins and runes to MapVariables, gives three
 * items, shows a title to all players, plays a sound and sets the RuddleKill flag.
 */
package net.mcreator.getlinivmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinivmod.entity.RuddleEntity;
import net.mcreator.getlinivmod.init.GetlinIvModModBlocks;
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
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RuddleKillProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only the event and the dying entity are null-checked here; a null source entity is
		// rejected by the first check in the private execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event, which the private
	 * execute never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both conditions are required: a Ruddle killed by a non-player, or a non-Ruddle killed by
		// a player, gives nothing.
		if ((sourceentity instanceof Player) && (entity instanceof RuddleEntity)) {
			{
				// Each stat change reads MapVariables afresh, writes one field and syncs on its
				// own, so a kill syncs four times. Example: Coins 50, AgilityRune 2 and LuckerRune
				// 0 become 150, 10 and 6.
				GetlinIvModModVariables.MapVariables _vars = GetlinIvModModVariables.MapVariables.get(world);
				_vars.Coins = GetlinIvModModVariables.MapVariables.get(world).Coins + 100;
				_vars.syncData(world);
			}
			{
				GetlinIvModModVariables.MapVariables _vars = GetlinIvModModVariables.MapVariables.get(world);
				_vars.AgilityRune = GetlinIvModModVariables.MapVariables.get(world).AgilityRune + 8;
				_vars.syncData(world);
			}
			{
				GetlinIvModModVariables.MapVariables _vars = GetlinIvModModVariables.MapVariables.get(world);
				_vars.LuckerRune = GetlinIvModModVariables.MapVariables.get(world).LuckerRune + 6;
				_vars.syncData(world);
			}
			// The three items, one each, go to the killer through giveItemToPlayer; sourceentity
			// is already known to be a Player, so all three are given.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModBlocks.WEAPONS_SECRET_BOX.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.GETLIN_GREENLANDS_PORTAL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.GETLIN_SANGUINE_DEPTHS_PORTAL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Runs /title for every player from a command source at the death position with
			// permission level 4; nothing is shown unless world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a title {\"text\":\"Mini Boss Defeat!\",\"color\":\"aqua\"}");
			// The subtitle text states the reward amounts by hand, so it must be kept in step with
			// the amounts added above.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a subtitle [\"\",{\"text\":\"Reward:\",\"color\":\"dark_green\"},{\"text\":\" 100 Coins,\",\"color\":\"gold\"},{\"text\":\" +8 Agility Rune,\",\"color\":\"yellow\"},{\"text\":\" +6 Lucker Rune,\",\"color\":\"green\"},{\"text\":\"+1 Weapons Secret Box\",\"color\":\"yellow\"}]");
			// The challenge_complete sound goes through m_5594_ when m_5776_ is false and m_7785_
			// otherwise, at the death position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.MASTER, 1, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.MASTER, 1, 0, false);
				}
			}
			{
				// RuddleKill is set to 1, not incremented, so it records that a kill happened
				// rather than how many; the reward above is not gated by it.
				GetlinIvModModVariables.MapVariables _vars = GetlinIvModModVariables.MapVariables.get(world);
				_vars.RuddleKill = 1;
				_vars.syncData(world);
			}
		}
	}
}
