// Stand-in for Minecraft's net.minecraft.world.level.block.SlabBlock (1.20.1).
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

/**
 * Only a bottom type state; no waterlogging here.
 */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = EnumProperty.m_61587_("type", SlabType.class);

	public SlabBlock(Properties properties) {
		super(properties);
		m_49959_(withDefaults(Map.of(f_56353_, SlabType.BOTTOM)));
	}
}
