/*
 * Client screen for the agility menu: draws four textures and a set of translated labels on a 500
 * by 500 panel, plus a rune value recomputed from the world every frame. Level, coordinates and
 * player are copied from the AgilityMenuMenu container at construction. The single button sends an
 * AgilityMenuButtonMessage with id 0 to the server and runs the same handler locally. The button
 * is stored in the static guistate map shared with the menu.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.AgilityMenuButtonMessage;
import net.mcreator.getlinivmod.procedures.ARuneValueProcedure;
import net.mcreator.getlinivmod.world.inventory.AgilityMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AgilityMenuScreen extends AbstractContainerScreen<AgilityMenuMenu> {
	/**
	 * Same map instance as AgilityMenuMenu.guistate, so entries put here are visible to the menu
	 * and to every open screen of this type.
	 */
	private final static HashMap<String, Object> guistate = AgilityMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1;

	public AgilityMenuScreen(AgilityMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The inherited layout centres the panel from these sizes, e.g. leftPos = (854 - 500) / 2
		// = 177 on an 854-wide window. All offsets below are measured from that corner.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the inherited container rendering, which calls the background and
		// label methods below, then tooltips so they draw on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// pixels in the PNGs show what lies beneath. Blending is switched off again after the last
		// texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw uses the whole texture at its own size, so nothing is scaled or cropped. Here
		// the 128 by 128 icon sits 53 right and 143 down from the panel's corner.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/agilityicon.png"), this.f_97735_ + 53, this.f_97736_ + 143, 0, 0, 128, 128, 128,
				128);

		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/agilitytext.png"), this.f_97735_ + 142, this.f_97736_ + 110, 0, 0, 256, 128,
				256, 128);

		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/agilityicon2.png"), this.f_97735_ + 54, this.f_97736_ + 290, 0, 0, 64, 64, 64,
				64);

		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/agility_rune.png"), this.f_97735_ + 172, this.f_97736_ + 322, 0, 0, 16, 16, 16,
				16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key. It closes the container through the player instead of only
		// this screen, and returning true stops the key from being handled further.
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
		// Labels are drawn in the panel's coordinate space, so 195,204 is measured from the
		// panel's corner. Colours are ARGB ints: -1 is 0xFFFFFFFF white, -256 is 0xFFFFFF00
		// yellow, and -13382401 is 0xFF33CCFF.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_stats_to_increase_your_physical"), 195, 204, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_thanks_to_it_you_can_become_muc"), 195, 221, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_than_you_were_before"), 195, 237, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_lvl2"), 320, 255, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_lvl3"), 320, 268, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_lvl4"), 320, 281, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_lvl5"), 320, 294, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_add_point"), 124, 305, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_lvl_6"), 320, 307, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_lvl7"), 320, 320, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_lvl8"), 320, 333, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_lvl9"), 320, 346, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_lvl10"), 320, 358, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_add_2_level_strength"), 347, 255, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_3lvl_strength"), 347, 268, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_4lvl_strength"), 347, 281, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_5lvl_strength"), 347, 294, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_6lvl_strength"), 347, 307, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_7lvl_strength"), 347, 320, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_8lvl_strength"), 347, 333, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_2_haste"), 396, 281, -13382401, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_9_strength"), 347, 346, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_10_strength"), 351, 358, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_3_jump_boost"), 396, 294, -13382401, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_4_jump_boost"), 396, 307, -13382401, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_5_jump_boost"), 396, 320, -13382401, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_6_jump_boost"), 396, 333, -13382401, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_7_jump_boost"), 396, 346, -13382401, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.agility_menu.label_8_jump_boost"), 405, 358, -13382401, false);
		// The text is recomputed from the world on every frame, so it follows changes while the
		// screen is open. -205 is 0xFFFFFF33.
		guiGraphics.m_280056_(this.f_96547_, (ARuneValueProcedure.execute(world)), 189, 326, -205, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Init runs again whenever the screen is resized, so the button is rebuilt and its
		// guistate entry under the same key is replaced each time.
		button_1 = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.agility_menu.button_1"), e -> {
			// Message id 0 with the stored coordinates goes to the server, and handleButtonAction
			// is then called with the same values on the client, so the action runs on both sides.
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new AgilityMenuButtonMessage(0, x, y, z));
			AgilityMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 320, 35, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
	}
}
