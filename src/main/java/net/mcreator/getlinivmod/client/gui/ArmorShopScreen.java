/*
 * A shop-style container screen that draws a wooden background, six coin icons and a grid of
 * translated labels, and adds six image buttons laid out in two columns of three. The constructor
 * copies the world, block position and player from the ArmorShopMenu. m_7856_ builds the buttons,
 * and each one sends an ArmorShopButtonMessage carrying its index (0 to 5) and that position to
 * the server, then runs ArmorShopButtonMessage.handleButtonAction locally with the same arguments.
 * Each button is also stored in the guistate map shared with the menu.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.ArmorShopButtonMessage;
import net.mcreator.getlinivmod.world.inventory.ArmorShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorShopScreen extends AbstractContainerScreen<ArmorShopMenu> {
	/**
	 * This is the same map object as ArmorShopMenu.guistate, not a copy, so entries put here can
	 * be read through the menu. Being static, it is shared by every instance, and each m_7856_
	 * call replaces the "button:..." entries by key.
	 */
	private final static HashMap<String, Object> guistate = ArmorShopMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These stay null until m_7856_ runs.
	 */
	ImageButton imagebutton_clotharmor;
	ImageButton imagebutton_forestarmor;
	ImageButton imagebutton_yuitherarmor;
	ImageButton imagebutton_redcrossarmor;
	ImageButton imagebutton_guardarmor;
	ImageButton imagebutton_knightarmor;

	public ArmorShopScreen(ArmorShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 500. The drawing offsets used below stay inside that range: the furthest
		// coin icon ends at 313 + 16 = 329.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three steps run in a fixed order, and each draws over the previous one, so
		// reordering them changes what ends up on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures draw untinted, and blending
		// is on so transparent PNG pixels show through. It is switched off again after the last
		// icon so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256x200 background is drawn at offset (122, 145), so it spans 122 to 378 across and
		// 145 to 345 down, and every icon and button below falls within it.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/wood_background.png"), this.f_97735_ + 122, this.f_97736_ + 145, 0, 0, 256, 200, 256, 200);
		// Six 16x16 coin icons sit in two columns (x 173/174 and 287) and three rows (y 213, 264,
		// 313). Each icon sits just left of a number label, e.g. icon at 173 plus 16 plus 2 gives
		// that label's x of 191.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/money.png"), this.f_97735_ + 173, this.f_97736_ + 213, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/money.png"), this.f_97735_ + 174, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/money.png"), this.f_97735_ + 174, this.f_97736_ + 313, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/money.png"), this.f_97735_ + 287, this.f_97736_ + 213, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/money.png"), this.f_97735_ + 287, this.f_97736_ + 264, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/money.png"), this.f_97735_ + 287, this.f_97736_ + 313, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass never sees it.
			return true;
		}
		// Every other key falls through to the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates match the texture offsets; e.g. the title at (141, 165) is 19 and 20
		// pixels inside the background's corner. The colour ints are 0xFF000000 and 0xFF006699
		// written as signed values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.armor_shop.label_armors_shop"), 141, 165, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.armor_shop.label_cloth_armor"), 174, 190, -16777216, false);
		// Each of the six entries has three lines: a name, a line in the second colour, and an
		// amount beside its coin icon, e.g. y 190, 202 and 218 for the first entry.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.armor_shop.label_defense_lvl2"), 174, 202, -16750951, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.armor_shop.label_1000"), 191, 218, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.armor_shop.label_forest_armor"), 174, 241, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.armor_shop.label_defense_lvl4"), 175, 253, -16750951, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.armor_shop.label_1300"), 192, 269, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.armor_shop.label_yuither_armor"), 175, 290, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.armor_shop.label_defense_lvl6"), 175, 302, -16750951, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.armor_shop.label_1600"), 192, 318, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.armor_shop.label_red_cross_armor"), 288, 191, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.armor_shop.label_defense_lvl8"), 288, 202, -16750951, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.armor_shop.label_1900"), 305, 218, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.armor_shop.label_guard_armor"), 288, 242, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.armor_shop.label_defense_lvl10"), 288, 253, -16750951, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.armor_shop.label_2100"), 306, 269, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.armor_shop.label_knight_armor"), 288, 290, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.armor_shop.label_defense_lvl101"), 288, 302, -16750951, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.armor_shop.label_2500"), 306, 318, -16777216, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates to the superclass.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and the buttons then read the current f_97735_ and f_97736_
		// so that they line up with the textures drawn in m_7286_.
		super.m_7856_();
		// Each 28x28 ImageButton uses a 28x56 sheet holding two frames stacked vertically, and the
		// step of 28 selects the lower frame for its alternate state.
		this.imagebutton_clotharmor = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 194, 28, 28, 0, 0, 28, new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_clotharmor.png"), 28, 56, e -> {
			// The index identifies the button, so the server and the local handleButtonAction call
			// must agree on the same numbering, here 0 for this button through 5 for the last.
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new ArmorShopButtonMessage(0, x, y, z));
			ArmorShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key format "button:" plus the field name is how the button can be looked up through
		// the shared map.
		guistate.put("button:imagebutton_clotharmor", imagebutton_clotharmor);
		this.m_142416_(imagebutton_clotharmor);
		this.imagebutton_forestarmor = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 243, 28, 28, 0, 0, 28, new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_forestarmor.png"), 28, 56, e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new ArmorShopButtonMessage(1, x, y, z));
			ArmorShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_forestarmor", imagebutton_forestarmor);
		this.m_142416_(imagebutton_forestarmor);
		this.imagebutton_yuitherarmor = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 292, 28, 28, 0, 0, 28, new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_yuitherarmor.png"), 28, 56, e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new ArmorShopButtonMessage(2, x, y, z));
			ArmorShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_yuitherarmor", imagebutton_yuitherarmor);
		this.m_142416_(imagebutton_yuitherarmor);
		// The second column starts at x 255, with rows at 195, 243 and 292, mirroring the first
		// column at 141/142.
		this.imagebutton_redcrossarmor = new ImageButton(this.f_97735_ + 255, this.f_97736_ + 195, 28, 28, 0, 0, 28, new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_redcrossarmor.png"), 28, 56, e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new ArmorShopButtonMessage(3, x, y, z));
			ArmorShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_redcrossarmor", imagebutton_redcrossarmor);
		this.m_142416_(imagebutton_redcrossarmor);
		this.imagebutton_guardarmor = new ImageButton(this.f_97735_ + 255, this.f_97736_ + 243, 28, 28, 0, 0, 28, new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_guardarmor.png"), 28, 56, e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new ArmorShopButtonMessage(4, x, y, z));
			ArmorShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_guardarmor", imagebutton_guardarmor);
		this.m_142416_(imagebutton_guardarmor);
		// Index 5 is the last button; adding a button means adding a new index that
		// handleButtonAction also recognises.
		this.imagebutton_knightarmor = new ImageButton(this.f_97735_ + 255, this.f_97736_ + 292, 28, 28, 0, 0, 28, new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_knightarmor.png"), 28, 56, e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new ArmorShopButtonMessage(5, x, y, z));
			ArmorShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_knightarmor", imagebutton_knightarmor);
		this.m_142416_(imagebutton_knightarmor);
	}
}
