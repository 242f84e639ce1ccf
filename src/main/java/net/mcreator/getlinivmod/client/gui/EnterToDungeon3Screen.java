/*
 * Shows a 400 by 196 panel on the client for an EnterToDungeon3Menu, made of a background texture,
 * five translated text lines and two buttons. The constructor copies the menu's x, y, z and
 * entity. Each button press sends an EnterToDungeon3ButtonMessage to the server through
 * GetlinIvModMod.PACKET_HANDLER, carrying index 0 for enter or 1 for cancel plus that position. It
 * also calls handleButtonAction locally with the same arguments.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.EnterToDungeon3ButtonMessage;
import net.mcreator.getlinivmod.world.inventory.EnterToDungeon3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnterToDungeon3Screen extends AbstractContainerScreen<EnterToDungeon3Menu> {
    /**
     * This is the static map owned by EnterToDungeon3Menu, so every screen instance writes the
     * same keys and the latest m_7856_ call replaces earlier entries.
     */
    private final static HashMap<String, Object> guistate = EnterToDungeon3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_enter;
	Button button_cancel;

	public EnterToDungeon3Screen(EnterToDungeon3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the 400 by 196 region blitted in m_7286_, so the texture fills the
		// panel one to one.
		this.f_97726_ = 400;
		this.f_97727_ = 196;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and blending is enabled before the draw, so state left by
		// earlier rendering does not tint the texture. Blending is turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/dungeon_backgrounds.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 400, 196, 400, 196);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client player and returning true, so
		// the parent handler never sees it. Any other key falls through to super.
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
		// Unlike the buttons, these label coordinates get no f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.enter_to_dungeon_3.label_you_can_enter_to_enter_click_t"), 73, 98, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.enter_to_dungeon_3.label_if_you_want_to_cancel_click_ca"), 101, 113, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.enter_to_dungeon_3.label_eitherlands_dungeon_doors"), 131, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.enter_to_dungeon_3.label_these_gates_lead_to_the_eitherla"), 83, 68, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.enter_to_dungeon_3.label_if_you_managed_to_complete_all_t"), 25, 84, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset (127, 139) and is 51 by 20. With an f_97735_ of 10 its left
		// edge is at 137, while cancel (offset 208, 56 wide) spans 218 to 274.
		button_enter = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.enter_to_dungeon_3.button_enter"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new EnterToDungeon3ButtonMessage(0, x, y, z));
			EnterToDungeon3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 139, 51, 20).m_253136_();
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
		button_cancel = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.enter_to_dungeon_3.button_cancel"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new EnterToDungeon3ButtonMessage(1, x, y, z));
			EnterToDungeon3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 208, this.f_97736_ + 139, 56, 20).m_253136_();
		guistate.put("button:button_cancel", button_cancel);
		this.m_142416_(button_cancel);
	}
}
