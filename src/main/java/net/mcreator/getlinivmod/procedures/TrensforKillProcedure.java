/*
 * Rewards a player who kills a TrensforEntity with coins and runes, two items, on-screen titles
 * and a sound. The Forge death event feeds the private execute method, which stops unless the
 * victim and a killing entity are both present. Counters are kept in the MapVariables object
 * fetched for the world, not on the player entity. Each counter change is followed by syncData,
 * and the TrensforKill flag is written last of all.
 */
package net.mcreator.getlinivmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinivmod.entity.TrensforEntity;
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
public class TrensforKillProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a missing event or entity before any of the dead entity's methods are
		// called.
		if (event != null && event.getEntity() != null) {
			// Passes the dead entity's position and the entity returned by the damage source's
			// m_7639_ as the killer.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Overload for callers that have no event object; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}
	
	/**
	 * Returns at once when there is no killing entity, for example a death from a cause with no
	 * source entity, so no reward is given.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both tests must pass: the killer is a Player and the victim is a TrensforEntity. Any
		// other kill leaves the state unchanged.
		if ((sourceentity instanceof Player) && entity instanceof TrensforEntity) {
			// Worked example: Coins 250, VitalityRune 0 and DefenseRune 2 become 350, 8 and 8
			// after the next five lines.
			GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins + 100;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			GetlinIvModModVariables.MapVariables.get(world).VitalityRune = GetlinIvModModVariables.MapVariables.get(world).VitalityRune + 8;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			GetlinIvModModVariables.MapVariables.get(world).DefenseRune = GetlinIvModModVariables.MapVariables.get(world).DefenseRune + 6;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			// The pattern match binds _player, which giveItemToPlayer needs as a Player type.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModBlocks.ARMORS_SECRET_BOX.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer puts the stack into the player's inventory or drops it
				// near the player when it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.GETLIN_EITHERLANDS_PORTAL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Commands run only on a ServerLevel, from a source at the death position with
			// permission level 4. The @a selector shows the title to every player online.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/title @a title {\"text\":\"Mini Boss Defeat!\",\"color\":\"aqua\"}"));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/title @a subtitle [\"\",{\"text\":\"Reward:\",\"color\":\"dark_green\"},{\"text\":\" 100 Coins,\",\"color\":\"gold\"},{\"text\":\" +8 Vitality Rune,\",\"color\":\"light_purple\"},{\"text\":\" +6 Defense Rune,\",\"color\":\"aqua\"},{\"text\":\"+1 Armors Secret Box\",\"color\":\"aqua\"}]"));
			}
			// Plays the challenge-complete toast sound at the death position on the MASTER
			// channel, at volume 1 and pitch 0. It uses m_5594_ when m_5776_ is false and m_7785_
			// otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.MASTER, 1, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.MASTER, 1, 0, false);
				}
			}
			// Set after the rewards, so code that reads TrensforKill sees 1 only once the rewards
			// above have been applied.
			GetlinIvModModVariables.MapVariables.get(world).TrensforKill = 1;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
