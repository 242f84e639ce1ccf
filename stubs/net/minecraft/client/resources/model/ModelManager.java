// Stand-in for Minecraft's net.minecraft.client.resources.model.ModelManager (1.20.1): holds no baked models here.
package net.minecraft.client.resources.model;

public class ModelManager {
}
