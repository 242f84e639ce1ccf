/*
 * Swaps the open spell book in a player's inventory back for the closed one and strips the spell
 * items, but only when the world's Magicka is at least 9 and MagickaBlock and StatsEffects are
 * both 0. The steps run in a fixed order. One open book is removed at once and a page-turn sound
 * plays. The closed book is given in a task queued with delay 2. All nine spell items are taken in
 * a task queued with delay 6. Unlike SBookOpenProcedure, the delayed removal does not re-check the
 * map variables, so every listed item is removed regardless of tier.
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

public class SBookCloseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is the entry gate. A Magicka of exactly 9 passes because the test is >=, and any
		// nonzero MagickaBlock or StatsEffects stops everything, including the sound. The map
		// variables are fetched again for each of the three comparisons. A non-player entity
		// passes the gate but only hears the sound.
		if (GetlinIvModModVariables.MapVariables.get(world).Magicka >= 9 && GetlinIvModModVariables.MapVariables.get(world).MagickaBlock == 0 && GetlinIvModModVariables.MapVariables.get(world).StatsEffects == 0) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GetlinIvModModItems.SPELL_BOOK_OPEN.get());
				// The predicate matches stacks by item alone, so any open spell book qualifies
				// whatever its other data. The count argument of 1 limits the call to a single
				// book.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Giving the closed book is deferred, so it lands after the removal above. The Forge
			// helper drops the book at the player if the inventory has no room. The book is given
			// even if no open book was found, because the removal result is ignored.
			GetlinIvModMod.queueServerWork(2, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GetlinIvModModItems.SPELL_BOOK_CLOSE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			// The sound depends on the side flag. One branch plays it at the block containing x,
			// y, z with a null player argument. The other plays it at the exact coordinates. A
			// LevelAccessor that is not a Level plays no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// This task runs after the book swap (delay 6 against 2).
			GetlinIvModMod.queueServerWork(6, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(GetlinIvModModItems.CHAIN_OF_THE_DAMNED.get());
					// A count cap of 1000000 is far above any stack size, so every matching stack
					// of each item goes, not just one. A player holding none of an item is
					// unaffected by that step.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1000000, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(GetlinIvModModItems.SOUL_DRAINER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1000000, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(GetlinIvModModItems.DISTORTOR.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1000000, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(GetlinIvModModItems.TELEPORTER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1000000, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(GetlinIvModModItems.GODS_LEVITATION.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1000000, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(GetlinIvModModItems.HEALTH_TAMER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1000000, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(GetlinIvModModItems.ANVIL_THUNDER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1000000, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(GetlinIvModModItems.HELL_FIREBALL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1000000, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(GetlinIvModModItems.MOLTEN_DEATH.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1000000, _player.f_36095_.m_39730_());
				}
			});
		}
	}
}
