// Stand-in for Minecraft's net.minecraft.world.item.Items (1.20.1): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42740_ = new Item(new Item.Properties().m_41503_(336)); // shield
}
