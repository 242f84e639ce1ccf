/*
 * Builds the shop screen for a LembertsTraderShopMenu container: it draws a background and three
 * coin icons, labels three goods with their prices, and places three image buttons beside them.
 * Pressing a button sends a LembertsTraderShopButtonMessage with that button's index (0 sword, 1
 * armor, 2 box) and the stored block position to the server. It then calls the same static handler
 * locally with the same arguments. Each button is also put into the static guistate map that the
 * screen shares with the menu class.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.LembertsTraderShopButtonMessage;
import net.mcreator.getlinivmod.world.inventory.LembertsTraderShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LembertsTraderShopScreen extends AbstractContainerScreen<LembertsTraderShopMenu> {
	/**
	 * This is the same static map as LembertsTraderShopMenu.guistate, shared by all instances,
	 * with the three buttons stored under their own "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = LembertsTraderShopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_lembertssword;
	ImageButton imagebutton_lembertsarmor;
	ImageButton imagebutton_lembertsbox;

	public LembertsTraderShopScreen(LembertsTraderShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 500; all drawing is offset from f_97735_ and f_97736_, and the
		// background is drawn at 122, 145.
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The background is drawn first so that the coin icons drawn after it appear on top.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/l_wood_background.png"), this.f_97735_ + 122, this.f_97736_ + 145, 0, 0, 256, 200, 256, 200);

		// There are three coin icons at x 177, one per item row (y 206, 250, 293); each sits just
		// left of its price label at x 196.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/money.png"), this.f_97735_ + 177, this.f_97736_ + 206, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/money.png"), this.f_97735_ + 177, this.f_97736_ + 250, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/money.png"), this.f_97735_ + 177, this.f_97736_ + 293, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned,
		// so the superclass never sees it.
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
		// Item names sit at x 178, and each price follows 14 to 19 pixels lower at x 196, for
		// example the sword at 193 and 2400 at 211.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lemberts_trader_shop.label_lemberts_box_shop"), 141, 165, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lemberts_trader_shop.label_lemberts_sword"), 178, 193, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lemberts_trader_shop.label_2400"), 196, 211, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lemberts_trader_shop.label_lemberts_armor"), 178, 237, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lemberts_trader_shop.label_2800"), 196, 255, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lemberts_trader_shop.label_lemberts_secret_box"), 178, 279, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.lemberts_trader_shop.label_3400"), 196, 298, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 32 × 64 with a vertical step of 32, so it holds two 32-pixel frames stacked
		// on top of each other, and the second frame is reached by the step.
		imagebutton_lembertssword = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 190, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_lembertssword.png"), 32, 64, e -> {
					// Index 0 identifies the sword in the message; the server send and the local
					// handleButtonAction call both use the same index and position.
					GetlinIvModMod.PACKET_HANDLER.sendToServer(new LembertsTraderShopButtonMessage(0, x, y, z));
					LembertsTraderShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_lembertssword", imagebutton_lembertssword);
		this.m_142416_(imagebutton_lembertssword);
		// The armor button is smaller at 28 pixels, so its atlas height (56) and step (28) scale
		// with it; if one of these changes without the others, the frames no longer line up.
		imagebutton_lembertsarmor = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 235, 28, 28, 0, 0, 28,
				new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_lembertsarmor.png"), 28, 56, e -> {
					GetlinIvModMod.PACKET_HANDLER.sendToServer(new LembertsTraderShopButtonMessage(1, x, y, z));
					LembertsTraderShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_lembertsarmor", imagebutton_lembertsarmor);
		this.m_142416_(imagebutton_lembertsarmor);
		// The box button mirrors the sword's 32-pixel layout and sends index 2.
		imagebutton_lembertsbox = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 278, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_lembertsbox.png"), 32, 64, e -> {
					GetlinIvModMod.PACKET_HANDLER.sendToServer(new LembertsTraderShopButtonMessage(2, x, y, z));
					LembertsTraderShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		// Re-running this method replaces each stored button under the same key rather than adding
		// duplicates to the map.
		guistate.put("button:imagebutton_lembertsbox", imagebutton_lembertsbox);
		this.m_142416_(imagebutton_lembertsbox);
	}
}
