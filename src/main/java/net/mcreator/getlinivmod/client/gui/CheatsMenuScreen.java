/*
 * Client-side screen for the CheatsMenuMenu container: it lays out fifteen translated text labels
 * and fifteen buttons on a 500 by 500 panel, and turns each button press into a numeric action id.
 * Each press sends a CheatsMenuButtonMessage with that id and the container's x, y, z to the
 * server through GetlinIvModMod.PACKET_HANDLER. It also calls
 * CheatsMenuButtonMessage.handleButtonAction with the same arguments on this side. The constructor
 * copies world, position and player from the container once, and the button lambdas capture those
 * copies. Every button built is also put into guistate, a static map shared with CheatsMenuMenu.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.CheatsMenuButtonMessage;
import net.mcreator.getlinivmod.world.inventory.CheatsMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CheatsMenuScreen extends AbstractContainerScreen<CheatsMenuMenu> {
	/**
	 * This is the same HashMap object as CheatsMenuMenu.guistate, not a copy, so a put here is
	 * visible through the menu class. Being static, it outlives any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = CheatsMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container. Every button message carries these three values unchanged,
	 * so the receiving side gets the position the menu was opened for.
	 */
	private final int x, y, z;
	/**
	 * The player passed to handleButtonAction for the local run of each action.
	 */
	private final Player entity;
	/**
	 * Holds only the latest widget instance for each button; each field is reassigned every time
	 * m_7856_ runs.
	 */
	Button button_ok;
	Button button_ok1;
	Button button_ok2;
	Button button_ok3;
	Button button_ok4;
	Button button_ok5;
	Button button_ok6;
	Button button_ok7;
	Button button_ok8;
	Button button_ok9;
	Button button_ok10;
	Button button_ok11;
	Button button_ok12;
	Button button_ok13;
	/**
	 * Sends id 14, one past button_ok13's id 13, so ids 0 to 14 map one to one onto the fifteen
	 * buttons in field order.
	 */
	Button button_cancel;

	public CheatsMenuScreen(CheatsMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 500 by 500. Every button position in m_7856_ is an offset from f_97735_
		// and f_97736_, so the layout moves with the panel as long as those offsets are added.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws under the panel and its widgets, and the call after draws
		// over them. Swapping the order would hide one layer behind the other.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white (1, 1, 1, 1) so later drawing is not tinted by
		// a colour left over from earlier.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It closes through m_6915_ on f_96541_.f_91074_ and
		// returns true, so super.m_7933_ never sees that key; every other key goes to super
		// unchanged.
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
		// Unlike the buttons, label positions do not add f_97735_ and f_97736_, because the base
		// container screen applies the panel offset before this pass. Colour -1 is opaque white,
		// and false turns off the text shadow. The left column sits at x 42 with rows every 27
		// pixels: 174, 201, 228, 255, 282, 309, 336.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.cheats_menu.label_cheats_menu"), 213, 147, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.cheats_menu.label_add_100_coins"), 42, 174, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.cheats_menu.label_add_1000_coins"), 42, 201, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.cheats_menu.label_add_5000_coins"), 42, 228, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.cheats_menu.label_set_10_level_for_all_stats"), 42, 255, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.cheats_menu.label_give_weapons_secret_box"), 42, 282, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.cheats_menu.label_give_armors_secret_box"), 42, 309, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.cheats_menu.label_give_secret_box"), 42, 336, -1, false);
		// The right column reuses the same 27-pixel row steps, but its x varies per label (177,
		// 231, 222, 186), so each start point has to be set individually.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.cheats_menu.label_give_mystery_box"), 177, 174, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.cheats_menu.label_give_nether_devil_notes"), 177, 201, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.cheats_menu.label_give_scary_face_notes"), 177, 228, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.cheats_menu.label_max_xmode_bar"), 231, 255, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.cheats_menu.label_give_spell_book"), 222, 282, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.cheats_menu.label_give_all_getlin_portals"), 222, 309, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.cheats_menu.label_give_dr_darkhell_teleporter"), 186, 336, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda uses one id for two calls: it sends the message to the server and runs
		// handleButtonAction directly with the local player, so the action runs on both sides. The
		// id is the only value that tells the fifteen buttons apart. m_252987_ takes left, top,
		// width and height, so this button spans panel x +114 to +148 and y +169 to +188.
		button_ok = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.cheats_menu.button_ok"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new CheatsMenuButtonMessage(0, x, y, z));
			CheatsMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 169, 35, 20).m_253136_();
		// Putting under the same key on each m_7856_ call replaces the previous Button, so the map
		// holds at most one entry per button name.
		guistate.put("button:button_ok", button_ok);
		// This call hands the widget to the screen itself; the guistate entry is only a stored
		// reference.
		this.m_142416_(button_ok);
		// Same pattern as button_ok with id 1. Rows step roughly 26 to 28 pixels to line up with
		// the left-column labels, while x shifts per button.
		button_ok1 = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.cheats_menu.button_ok1"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new CheatsMenuButtonMessage(1, x, y, z));
			CheatsMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 196, 35, 20).m_253136_();
		guistate.put("button:button_ok1", button_ok1);
		this.m_142416_(button_ok1);
		button_ok2 = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.cheats_menu.button_ok2"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new CheatsMenuButtonMessage(2, x, y, z));
			CheatsMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 222, 35, 20).m_253136_();
		guistate.put("button:button_ok2", button_ok2);
		this.m_142416_(button_ok2);
		button_ok3 = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.cheats_menu.button_ok3"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new CheatsMenuButtonMessage(3, x, y, z));
			CheatsMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 180, this.f_97736_ + 250, 35, 20).m_253136_();
		guistate.put("button:button_ok3", button_ok3);
		this.m_142416_(button_ok3);
		button_ok4 = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.cheats_menu.button_ok4"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new CheatsMenuButtonMessage(4, x, y, z));
			CheatsMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 278, 35, 20).m_253136_();
		guistate.put("button:button_ok4", button_ok4);
		this.m_142416_(button_ok4);
		button_ok5 = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.cheats_menu.button_ok5"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new CheatsMenuButtonMessage(5, x, y, z));
			CheatsMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 304, 35, 20).m_253136_();
		guistate.put("button:button_ok5", button_ok5);
		this.m_142416_(button_ok5);
		button_ok6 = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.cheats_menu.button_ok6"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new CheatsMenuButtonMessage(6, x, y, z));
			CheatsMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 332, 35, 20).m_253136_();
		guistate.put("button:button_ok6", button_ok6);
		this.m_142416_(button_ok6);
		// The first button of the right-hand group, with id 7, at +265, +168, on roughly the same
		// row as button_ok at +169.
		button_ok7 = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.cheats_menu.button_ok7"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new CheatsMenuButtonMessage(7, x, y, z));
			CheatsMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 168, 35, 20).m_253136_();
		guistate.put("button:button_ok7", button_ok7);
		this.m_142416_(button_ok7);
		button_ok8 = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.cheats_menu.button_ok8"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new CheatsMenuButtonMessage(8, x, y, z));
			CheatsMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 303, this.f_97736_ + 196, 35, 20).m_253136_();
		guistate.put("button:button_ok8", button_ok8);
		this.m_142416_(button_ok8);
		button_ok9 = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.cheats_menu.button_ok9"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new CheatsMenuButtonMessage(9, x, y, z));
			CheatsMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 290, this.f_97736_ + 223, 35, 20).m_253136_();
		guistate.put("button:button_ok9", button_ok9);
		this.m_142416_(button_ok9);
		button_ok10 = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.cheats_menu.button_ok10"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new CheatsMenuButtonMessage(10, x, y, z));
			CheatsMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 307, this.f_97736_ + 250, 35, 20).m_253136_();
		guistate.put("button:button_ok10", button_ok10);
		this.m_142416_(button_ok10);
		button_ok11 = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.cheats_menu.button_ok11"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new CheatsMenuButtonMessage(11, x, y, z));
			CheatsMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 305, this.f_97736_ + 278, 35, 20).m_253136_();
		guistate.put("button:button_ok11", button_ok11);
		this.m_142416_(button_ok11);
		button_ok12 = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.cheats_menu.button_ok12"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new CheatsMenuButtonMessage(12, x, y, z));
			CheatsMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 345, this.f_97736_ + 304, 35, 20).m_253136_();
		guistate.put("button:button_ok12", button_ok12);
		this.m_142416_(button_ok12);
		button_ok13 = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.cheats_menu.button_ok13"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new CheatsMenuButtonMessage(13, x, y, z));
			CheatsMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 331, this.f_97736_ + 332, 35, 20).m_253136_();
		guistate.put("button:button_ok13", button_ok13);
		this.m_142416_(button_ok13);
		// Cancel is wider (56 against 35) and shares the +332 row with button_ok6 and button_ok13.
		// It does not close the screen directly; it only sends id 14 like the other buttons.
		button_cancel = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.cheats_menu.button_cancel"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new CheatsMenuButtonMessage(14, x, y, z));
			CheatsMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 394, this.f_97736_ + 332, 56, 20).m_253136_();
		guistate.put("button:button_cancel", button_cancel);
		this.m_142416_(button_cancel);
	}
}
