// Stand-in for Minecraft's net.minecraft.world.level.BlockAndTintGetter (1.20.1).
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
