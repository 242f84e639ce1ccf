/*
 * Builds the client screen for LuckerMenuMenu. The constructor copies the world, the x, y, z
 * coordinates and the player from the container. m_7286_ draws four textures placed relative to
 * f_97735_ and f_97736_, and m_280003_ draws translated labels plus a value from
 * LRuneValueProcedure. m_7856_ adds the single button, whose press both sends a
 * LuckerMenuButtonMessage to the server and calls its handleButtonAction on this side, with id 0
 * and the same coordinates. The button is also stored in the guistate map shared with
 * LuckerMenuMenu.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.LuckerMenuButtonMessage;
import net.mcreator.getlinivmod.procedures.LRuneValueProcedure;
import net.mcreator.getlinivmod.world.inventory.LuckerMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LuckerMenuScreen extends AbstractContainerScreen<LuckerMenuMenu> {
	/**
	 * Holds the same map object as LuckerMenuMenu.guistate, not a copy, so the button put into it
	 * in m_7856_ can also be reached through the menu class's field.
	 */
	private static final HashMap<String, Object> guistate = LuckerMenuMenu.guistate;
	/**
	 * Read only by m_280003_, which passes it to LRuneValueProcedure.execute each time it draws.
	 */
	private final Level world;
	/**
	 * Used only as arguments to the button message and handleButtonAction, never for drawing.
	 */
	private final int x, y, z;
	/**
	 * The player handed to handleButtonAction when the button is pressed on this side.
	 */
	private final Player entity;
	Button button_1;

	public LuckerMenuScreen(LuckerMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...), so these 500 values replace whatever the superclass
		// constructor set for f_97726_ and f_97727_.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in this fixed order on every call: m_280273_ first, then the
		// superclass version, then m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1 on all four channels and blending is turned on before
		// any texture is drawn. Blending is switched off again at the end so that the state does
		// not carry into drawing done after this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture is placed at f_97735_ and f_97736_ plus a fixed offset. The last four
		// arguments repeat the size of each image: 128 by 128 here, then 256 by 128, 64 by 64 and
		// 16 by 16 below.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/luckericon.png"), this.f_97735_ + 53, this.f_97736_ + 143, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/luckertext.png"), this.f_97735_ + 140, this.f_97736_ + 110, 0, 0, 256, 128, 256, 128);

		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/luckericon2.png"), this.f_97735_ + 54, this.f_97736_ + 290, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/lucker_rune.png"), this.f_97735_ + 172, this.f_97736_ + 322, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the superclass never sees it. Every other key goes to the superclass handler
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the superclass and adds no behaviour of its own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use fixed coordinates with no f_97735_ or f_97736_ added, unlike the textures and
		// the button. Each text is looked up by translation key. Colour -1 is used for the plain
		// lines, -13312 for the keys ending in strength, and -16738048 for the haste, jump boost
		// and chance lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_stats_to_increase_your_physical"), 195, 204, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_thanks_to_it_you_can_become_muc"), 195, 221, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_than_you_were_before"), 195, 237, -1, false);
		// The level rows run at y 255, 268, 281, 294, 307, 320, 333 and 346, each 13 below the
		// last. The lvl10 row sits at 358, only 12 below 346. Text in the x 347 and x 393 or 399
		// columns uses the same y values so it lines up with these rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_lvl2"), 320, 255, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_lvl3"), 320, 268, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_lvl4"), 320, 281, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_lvl5"), 320, 294, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_add_point"), 124, 305, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_lvl_6"), 320, 307, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_lvl7"), 320, 320, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_lvl8"), 320, 333, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_lvl9"), 320, 346, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_lvl10"), 320, 358, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_add_2_level_strength"), 347, 255, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_3lvl_strength"), 347, 268, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_4lvl_strength"), 347, 281, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_5lvl_strength"), 347, 294, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_6lvl_strength"), 347, 307, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_7lvl_strength"), 347, 320, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_8lvl_strength"), 347, 333, -13312, false);
		// This call is placed among the strength lines but draws at its own fixed position, y 255.
		// Moving the call would only change which text is drawn over which if two of them
		// overlapped.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_2_haste"), 393, 255, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_9_strength"), 347, 346, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_10_strength"), 351, 358, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_3_jump_boost"), 399, 294, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_4_jump_boost"), 399, 307, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_5_jump_boost"), 399, 320, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_6_jump_boost"), 399, 333, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_7_jump_boost"), 399, 346, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_8_jump_boost"), 402, 358, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_when_kill_mob_from_mod"), 343, 243, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_30_chance"), 393, 268, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lucker_menu.label_40_chance"), 393, 281, -16738048, false);

		// This is the one line drawn through m_280056_ with a computed value rather than a
		// translation key. LRuneValueProcedure.execute(world) is called again on every call of
		// this method, so the value is never cached by the screen.
		guiGraphics.m_280056_(this.f_96547_, LRuneValueProcedure.execute(world), 189, 326, -16711936, false);
	}

	/**
	 * Only delegates to the superclass.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler first sends the message to the server and then runs
		// LuckerMenuButtonMessage.handleButtonAction locally with the same id 0 and coordinates,
		// so the action also takes effect here without a round trip. The button sits at f_97735_ +
		// 123, f_97736_ + 320 and is 35 by 20.
		button_1 = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.lucker_menu.button_1"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new LuckerMenuButtonMessage(0, x, y, z));
			LuckerMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 320, 35, 20).m_253136_();
		// HashMap.put replaces any earlier entry under "button:button_1", so after each m_7856_
		// call the shared map holds the newest button object.
		guistate.put("button:button_1", button_1);
		// Registers the button through m_142416_. Without this call the button would still sit in
		// guistate but would not be added to the screen.
		this.m_142416_(button_1);
	}
}
