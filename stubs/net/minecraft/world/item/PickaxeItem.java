// Stand-in for Minecraft's net.minecraft.world.item.PickaxeItem (1.20.1).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Properties properties) {
		super(damage, speed, tier, properties);
	}
}
