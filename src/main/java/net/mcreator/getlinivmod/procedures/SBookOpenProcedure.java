/*
 * Mirror of SBookCloseProcedure. When the world's Magicka is at least 9 and MagickaBlock and
 * StatsEffects are 0, one closed spell book is taken, an open one is given after a queued delay of
 * 2, and a page-turn sound plays. A second task, queued with delay 6, hands out spell items in
 * tiers: one item for each 9 points of Magicka, up to nine items at 81. The tiers are separate
 * ifs, not an else chain, so a high value earns every lower item too. Non-player entities pass the
 * gate but gain and lose nothing; only the sound plays.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SBookOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is the same entry gate as in the close procedure. When it fails nothing happens at
		// all, so the closed book stays in the inventory and no sound plays.
		if (GetlinIvModModVariables.MapVariables.get(world).Magicka >= 9 && GetlinIvModModVariables.MapVariables.get(world).MagickaBlock == 0 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) { /* Если больше 9*/
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GetlinIvModModItems.SPELL_BOOK_CLOSE.get());
				// Only one closed book is taken even if the player carries several, because the
				// count argument is 1 and the predicate compares item type only.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The open book is given through the Forge helper, which drops it at the player if the
			// inventory is full. It is given even if no closed book was found above, since the
			// removal result is not checked.
			GetlinIvModMod.queueServerWork(2, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GetlinIvModModItems.SPELL_BOOK_OPEN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			// The side flag picks between a positioned sound at the block containing the
			// coordinates (null player argument) and a sound at the exact coordinates. A non-Level
			// accessor gets none.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Queued only when the book opens. Each tier re-reads the map variables 6 ticks later
			// and hands out items based on the values at that moment, not at the click.
			GetlinIvModMod.queueServerWork(6, () -> {
				// Each tier repeats the full gate with its own threshold, fetching the three
				// variables again in every test. For example, Magicka 30 passes 9, 18 and 27 but
				// fails 36, so the player gets three items. If MagickaBlock turned nonzero during
				// the delay, no tier passes, though the open book from the first task remains.
				if (GetlinIvModModVariables.MapVariables.get(world).Magicka >= 9 && GetlinIvModModVariables.MapVariables.get(world).MagickaBlock == 0 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) { /* Если больше 9*/
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(GetlinIvModModItems.CHAIN_OF_THE_DAMNED.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Thresholds rise in steps of 9 (18, 27 and so on up to 81). The items come in the
				// same order in which the close procedure strips them.
				if (GetlinIvModModVariables.MapVariables.get(world).Magicka >= 18 && GetlinIvModModVariables.MapVariables.get(world).MagickaBlock == 0 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) { /* Если больше 18*/
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(GetlinIvModModItems.SOUL_DRAINER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (GetlinIvModModVariables.MapVariables.get(world).Magicka >= 27 && GetlinIvModModVariables.MapVariables.get(world).MagickaBlock == 0 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) { /* Если больше 27*/
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(GetlinIvModModItems.DISTORTOR.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (GetlinIvModModVariables.MapVariables.get(world).Magicka >= 36 && GetlinIvModModVariables.MapVariables.get(world).MagickaBlock == 0 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) { /* Если больше 36*/
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(GetlinIvModModItems.TELEPORTER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (GetlinIvModModVariables.MapVariables.get(world).Magicka >= 45 && GetlinIvModModVariables.MapVariables.get(world).MagickaBlock == 0 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) { /* Если больше 45*/
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(GetlinIvModModItems.GODS_LEVITATION.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (GetlinIvModModVariables.MapVariables.get(world).Magicka >= 54 && GetlinIvModModVariables.MapVariables.get(world).MagickaBlock == 0 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) { /* Если больше 54*/
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(GetlinIvModModItems.HEALTH_TAMER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (GetlinIvModModVariables.MapVariables.get(world).Magicka >= 63 && GetlinIvModModVariables.MapVariables.get(world).MagickaBlock == 0 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) { /* Если больше 63*/
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(GetlinIvModModItems.ANVIL_THUNDER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (GetlinIvModModVariables.MapVariables.get(world).Magicka >= 72 && GetlinIvModModVariables.MapVariables.get(world).MagickaBlock == 0 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) { /* Если больше 72*/
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(GetlinIvModModItems.HELL_FIREBALL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Only Magicka of 81 or more yields this ninth item. At that value the player
				// receives all nine, one of each, because every earlier tier also passed.
				if (GetlinIvModModVariables.MapVariables.get(world).Magicka >= 81 && GetlinIvModModVariables.MapVariables.get(world).MagickaBlock == 0 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) { /* Если больше 81*/
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(GetlinIvModModItems.MOLTEN_DEATH.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			});
		}
	}
}
