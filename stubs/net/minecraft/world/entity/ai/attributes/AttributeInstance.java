// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance (1.20.1): a base value.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/**
	 * Vanilla adds modifiers; here just base.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
