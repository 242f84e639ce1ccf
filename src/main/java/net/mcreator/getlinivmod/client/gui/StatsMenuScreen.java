/*
 * Client screen for the stats menu. It draws a 500 by 500 panel with a banner texture, a coin icon
 * with the current coin value, and nine 32x32 image buttons in two rows under their labels. Each
 * button sends StatsMenuButtonMessage with its own index (0 to 8) and the container position to
 * the server, then calls the same handler locally with the player. Every button is also stored in
 * the static guistate map shared with StatsMenuMenu under a "button:" key. The only value
 * recomputed each frame is CoinsValueProcedure.execute(world).
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.StatsMenuButtonMessage;
import net.mcreator.getlinivmod.procedures.CoinsValueProcedure;
import net.mcreator.getlinivmod.world.inventory.StatsMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StatsMenuScreen extends AbstractContainerScreen<StatsMenuMenu> {
	/**
	 * Same static map object as StatsMenuMenu.guistate, so entries written here are visible
	 * through the menu class and stay until overwritten.
	 */
	private static final HashMap<String, Object> guistate = StatsMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_strengthicon3;
	ImageButton imagebutton_agilityicon3;
	ImageButton imagebutton_defenseicon3;
	ImageButton imagebutton_luckericon3;
	ImageButton imagebutton_vitalityicon3;
	ImageButton imagebutton_staminaicon3;
	ImageButton imagebutton_destroyericon3;
	ImageButton imagebutton_hotwalkericon3;
	ImageButton imagebutton_magickaicon3;

	public StatsMenuScreen(StatsMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 500 by 500; the parent derives the panel corner from this, and all texture
		// and button offsets below are relative to that corner.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass pass, then the mouse-position call last so its
		// output stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour avoids an inherited tint, and blending keeps transparent
		// texture pixels see-through; both draws copy whole textures at native size (u and v 0).
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/statsmenus.png"), this.f_97735_ + 117, this.f_97736_ + 134, 0, 0, 256, 128, 256, 128);
		// The 16x16 coin icon spans x 231 to 247 and y 228 to 244; the coin value at 251,233 sits
		// 4 pixels to its right.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/money.png"), this.f_97735_ + 231, this.f_97736_ + 228, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code: it closes the container and reports the key as handled;
		// other keys go to the parent.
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
		// Label coordinates have no panel offset because the parent translates before this pass.
		// First-row labels at y 265 sit 17 pixels above the buttons at y 282, each roughly aligned
		// with its button's x (strength 118 over the button at 123).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stats_menu.label_strength"), 118, 265, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stats_menu.label_agility"), 179, 265, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stats_menu.label_defense"), 227, 265, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stats_menu.label_vitality"), 286, 265, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stats_menu.label_lucker"), 338, 265, -1, false);
		// Recomputed every frame; -13312 is 0xFFFFCC00, an opaque yellow-orange, and false
		// disables the shadow.
		guiGraphics.m_280056_(this.f_96547_, CoinsValueProcedure.execute(world), 251, 233, -13312, false);
		// Second-row labels at y 319 fall just below the first-row buttons (282 + 32 = 314) and 14
		// pixels above the second-row buttons at 333.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stats_menu.label_stamina"), 148, 319, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stats_menu.label_destroyer"), 196, 319, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stats_menu.label_hotwalker"), 252, 319, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.stats_menu.label_magicka"), 311, 319, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments: position, 32x32 size, texture start 0,0, then 32 as the vertical step to the
		// hovered image inside a 32x64 texture. The top half is the normal state and the bottom
		// half is shown on hover.
		imagebutton_strengthicon3 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 282, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_strengthicon3.png"), 32, 64, e -> {
					// Server message first, then the same handler runs locally, so index 0 acts on
					// both sides with the container's coordinates.
					GetlinIvModMod.PACKET_HANDLER.sendToServer(new StatsMenuButtonMessage(0, x, y, z));
					StatsMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_strengthicon3", imagebutton_strengthicon3);
		this.m_142416_(imagebutton_strengthicon3);
		imagebutton_agilityicon3 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 282, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_agilityicon3.png"), 32, 64, e -> {
					GetlinIvModMod.PACKET_HANDLER.sendToServer(new StatsMenuButtonMessage(1, x, y, z));
					StatsMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_agilityicon3", imagebutton_agilityicon3);
		this.m_142416_(imagebutton_agilityicon3);
		imagebutton_defenseicon3 = new ImageButton(this.f_97735_ + 231, this.f_97736_ + 282, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_defenseicon3.png"), 32, 64, e -> {
					GetlinIvModMod.PACKET_HANDLER.sendToServer(new StatsMenuButtonMessage(2, x, y, z));
					StatsMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_defenseicon3", imagebutton_defenseicon3);
		this.m_142416_(imagebutton_defenseicon3);
		// Indices are action ids, not screen order: the lucker button at x 339 sends 3, while the
		// vitality button to its left at 285 sends 4, matching the labels at 338 and 286.
		imagebutton_luckericon3 = new ImageButton(this.f_97735_ + 339, this.f_97736_ + 282, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_luckericon3.png"), 32, 64, e -> {
					GetlinIvModMod.PACKET_HANDLER.sendToServer(new StatsMenuButtonMessage(3, x, y, z));
					StatsMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_luckericon3", imagebutton_luckericon3);
		this.m_142416_(imagebutton_luckericon3);
		imagebutton_vitalityicon3 = new ImageButton(this.f_97735_ + 285, this.f_97736_ + 282, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_vitalityicon3.png"), 32, 64, e -> {
					GetlinIvModMod.PACKET_HANDLER.sendToServer(new StatsMenuButtonMessage(4, x, y, z));
					StatsMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_vitalityicon3", imagebutton_vitalityicon3);
		this.m_142416_(imagebutton_vitalityicon3);
		// Second row starts here at y 333 with indices 5 to 8, from left to right at x 150, 204,
		// 259 and 313.
		imagebutton_staminaicon3 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 333, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_staminaicon3.png"), 32, 64, e -> {
					GetlinIvModMod.PACKET_HANDLER.sendToServer(new StatsMenuButtonMessage(5, x, y, z));
					StatsMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_staminaicon3", imagebutton_staminaicon3);
		this.m_142416_(imagebutton_staminaicon3);
		imagebutton_destroyericon3 = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 333, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_destroyericon3.png"), 32, 64, e -> {
					GetlinIvModMod.PACKET_HANDLER.sendToServer(new StatsMenuButtonMessage(6, x, y, z));
					StatsMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_destroyericon3", imagebutton_destroyericon3);
		this.m_142416_(imagebutton_destroyericon3);
		imagebutton_hotwalkericon3 = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 333, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_hotwalkericon3.png"), 32, 64, e -> {
					GetlinIvModMod.PACKET_HANDLER.sendToServer(new StatsMenuButtonMessage(7, x, y, z));
					StatsMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_hotwalkericon3", imagebutton_hotwalkericon3);
		this.m_142416_(imagebutton_hotwalkericon3);
		imagebutton_magickaicon3 = new ImageButton(this.f_97735_ + 313, this.f_97736_ + 333, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_magickaicon3.png"), 32, 64, e -> {
					GetlinIvModMod.PACKET_HANDLER.sendToServer(new StatsMenuButtonMessage(8, x, y, z));
					StatsMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		// Like every entry, this key is replaced on each re-init, so the map always holds the
		// latest widget objects.
		guistate.put("button:imagebutton_magickaicon3", imagebutton_magickaicon3);
		// Registering adds the button to this screen's widgets so it is drawn and receives clicks;
		// a button stored only in guistate would be neither.
		this.m_142416_(imagebutton_magickaicon3);
	}
}
