// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute (1.20.1).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	/**
	 * Vanilla keeps descriptionId; dropped here.
	 */
	public Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}
}
