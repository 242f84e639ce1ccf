/*
 * Client-side screen for a second weapons shop: it draws a wooden panel with three money icons,
 * writes a heading and, for each of three items, a name, a stat line and a price, and places four
 * buttons. Each button press sends a WeaponsShop2ButtonMessage to the server with its index and
 * the menu's x, y, z, and also calls WeaponsShop2ButtonMessage.handleButtonAction on the client
 * with the same values. The position and player are copied from the menu once in the constructor.
 * The buttons are stored in a static map shared with WeaponsShop2Menu.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.WeaponsShop2ButtonMessage;
import net.mcreator.getlinivmod.world.inventory.WeaponsShop2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaponsShop2Screen extends AbstractContainerScreen<WeaponsShop2Menu> {
	/**
	 * This is the map owned by WeaponsShop2Menu, not a copy, so the menu and every instance of
	 * this screen write into one map; each call to m_7856_ overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = WeaponsShop2Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_franheld;
	ImageButton imagebutton_bonmal;
	ImageButton imagebutton_tranvil;

	public WeaponsShop2Screen(WeaponsShop2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With 500 here, the 256-wide background drawn at offset 122 has 122 on each side (122 +
		// 256 + 122 = 500).
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters because later drawing covers earlier drawing: this call paints under
		// everything super draws, and the call after super paints on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to plain white so the textures keep their own colours, and blending is
		// enabled so their transparent pixels let the panel show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region (256 by 200) equals the full texture size passed after it, so the
		// whole image is drawn once at its own size.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/wood_background.png"), this.f_97735_ + 122, this.f_97736_ + 145, 0, 0, 256, 200, 256, 200);
		// There is one icon per item row, level with that row's price: here the 16-pixel icon
		// spans x 175 to 190 and the price label starts at 193.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/money.png"), this.f_97735_ + 175, this.f_97736_ + 218, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/money.png"), this.f_97735_ + 176, this.f_97736_ + 267, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/money.png"), this.f_97735_ + 177, this.f_97736_ + 313, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so later drawing is not blended by mistake.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The key is handled here and true is returned, so the superclass handler never sees
			// Escape.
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
		// Label positions omit the f_97735_/f_97736_ offsets that the textures and buttons add,
		// yet the numbers line up with them: the heading at x 141 matches the button column at
		// f_97735_ + 141.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop_2.label_weapons_shop"), 141, 165, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop_2.label_franheld"), 175, 194, -16777216, false);
		// Stat lines are drawn with a different colour value than the name and price lines around
		// them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop_2.label_strength_lvl2"), 175, 207, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop_2.label_300"), 193, 223, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop_2.label_bonmal"), 176, 242, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop_2.label_strength_lvl4"), 176, 255, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop_2.label_700"), 194, 272, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop_2.label_tranvil"), 177, 290, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop_2.label_strength_lvl6"), 177, 302, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.weapons_shop_2.label_1300"), 195, 318, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the text button on the heading row: 40 by 20 at offset (321, 165).
		button_empty = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.weapons_shop_2.button_empty"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new WeaponsShop2ButtonMessage(0, x, y, z));
			// After the packet is sent, the same handler runs on the client, so one press acts on
			// both sides.
			WeaponsShop2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 321, this.f_97736_ + 165, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Arguments are x, y, a 32 by 32 size, texture start (0, 0), a 32-pixel vertical shift for
		// the hovered frame, the atlas, and its 32 by 64 size, which holds two stacked 32 by 32
		// frames.
		imagebutton_franheld = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 201, 32, 32, 0, 0, 32, new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_franheld.png"), 32, 64, e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new WeaponsShop2ButtonMessage(1, x, y, z));
			WeaponsShop2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_franheld", imagebutton_franheld);
		this.m_142416_(imagebutton_franheld);
		// Item buttons sit in one column at f_97735_ + 141, with rows at y 201, 244 and 291, each
		// next to its label group.
		imagebutton_bonmal = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 244, 32, 32, 0, 0, 32, new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_bonmal.png"), 32, 64, e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new WeaponsShop2ButtonMessage(2, x, y, z));
			WeaponsShop2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bonmal", imagebutton_bonmal);
		this.m_142416_(imagebutton_bonmal);
		imagebutton_tranvil = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 291, 32, 32, 0, 0, 32, new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_tranvil.png"), 32, 64, e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new WeaponsShop2ButtonMessage(3, x, y, z));
			WeaponsShop2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_tranvil", imagebutton_tranvil);
		this.m_142416_(imagebutton_tranvil);
	}
}
