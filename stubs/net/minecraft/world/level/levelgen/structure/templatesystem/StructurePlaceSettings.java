// Stand-in for Minecraft's StructurePlaceSettings (1.20.1): no rotation, no mirror.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
