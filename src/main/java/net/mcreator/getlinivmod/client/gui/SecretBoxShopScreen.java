/*
 * Presents a 500 by 500 shop screen for a SecretBoxShopMenu with three rows, each made of an image
 * button, a name label, a money icon and a price label. m_7286_ draws a wood background and the
 * three icons, m_280003_ draws a title and the six row labels, and m_7856_ creates the three
 * buttons. A press sends a SecretBoxShopButtonMessage to the server carrying the button's index
 * (0, 1 or 2 from top to bottom) and the x, y, z copied from the menu, and runs
 * SecretBoxShopButtonMessage.handleButtonAction locally with the same values. Each button is also
 * stored in guistate, a static map owned by SecretBoxShopMenu.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.SecretBoxShopButtonMessage;
import net.mcreator.getlinivmod.world.inventory.SecretBoxShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SecretBoxShopScreen extends AbstractContainerScreen<SecretBoxShopMenu> {
	/**
	 * Static and taken from SecretBoxShopMenu, so all instances share it; the three "button:" keys
	 * are fixed, and each m_7856_ run overwrites them with the new button objects.
	 */
	private final static HashMap<String, Object> guistate = SecretBoxShopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_weaponssecretbox;
	ImageButton imagebutton_armorssecretbox;
	ImageButton imagebutton_secretbox;

	public SecretBoxShopScreen(SecretBoxShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Everything below fits in this 500 by 500 area; the lowest element, the wood image, ends
		// at 145 + 200 = 345.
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
		// The 256 by 200 wood image at (122, 145) is horizontally centered, since (500 - 256) / 2
		// = 122, and spans y 145 to 345, enclosing every row.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/wood_background.png"), this.f_97735_ + 122, this.f_97736_ + 145, 0, 0, 256, 200, 256, 200);
		// Each 16 by 16 icon sits at x 175, ending at 191; the matching price labels start at x
		// 194 and 5 pixels lower, at y 217, 260 and 305 against icon y values 212, 255 and 300.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/money.png"), this.f_97735_ + 175, this.f_97736_ + 212, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/money.png"), this.f_97735_ + 175, this.f_97736_ + 255, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/money.png"), this.f_97735_ + 175, this.f_97736_ + 300, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 makes the client player run m_6915_ and returns true, so super is skipped only
		// for that key.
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
		// Color -16777216 is 0xFF000000; each row pairs a name at x 176 with a price 18 pixels
		// lower at x 194, with the rows at y 199, 242 and 287 (gaps of 43 and 45). The price text
		// comes from the translation key, not from any value in this class.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.secret_box_shop.label_secret_boxes_shop"), 141, 165, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.secret_box_shop.label_weapons_secret_box"), 176, 199, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.secret_box_shop.label_2000"), 194, 217, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.secret_box_shop.label_armors_secret_box"), 176, 242, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.secret_box_shop.label_20001"), 194, 260, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.secret_box_shop.label_secret_box"), 176, 287, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.secret_box_shop.label_3200"), 194, 305, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All three buttons share x 139, ending at 171 just left of the names at 176, and sit at y
		// 198, 241 and 286, each one pixel above its row name; the 32 by 64 texture holds the
		// second state 32 pixels down.
		imagebutton_weaponssecretbox = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 198, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_weaponssecretbox.png"), 32, 64, e -> {
					if (true) {
						// Index 0 marks the top button; only this index separates the three
						// buttons in the message, and the local handleButtonAction call gets the
						// same arguments.
						GetlinIvModMod.PACKET_HANDLER.sendToServer(new SecretBoxShopButtonMessage(0, x, y, z));
						SecretBoxShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// The map entry is recorded before m_142416_ adds the button to the screen, under a key
		// that stays the same across m_7856_ runs.
		guistate.put("button:imagebutton_weaponssecretbox", imagebutton_weaponssecretbox);
		this.m_142416_(imagebutton_weaponssecretbox);
		imagebutton_armorssecretbox = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 241, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_armorssecretbox.png"), 32, 64, e -> {
					if (true) {
						GetlinIvModMod.PACKET_HANDLER.sendToServer(new SecretBoxShopButtonMessage(1, x, y, z));
						SecretBoxShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_armorssecretbox", imagebutton_armorssecretbox);
		this.m_142416_(imagebutton_armorssecretbox);
		imagebutton_secretbox = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 286, 32, 32, 0, 0, 32,
				new ResourceLocation("getlin_iv_mod:textures/screens/atlas/imagebutton_secretbox.png"), 32, 64, e -> {
					if (true) {
						GetlinIvModMod.PACKET_HANDLER.sendToServer(new SecretBoxShopButtonMessage(2, x, y, z));
						SecretBoxShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_secretbox", imagebutton_secretbox);
		this.m_142416_(imagebutton_secretbox);
	}
}
