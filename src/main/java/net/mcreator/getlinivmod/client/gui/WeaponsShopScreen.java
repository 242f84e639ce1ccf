/*
 * Client-side screen for the first weapons shop: it draws a wooden panel with six money icons in
 * two columns, writes a heading plus a name, a stat line and a price for each of six items, and
 * places seven buttons. Pressing a button sends a WeaponsShopButtonMessage with the button's index
 * and the menu's x, y, z to the server, then calls WeaponsShopButtonMessage.handleButtonAction
 * with the same values on the client. The handler tells the buttons apart only by index, so the
 * index given to each item is what links it to its action. Every button is also placed in the
 * static guistate map owned by WeaponsShopMenu.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.WeaponsShopButtonMessage;
import net.mcreator.getlinivmod.world.inventory.WeaponsShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaponsShopScreen extends AbstractContainerScreen<WeaponsShopMenu> {
	/**
	 * This is the menu's static map, so all instances of this screen and WeaponsShopMenu share it;
	 * re-running m_7856_ replaces the entries under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = WeaponsShopMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu in the constructor and sent unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu; each button passes it to handleButtonAction on the client side of
	 * a press.
	 */
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_mylium;
	ImageButton imagebutton_blindus;
	ImageButton imagebutton_stroner;
	ImageButton imagebutton_licnik;
	ImageButton imagebutton_garand;
	ImageButton imagebutton_katana;

	public WeaponsShopScreen(WeaponsShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 256-wide background is drawn at offset 122, so 500 here leaves 122 on each side (122
		// + 256 + 122 = 500).
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later drawing covers earlier drawing, so this call sits beneath what super draws and the
		// call after super sits above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Plain white tint keeps the textures' own colours; blending with the default function
		// lets the PNGs' transparent pixels show the panel beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size and texture size are both 256 by 200, so the full image is drawn once
		// without scaling.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/wood_background.png"), this.f_97735_ + 122, this.f_97736_ + 145, 0, 0, 256, 200, 256, 200);
		// The first three icons serve the left column of items and the next three the right
		// column; each sits on its row's price line, e.g. an icon at x 175 to 190 with the price
		// label at 193.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/money.png"), this.f_97735_ + 175, this.f_97736_ + 215, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/money.png"), this.f_97735_ + 176, this.f_97736_ + 259, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/money.png"), this.f_97735_ + 177, this.f_97736_ + 307, 0, 0, 16, 16, 16, 16);
		// The right-column icons are at x 289 to 291, and their price labels start at 307 and 308,
		// just past the 16-pixel icon.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/money.png"), this.f_97735_ + 289, this.f_97736_ + 215, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/money.png"), this.f_97735_ + 289, this.f_97736_ + 259, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/money.png"), this.f_97735_ + 291, this.f_97736_ + 306, 0, 0, 16, 16, 16, 16);

		// Blending is turned off again so that it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and true is returned, so the superclass never handles it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_/f_97736_ offset is added here, unlike the textures and buttons, yet the
		// figures match theirs: the heading at (141, 165) shares x with the left button column and
		// y with the text button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop.label_weapons_shop"), 141, 165, -16777216, false);
		// Each item is drawn as three lines: a name, then a stat line about 11 to 13 pixels lower,
		// then a price level with its money icon.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop.label_licnik"), 176, 194, -16777216, false);
		// The agility lines use their own colour value (-205), the strength lines another
		// (-65536), and names and prices a third (-16777216).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop.label_agility_lvl2"), 176, 205, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop.label_200"), 193, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop.label_garand"), 176, 236, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop.label_agility_lvl4"), 176, 248, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop.label_520"), 194, 264, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop.label_katana"), 177, 284, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop.label_agility_lvl6"), 177, 296, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop.label_1200"), 195, 312, -16777216, false);
		// The right-column labels start at x 290, just right of the buttons at f_97735_ + 255,
		// which end at 287.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop.label_mylium"), 290, 194, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop.label_strength_lvl4"), 290, 205, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop.label_600"), 307, 220, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop.label_blindus"), 290, 237, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop.label_strength_lvl6"), 290, 248, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop.label_1400"), 307, 264, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop.label_stroner"), 291, 285, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop.label_strength_lvl10"), 291, 296, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop.label_1700"), 308, 311, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the 40 by 20 text button at offset (321, 165), on the heading row.
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.weapons_shop.button_empty"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new WeaponsShopButtonMessage(0, x, y, z));
			// The same handler then runs locally, so a press acts on both the server and the
			// client.
			WeaponsShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 321, this.f_97736_ + 165, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Indices 1 to 3 go to the right column (x offset 255) and 4 to 6 to the left column (x
		// offset 141), so index order does not follow the on-screen order. Renumbering any button
		// changes which action its press triggers.
		imagebutton_mylium = new ImageButton(this.f_97735_ + 255, this.f_97736_ + 198, 32, 32, 0, 0, 32, new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_mylium.png"), 32, 64, e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new WeaponsShopButtonMessage(1, x, y, z));
			WeaponsShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_mylium", imagebutton_mylium);
		this.m_142416_(imagebutton_mylium);
		// The ImageButton arguments are x, y, a 32 by 32 size, texture start (0, 0), a 32-pixel
		// vertical shift for the hovered frame, the atlas, and its 32 by 64 size holding two
		// stacked frames.
		imagebutton_blindus = new ImageButton(this.f_97735_ + 255, this.f_97736_ + 242, 32, 32, 0, 0, 32, new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_blindus.png"), 32, 64, e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new WeaponsShopButtonMessage(2, x, y, z));
			WeaponsShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_blindus", imagebutton_blindus);
		this.m_142416_(imagebutton_blindus);
		// Button rows are at y offsets 198, 242 and 289 in both columns, so each button sits
		// beside its item's three label lines.
		imagebutton_stroner = new ImageButton(this.f_97735_ + 255, this.f_97736_ + 289, 32, 32, 0, 0, 32, new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_stroner.png"), 32, 64, e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new WeaponsShopButtonMessage(3, x, y, z));
			WeaponsShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_stroner", imagebutton_stroner);
		this.m_142416_(imagebutton_stroner);
		// The left column begins here at index 4, even though it is the first column read on
		// screen.
		imagebutton_licnik = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 198, 32, 32, 0, 0, 32, new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_licnik.png"), 32, 64, e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new WeaponsShopButtonMessage(4, x, y, z));
			WeaponsShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_licnik", imagebutton_licnik);
		this.m_142416_(imagebutton_licnik);
		imagebutton_garand = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 242, 32, 32, 0, 0, 32, new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_garand.png"), 32, 64, e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new WeaponsShopButtonMessage(5, x, y, z));
			WeaponsShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_garand", imagebutton_garand);
		this.m_142416_(imagebutton_garand);
		// Index 6 is the last; the handler receives values 0 through 6 from this screen.
		imagebutton_katana = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 289, 32, 32, 0, 0, 32, new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_katana.png"), 32, 64, e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new WeaponsShopButtonMessage(6, x, y, z));
			WeaponsShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		// Each button is stored under "button:" plus its field name, the same naming used for
		// every key this screen puts in guistate.
		guistate.put("button:imagebutton_katana", imagebutton_katana);
		this.m_142416_(imagebutton_katana);
	}
}
