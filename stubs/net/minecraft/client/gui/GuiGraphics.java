// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics (1.20.1): keeps every string it is asked to draw, so a screen's output can be read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Text(String text, int x, int y, int color) {
	}

	public final List<Text> drawn = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add(new Text(text, x, y, color));
		return x + font.m_92895_(text);
	}

	/**
	 * Draws nothing; Minecraft's blit draws the texture.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
