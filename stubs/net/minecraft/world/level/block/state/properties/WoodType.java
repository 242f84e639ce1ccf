// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WoodType (1.20.1).
package net.minecraft.world.level.block.state.properties;

/**
 * Only a name and set type; no sounds.
 */
public class WoodType {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);

	private final String name;
	private final BlockSetType setType;

	public WoodType(String name, BlockSetType setType) {
		this.name = name;
		this.setType = setType;
	}
}
