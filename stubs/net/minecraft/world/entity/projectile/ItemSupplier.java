// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ItemSupplier (1.20.1): the item a projectile shows.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
