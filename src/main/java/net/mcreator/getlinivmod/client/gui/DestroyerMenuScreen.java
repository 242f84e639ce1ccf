/*
 * Builds the client screen for the Destroyer menu: a 500 by 500 panel with four images, a fixed
 * table of translated labels, one live value and one button. The level, block position and player
 * are copied from the DestroyerMenuMenu that is passed in. The level is handed to
 * DeRuneValueProcedure.execute on every call of m_280003_, so that text is fetched again each time
 * labels are drawn. A click on the button sends a DestroyerMenuButtonMessage to the server and
 * also runs the same handler locally. The button built in m_7856_ is stored in a static map that
 * is shared with the menu class.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.DestroyerMenuButtonMessage;
import net.mcreator.getlinivmod.procedures.DeRuneValueProcedure;
import net.mcreator.getlinivmod.world.inventory.DestroyerMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DestroyerMenuScreen extends AbstractContainerScreen<DestroyerMenuMenu> {
	/**
	 * This is the same map object as DestroyerMenuMenu.guistate, not a copy, so entries put here
	 * are seen through the menu class, and they outlive any one screen because the field is
	 * static.
	 */
	private final static HashMap<String, Object> guistate = DestroyerMenuMenu.guistate;
	private final Level world;
	/**
	 * These are the menu's block coordinates, passed unchanged in every button message so the
	 * handler receives the position the click refers to.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_1;

	public DestroyerMenuScreen(DestroyerMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The lowest image ends at y 290+64=354 and the widest one at x
		// 176+256=432, so both fit inside 500.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keep these three calls in this order: what the first draws lies under everything super
		// draws, and what the last draws lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white, then turns on blending with the default function so
		// transparent pixels in the PNGs let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws the whole image at 1:1, from source corner 0,0 with a size equal to the
		// texture's. For example, the icon covers x 53 to 181 and y 143 to 271 of the panel.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/destroyericon.png"), this.f_97735_ + 53, this.f_97736_ + 143, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/destroyertext.png"), this.f_97735_ + 176, this.f_97736_ + 110, 0, 0, 256, 128, 256, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/destroyericon2.png"), this.f_97735_ + 54, this.f_97736_ + 290, 0, 0, 64, 64, 64, 64);
		// The 16 by 16 rune image ends at x 188, one pixel before the rune value text that
		// m_280003_ draws at x 189, so moving one of them means moving the other.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/destroyer_rune.png"), this.f_97735_ + 172, this.f_97736_ + 322, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so that later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the client player and true is
		// returned, so super never sees that key. Every other key is passed to super unchanged.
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
		// Label positions here leave out f_97735_ and f_97736_, which the images and the button
		// add. Keep that difference when adding labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_block_destruction_can_become"), 194, 204, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_more_efficient_with_this_stat"), 194, 220, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_add_rune"), 124, 305, -1, false);
		// This is the only text that is not a fixed translation key: whatever
		// DeRuneValueProcedure.execute(world) returns is drawn, and it is called again on every
		// pass, so it follows the level's state at draw time.
		guiGraphics.m_280056_(this.f_96547_, DeRuneValueProcedure.execute(world), 189, 326, -26368, false);
		// Table rows have three columns at x 305, 332 and 406, each with its own colour. The rows
		// step 12 pixels, from y 249 to 333. The destroy_block keys have numeric suffixes, from
		// none up to 8, paired row by row with the lvl keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_lvl2"), 305, 249, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_when_start_destroy_block"), 349, 236, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_destroy_block"), 332, 249, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_20_chance"), 406, 249, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_lvl3"), 305, 261, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_destroy_block1"), 332, 261, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_30_chance"), 406, 261, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_lvl4"), 305, 273, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_destroy_block2"), 332, 273, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_40_chance"), 406, 273, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_lvl5"), 305, 285, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_destroy_block3"), 332, 285, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_50_chance"), 406, 285, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_lvl6"), 305, 297, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_destroy_block4"), 332, 297, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_60_chance"), 406, 297, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_lvl7"), 305, 309, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_destroy_block5"), 332, 309, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_70_chance"), 406, 309, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_lvl8"), 305, 321, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_destroy_block6"), 332, 321, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_80_chance"), 406, 321, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_lvl9"), 305, 333, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_destroy_block7"), 332, 333, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_90_chance"), 406, 333, -3381760, false);
		// The lvl10 row breaks the pattern: it is 11 pixels below the row above, and its columns
		// move left to x 296, 328 and 401.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_lvl10"), 296, 344, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_destroy_block8"), 328, 344, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.label_100_chance"), 401, 344, -3381760, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click first sends message id 0 with the menu coordinates to the server, then calls
		// handleButtonAction on this client with the same arguments.
		button_1 = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.destroyer_menu.button_1"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new DestroyerMenuButtonMessage(0, x, y, z));
			DestroyerMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 320, 35, 20).m_253136_();
		// Each run of this method builds a new Button, which replaces the previous map entry under
		// this key.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
	}
}
