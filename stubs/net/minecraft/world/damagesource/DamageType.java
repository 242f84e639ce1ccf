// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType (1.20.1): only its type is used here.
package net.minecraft.world.damagesource;

public class DamageType {
}
