// Stand-in for Minecraft's net.minecraft.client.gui.Font (1.20.1): measures text at a fixed 6 pixels a character; has no glyphs.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
