/*
 * Resolves one opening of a box. For a non-null entity, it first calls m_46961_ on the block at
 * the given coordinates, then makes a 97% roll that adds 1000 to the world-wide Coins map variable
 * and syncs it. After that comes a long series of independent Math.random() rolls, each with its
 * own fixed threshold; every roll that succeeds while the entity is a Player hands that player one
 * of the matching item through ItemHandlerHelper.giveItemToPlayer. No roll depends on another, so
 * one opening can grant none, one or many items, and a non-player entity gets only the block call
 * and the coin roll.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state; every call reads and writes the world's MapVariables and the player's inventory
 * directly.
 */
public class SecretBoxNormalLootProcedure {
	/**
	 * Takes the world, the block coordinates as doubles and the triggering entity, and returns
	 * nothing. Its only effects are the block call, the shared Coins value and items given to the
	 * player. Summed over every threshold below, a player expects about 6.2 items per call:
	 * roughly 4.53 from the weapon rolls, 1.32 from the armour rolls and 0.36 from the last group.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything happens, so the block is left alone and no
		// coins are added.
		if (entity == null)
			return;
		// Runs first, for any non-null entity, passing false as the second argument to m_46961_ at
		// the position built from the three coordinates.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		// Math.random() returns a value in [0, 1), so a test below 0.97 succeeds 97 times in 100,
		// and Coins grows by about 970 per call on average. Coins lives in the world's
		// MapVariables, so it is one shared total, not a per-player balance.
		if (Math.random() < 0.97) {
			GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins + 1000;
			// The write is followed by syncData(world) on the same map-variables object, as every
			// MapVariables write shown here is.
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
		// Every item block from here on has the same shape: a fresh roll, then the Player pattern
		// check that binds _player, then a one-item stack passed to giveItemToPlayer. Because &&
		// evaluates left to right, the roll is made even when the entity is not a Player, and the
		// item is then skipped. The rolls are independent, so getting both this item and the next
		// is 0.7 × 0.64 = 0.448.
		if (Math.random() < 0.7 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ENCHANTED_LICNIK.get());
			// m_41764_ is passed 1 on every stack here, so each success yields exactly one item.
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer places the stack in the player's inventory and drops
			// whatever does not fit near the player, so a full inventory does not lose the reward.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.64 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ENCHANTED_GARAND.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.57 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ENCHANTED_KATANA.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.5 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ENCHANTED_MYLIUM.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.46 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ENCHANTED_BLINDUS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.41 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ENCHANTED_STRONER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The II variants of the same six items follow with lower thresholds, from 0.35 down to
		// 0.09, adding about 1.16 expected items per call.
		if (Math.random() < 0.35 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ENCHANTED_LICNIK_II.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.27 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ENCHANTED_GARAND_II.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.19 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ENCHANTED_KATANA_II.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.15 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ENCHANTED_MYLIUM_II.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.11 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ENCHANTED_BLINDUS_II.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.09 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ENCHANTED_STRONER_II.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// From here the thresholds fall to a few in a thousand and then to millionths; the last,
		// 0.000001, succeeds about once per million calls. Each still rolls on its own, so these
		// drops are not a single weighted pick where one excludes another.
		if (Math.random() < 0.05 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.DIAMOND_LICNIK.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.02 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.YELLOW_GARAND.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.009 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.GREEN_KATANA.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.007 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ORANGE_MYLIUM.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.004 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.BLUE_BLINDUS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ENDER_STRONER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.0009 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.HELL_LICNIK.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.0007 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.FOREST_GARAND.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.0005 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.SKULL_KATANA.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.0002 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.LAPIS_MYLIUM.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.00009 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.DARK_BLINDUS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.00007 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.GOLDEN_STRONER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.00004 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.DIAVOLO_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.00001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.BIRD_AXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.000005 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.RUNFUSOR_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.000002 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.SNAKE_AXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.000001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.GHALMORTKALIBUR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Armour rolls separately per slot, so a full set is far rarer than one piece: all three
		// Leith pieces at 0.3 each come together with probability 0.3 × 0.3 × 0.3 = 0.027.
		if (Math.random() < 0.3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.LEITH_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.LEITH_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.LEITH_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.SPLASH_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.SPLASH_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.SPLASH_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The Grand pieces roll at 0.02 each, so a full three-piece set in one call has
		// probability 0.000008.
		if (Math.random() < 0.02 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.GRAND_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.02 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.GRAND_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.02 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.GRAND_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.009 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.HERO_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.009 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.HERO_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.009 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.HERO_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Four-piece sets start here with an added helmet roll; all four Diavolo pieces at 0.005
		// each come together with probability 0.005 to the fourth power, about 6.25 in ten
		// billion.
		if (Math.random() < 0.005 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.DIAVOLO_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.005 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.DIAVOLO_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.005 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.DIAVOLO_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.005 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.DIAVOLO_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The Angelus pieces roll at 0.003 each, so one call yields at least one of the four with
		// probability 1 − 0.997⁴, about 0.012.
		if (Math.random() < 0.003 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ANGELUS_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.003 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ANGELUS_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.003 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ANGELUS_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.003 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ANGELUS_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// A further item group follows the same tiering as the weapons above: three enchanted
		// items at 0.15, 0.11 and 0.09, then coloured ones in thousandths, then ones below 0.001.
		if (Math.random() < 0.15 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ENCHANTED_FRANHELD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.11 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ENCHANTED_BONMAL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.09 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ENCHANTED_TRANVIL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.007 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.CYAN_FRANHELD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.004 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.PURPLE_BONMAL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.TIGER_TRANVIL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.0002 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.REDSTONE_FRANHELD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.00009 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.GEPARD_BONMAL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.00007 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.PASTEL_TRANVIL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The four Runfusor armour pieces end the table at 0.0001 each, about 0.0004 expected
		// pieces per call; after these rolls the call returns.
		if (Math.random() < 0.0001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.RUNFUSOR_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.0001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.RUNFUSOR_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.0001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.RUNFUSOR_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.0001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.RUNFUSOR_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
