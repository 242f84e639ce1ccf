/*
 * Draws a fixed strength-menu layout of four images, translated labels and a live value from
 * SRuneValueProcedure.execute(world), and offers one button. World, position and player are copied
 * from the StrengthMenuMenu at construction and are final, so every later draw and button press
 * uses those values. On each press, the button sends a StrengthMenuButtonMessage with id 0 and x,
 * y, z through PACKET_HANDLER. It then runs handleButtonAction locally with the same arguments.
 * guistate is static and shared with StrengthMenuMenu, and m_7856_ writes the button into it.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.StrengthMenuButtonMessage;
import net.mcreator.getlinivmod.procedures.SRuneValueProcedure;
import net.mcreator.getlinivmod.world.inventory.StrengthMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StrengthMenuScreen extends AbstractContainerScreen<StrengthMenuMenu> {
	/**
	 * This is the same map object as StrengthMenuMenu.guistate, so every instance of this screen
	 * and the menu read and write one set of entries.
	 */
	private final static HashMap<String, Object> guistate = StrengthMenuMenu.guistate;
	private final Level world;
	/**
	 * The button lambda captures these copies, so a press always reports the position the
	 * container held when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_1;

	public StrengthMenuScreen(StrengthMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited fields are set to 500 after super, so the super constructor never sees
		// these values.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending turned on before the four image draws, then turned off
		// at the end, so the blend state covers only these draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Image positions are offsets from f_97735_ and f_97736_, unlike the labels in m_280003_,
		// which use bare coordinates.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/strengthicon.png"), this.f_97735_ + 53, this.f_97736_ + 143, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/strengthtext.png"), this.f_97735_ + 163, this.f_97736_ + 110, 0, 0, 256, 128, 256, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/strengthicon2.png"), this.f_97735_ + 54, this.f_97736_ + 290, 0, 0, 64, 64, 64, 64);
		// This small image sits at offset 172, 322, just left of the value text at 189, 326 and
		// right of the button at 123, 320.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/strength_rune.png"), this.f_97735_ + 172, this.f_97736_ + 322, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 the method calls m_6915_ on f_96541_.f_91074_ and returns true, so super
		// never handles that key. Every other key goes to super.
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
		// Labels come from translation keys, so their text lives in language files. Rows step
		// about 13 units: level names sit at x 320, and the matching effect text sits at x 347 on
		// the same y. For example, the level 8 row at y 333 also carries label_2_haste at x 411.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_stats_to_increase_your_physical"), 195, 204, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_thanks_to_it_you_can_become_muc"), 195, 221, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_than_you_were_before"), 195, 237, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_lvl2"), 320, 255, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_lvl3"), 320, 268, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_lvl4"), 320, 281, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_lvl5"), 320, 294, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_add_point"), 124, 305, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_lvl_6"), 320, 307, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_lvl7"), 320, 320, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_lvl8"), 320, 333, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_lvl9"), 320, 346, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_lvl10"), 320, 358, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_add_2_level_strength"), 347, 255, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_3lvl_strength"), 347, 268, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_4lvl_strength"), 347, 281, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_5lvl_strength"), 347, 294, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_6lvl_strength"), 347, 307, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_7lvl_strength"), 347, 320, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_8lvl_strength"), 347, 333, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_2_haste"), 411, 333, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_9_strength"), 347, 346, -6750208, false);
		// The last row starts at 351 rather than 347, and its haste text at 419 rather than 411.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_10_strength"), 351, 358, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_3_haste"), 411, 346, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.strength_menu.label_4_haste"), 419, 358, -13369549, false);
		// The procedure is called on every run of this method, so the shown value follows the
		// world state at each draw rather than a cached copy.
		guiGraphics.m_280056_(this.f_96547_, SRuneValueProcedure.execute(world), 189, 326, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press first queues the server message, then applies the same action on the client
		// player held in entity. Both use id 0 and the captured x, y, z.
		this.button_1 = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.strength_menu.button_1"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new StrengthMenuButtonMessage(0, x, y, z));
			StrengthMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 320, 35, 20).m_253136_();
		// Each m_7856_ call overwrites this key, so the shared static map holds the most recently
		// created button.
		guistate.put("button:button_1", this.button_1);
		this.m_142416_(this.button_1);
	}
}
