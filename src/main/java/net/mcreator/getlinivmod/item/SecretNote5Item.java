/*
 * Defines a plain item that stacks to at most one and has rare rarity.
 */
package net.mcreator.getlinivmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SecretNote5Item extends Item {
	public SecretNote5Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
