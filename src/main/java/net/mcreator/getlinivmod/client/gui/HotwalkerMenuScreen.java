/*
 * Builds the screen for a HotwalkerMenuMenu container: it copies the world, block position and
 * player from the container, draws four textures and a table of translated labels, and adds one
 * button. The labels list levels 2 to 10 with a per-level chance, and next to them sits a live
 * value from HRuneValueProcedure. The button sends a HotwalkerMenuButtonMessage with index 0 and
 * the stored position to the server, and also runs the same handler directly on this side. The
 * button is stored in a static map that it shares with the menu class.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.HotwalkerMenuButtonMessage;
import net.mcreator.getlinivmod.procedures.HRuneValueProcedure;
import net.mcreator.getlinivmod.world.inventory.HotwalkerMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HotwalkerMenuScreen extends AbstractContainerScreen<HotwalkerMenuMenu> {
	/**
	 * This is the same map object as HotwalkerMenuMenu.guistate, and it is static, so every open
	 * instance of this screen and the menu write into one shared table; buttons go in under
	 * "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = HotwalkerMenuMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and are final, so every button message carries the
	 * position the screen was opened with, even if the player moves later.
	 */
	private final int x, y, z;
	/**
	 * The container's player, passed to the local handleButtonAction call so the client-side run
	 * gets the same entity argument the server message implies.
	 */
	private final Player entity;
	Button button_1;

	public HotwalkerMenuScreen(HotwalkerMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 500, and every texture and button below is placed as an offset
		// from f_97735_ and f_97736_; offsets here reach from 53 to 437 horizontally.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in sequence, and later drawing lands over earlier drawing, so
		// reordering them changes what is layered on top of what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on standard alpha blending so the PNGs
		// below draw with their own colours and transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Every texture uses the same f_97735_/f_97736_ base, so shifting those fields moves the
		// whole picture together; a new ResourceLocation is built on each call.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/hotwalkericon.png"), this.f_97735_ + 53, this.f_97736_ + 143, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/hotwalkertext.png"), this.f_97735_ + 181, this.f_97736_ + 110, 0, 0, 256, 128, 256, 128);

		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/hotwalkericon2.png"), this.f_97735_ + 54, this.f_97736_ + 290, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/hotwalker_rune.png"), this.f_97735_ + 172, this.f_97736_ + 322, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so the state set above does not carry into whatever draws
		// after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned,
		// so the superclass never receives that key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_lava_is_your_enemy"), 195, 205, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_help_you_walk_the_streams_of_thi"), 195, 223, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_add_rune"), 124, 305, -1, false);
		// Unlike the other lines, this text is not a translation key;
		// HRuneValueProcedure.execute(world) runs on every call, so the shown rune value follows
		// the current world state rather than a snapshot.
		guiGraphics.m_280056_(this.f_96547_,
				HRuneValueProcedure.execute(world), 189, 326, -6736897, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_when_walk_in_the_lava"), 348, 240, -6736897, false);
		// Level rows are spaced 12 pixels apart starting at 253, so level n sits at 253 + 12 × (n
		// − 2); for example level 10 gives 253 + 96 = 349.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_lvl2"), 252, 253, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_replace_lava_block_in_obsidian"), 282, 253, -10066177, false);
		// The chance column at x 409 lines up with the level rows; keys step from 20 to 100 in
		// tens as the level rises, and the 100 entry starts at 404.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_20_chance"), 409, 253, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_lvl3"), 252, 265, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_lvl4"), 252, 277, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_lvl5"), 252, 289, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_lvl6"), 252, 301, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_lvl7"), 252, 313, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_lvl8"), 252, 325, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_lvl9"), 252, 337, -1, false);
		// The level 10 label starts at 243, the row's text at 278 and its chance at 404, each a
		// few pixels left of the column used by the other rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_lvl10"), 243, 349, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_replace_lava_in_obsidian"), 282, 265, -10066177, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_replace_lava_in_obsidian1"), 282, 277, -10066177, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_replace_lava_in_obsidian2"), 282, 289, -10066177, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_replace_lava_in_obsidian3"), 282, 301, -10066177, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_replace_lava_in_obsidian4"), 282, 313, -10066177, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_replace_lava_in_obsidian5"), 282, 325, -10066177, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_replace_lava_in_obsidian6"), 282, 337, -10066177, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_replace_lava_in_obsidian7"), 278, 349, -10066177, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_30_chance"), 409, 265, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_40_chance"), 409, 277, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_50_chance"), 409, 289, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_60_chance"), 409, 301, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_70_chance"), 409, 313, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_80_chance"), 409, 325, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_90_chance"), 409, 337, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.label_100_chance"), 404, 349, -10092391, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's press handler captures x, y, z and entity from this screen's final fields.
		button_1 = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.hotwalker_menu.button_1"), e -> {
			// Sends index 0 to the server and then calls the same static handler locally with
			// identical arguments, so the action runs on both sides.
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new HotwalkerMenuButtonMessage(0, x, y, z));
			HotwalkerMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 320, 35, 20).m_253136_();
		// put replaces any earlier value under this key, so the shared map keeps the most recently
		// created button.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
	}
}
