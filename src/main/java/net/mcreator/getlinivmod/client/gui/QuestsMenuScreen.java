/*
 * Shows a 500 by 500 screen for a QuestsMenuMenu with a 256 by 128 background image, three caption
 * labels and three image buttons placed under them. The constructor copies the world, block
 * position and player from the menu. m_7856_ then creates the buttons and registers each one both
 * with the screen and in the guistate map shared with the menu class. A click sends a
 * QuestsMenuButtonMessage carrying the button index 0, 1 or 2 and the copied x, y, z to the
 * server, and also runs QuestsMenuButtonMessage.handleButtonAction with the same arguments on the
 * client.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.QuestsMenuButtonMessage;
import net.mcreator.getlinivmod.world.inventory.QuestsMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestsMenuScreen extends AbstractContainerScreen<QuestsMenuMenu> {
	/**
	 * Static and taken from QuestsMenuMenu, so every instance of this screen writes into one map;
	 * entries are keyed "button:" plus the field name and are replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = QuestsMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_getlingreenlandsrock;
	ImageButton imagebutton_getlinsanguinedepthsrock;
	ImageButton imagebutton_getlineitherlandsrock;

	public QuestsMenuScreen(QuestsMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The offsets below are laid out inside this 500 by 500 area; the rightmost button ends at
		// 294 + 32 = 326 and the button row ends at 273 + 32 = 305, both inside it.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The super call sits between m_280273_ and m_280072_, so whatever super draws lands above
		// the first call's output and below the last call's.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white keeps an earlier tint off the image; blending
		// is on only around the blit and is switched off afterwards so later drawing is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blits the whole 256 by 128 texture at scale 1 at offset (118, 138), covering x 118 to
		// 374 and y 138 to 266, which ends 7 pixels above the button row at 273.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/quests_list.png"), this.f_97735_ + 118, this.f_97736_ + 138, 0, 0, 256, 128, 256, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client player and returns true, so super never
		// receives it; every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions omit f_97735_ and f_97736_, unlike the blits and buttons; each caption
		// sits at y 262, 11 pixels above its button, and the color -1 is 0xFFFFFFFF.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_menu.label_greenlands"), 158, 262, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_menu.label_sanguine_depths"), 226, 262, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.quests_menu.label_eitherlands"), 282, 262, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 32 by 32 button whose texture starts at (0, 0), with the second state 32 pixels lower
		// in a 32 by 64 texture, so the file holds two stacked 32 by 32 frames.
		imagebutton_getlingreenlandsrock = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 273, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_getlingreenlandsrock.png"), 32, 64, e -> {
					if (true) {
						// The index is the only value that tells the three buttons apart in the
						// message, so changing 0, 1 or 2 changes which action both the packet and
						// the local call report.
						GetlinIvModMod.PACKET_HANDLER.sendToServer(new QuestsMenuButtonMessage(0, x, y, z));
						QuestsMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// The map entry is written before m_142416_; because the key is fixed, a later m_7856_ run
		// replaces the previous button object under the same key.
		guistate.put("button:imagebutton_getlingreenlandsrock", imagebutton_getlingreenlandsrock);
		this.m_142416_(imagebutton_getlingreenlandsrock);
		imagebutton_getlinsanguinedepthsrock = new ImageButton(this.f_97735_ + 231, this.f_97736_ + 273, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_getlinsanguinedepthsrock.png"), 32, 64, e -> {
					if (true) {
						GetlinIvModMod.PACKET_HANDLER.sendToServer(new QuestsMenuButtonMessage(1, x, y, z));
						QuestsMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_getlinsanguinedepthsrock", imagebutton_getlinsanguinedepthsrock);
		this.m_142416_(imagebutton_getlinsanguinedepthsrock);
		imagebutton_getlineitherlandsrock = new ImageButton(this.f_97735_ + 294, this.f_97736_ + 273, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_getlineitherlandsrock.png"), 32, 64, e -> {
					if (true) {
						GetlinIvModMod.PACKET_HANDLER.sendToServer(new QuestsMenuButtonMessage(2, x, y, z));
						QuestsMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_getlineitherlandsrock", imagebutton_getlineitherlandsrock);
		this.m_142416_(imagebutton_getlineitherlandsrock);
	}
}
