/*
 * Spawns a RUDDLE entity at the player's block position when used on the server, gated by the
 * shared activator1 map variable. Client-side calls, and any use while activator1 is not 0, only
 * return the base class result.
 */
package net.mcreator.getlinivmod.item;

import net.mcreator.getlinivmod.init.GetlinIvModModEntities;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Summons the boss once; activator1 stays set until the player leaves the void dimensions.
 */
public class RuddleActivatorItem extends Item {
	public RuddleActivatorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The ServerLevel check comes first, so the map variable is only read and changed on the
		// server.
		if (world instanceof ServerLevel _level && GetlinIvModModVariables.MapVariables.get(world).activator1 == 0) {
			GetlinIvModModEntities.RUDDLE.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
			// The flag is written after the spawn and then synced, so clients also see 1 and later
			// uses skip the spawn.
			GetlinIvModModVariables.MapVariables.get(world).activator1 = 1;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
		return ar;
	}
}
