/*
 * Client-side screen for DefenseMenuMenu that shows four textures, a block of translated text
 * listing level rewards, a rune value and a single button. The background pass draws the textures
 * at offsets from f_97735_ and f_97736_. The label pass draws the text, including the string from
 * DRuneValueProcedure.execute(world), which is asked again each time that pass runs. The button
 * sends action id 0 to the server and also passes it to
 * DefenseMenuButtonMessage.handleButtonAction on this side. It is also stored in guistate, a
 * static map shared with DefenseMenuMenu.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.DefenseMenuButtonMessage;
import net.mcreator.getlinivmod.procedures.DRuneValueProcedure;
import net.mcreator.getlinivmod.world.inventory.DefenseMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DefenseMenuScreen extends AbstractContainerScreen<DefenseMenuMenu> {
	/**
	 * Same object as DefenseMenuMenu.guistate. Its entries survive this screen being closed and
	 * are overwritten by key when m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = DefenseMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and sent unchanged with the button's message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_1;

	public DefenseMenuScreen(DefenseMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 500 by 500. The texture and button positions below are offsets from
		// f_97735_ and f_97736_.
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
		// Opaque white shader colour (1, 1, 1, 1) keeps the textures from being tinted by a colour
		// left over from earlier.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments are texture, screen x, screen y, u, v, drawn width, drawn height, texture
		// width and texture height. With u and v at 0 and drawn size equal to texture size, each
		// image is drawn whole and unscaled; for example, defenseicon.png is drawn 128 by 128 from
		// +53, +143.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/defenseicon.png"), this.f_97735_ + 53, this.f_97736_ + 143, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/defensetext.png"), this.f_97735_ + 149, this.f_97736_ + 110, 0, 0, 256, 128, 256, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/defenseicon2.png"), this.f_97735_ + 54, this.f_97736_ + 290, 0, 0, 64, 64, 64, 64);
		// The 16 by 16 rune icon at +172, +322 sits just left of the rune value text, which the
		// label pass draws at 189, 326.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/defense_rune.png"), this.f_97735_ + 172, this.f_97736_ + 322, 0, 0, 16, 16, 16, 16);
		// Blending stays on only around the four texture draws, so their alpha applies to them and
		// not to later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It closes through m_6915_ on f_96541_.f_91074_ and
		// returns true, so super.m_7933_ only sees other keys.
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
		// Three description lines at y 204, 220 and 236, 16 pixels apart. Colour -1 is opaque
		// white and false turns off the shadow. Label coordinates omit the panel offset because
		// the base screen applies it for this pass.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_stats_to_increase_your_physical"), 195, 204, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_thanks_to_it_you_can_become_muc"), 194, 220, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_than_you_were_before"), 195, 236, -1, false);
		// The level column at x 262 runs from y 258 to 358, about 12 or 13 pixels apart. Each row
		// is matched by a reward label at x 287 with the same y.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_lvl2"), 262, 258, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_lvl3"), 262, 270, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_lvl4"), 262, 282, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_lvl5"), 262, 295, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_add_point"), 124, 305, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_lvl_6"), 262, 308, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_lvl7"), 262, 321, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_lvl8"), 262, 334, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_lvl9"), 262, 346, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_lvl10"), 262, 358, -1, false);
		// -16776961 is 0xFF0000FF, opaque blue. The y values repeat the level column's rows so
		// each reward lines up with its level; the last one starts at 293 instead of 287.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_add_2_level_strength"), 287, 258, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_3lvl_strength"), 287, 270, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_4lvl_strength"), 287, 282, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_5lvl_strength"), 287, 295, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_6lvl_strength"), 287, 308, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_7lvl_strength"), 287, 321, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_8lvl_strength"), 287, 334, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_9_strength"), 287, 346, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_10_strength"), 293, 358, -16776961, false);
		// These extra lines share y 334, 346 and 358 with lvl8, lvl9 and lvl10, and are drawn
		// further right at x 360 (372 for the last) in colour -26266.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_6_jump_boost"), 360, 334, -26266, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_7_jump_boost"), 360, 346, -26266, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.defense_menu.label_8_jump_boost"), 372, 358, -26266, false);
		// The value is fetched again on every label pass, so it tracks changes without reopening
		// the screen.
		guiGraphics.m_280056_(this.f_96547_, DRuneValueProcedure.execute(world), 189, 326, -13382401, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This screen's only action, id 0. It is sent to the server and run locally with the same
		// x, y, z and player.
		button_1 = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.defense_menu.button_1"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new DefenseMenuButtonMessage(0, x, y, z));
			DefenseMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 320, 35, 20).m_253136_();
		// Stored under button:button_1; a later m_7856_ call replaces this entry with the new
		// Button.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
	}
}
