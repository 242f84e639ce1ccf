// Stand-in for Minecraft's net.minecraft.world.item.AxeItem (1.20.1).
package net.minecraft.world.item;

/**
 * Never strips logs here, unlike the game.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(damage, speed, tier, properties);
	}
}
