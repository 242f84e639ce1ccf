/*
 * Draws a fixed vitality-menu layout of four images, translated labels and a live value from
 * VRuneValueProcedure.execute(world), and offers one button. World, position and player are copied
 * from the VitalityMenuMenu at construction and are final. On each press, the button sends a
 * VitalityMenuButtonMessage with id 0 and x, y, z through PACKET_HANDLER. It then runs
 * handleButtonAction locally with the same arguments. guistate is static and shared with
 * VitalityMenuMenu, and m_7856_ writes the button into it, so the last initialised button replaces
 * any earlier one.
 */
package net.mcreator.getlinivmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.VitalityMenuButtonMessage;
import net.mcreator.getlinivmod.procedures.VRuneValueProcedure;
import net.mcreator.getlinivmod.world.inventory.VitalityMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VitalityMenuScreen extends AbstractContainerScreen<VitalityMenuMenu> {
	/**
	 * This map is the static VitalityMenuMenu.guistate itself, shared by all instances of this
	 * screen and by the menu.
	 */
	private final static HashMap<String, Object> guistate = VitalityMenuMenu.guistate;
	private final Level world;
	/**
	 * The button lambda captures these final copies, so a press always reports the position the
	 * container held when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_1;

	public VitalityMenuScreen(VitalityMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two inherited fields get 500 after super, so the super constructor sees only its
		// own values.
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
		// The colour is reset and blending enabled before the image draws and disabled after them,
		// so the blend state covers only these four draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offsets are added to f_97735_ and f_97736_. The text image here starts at 146, where the
		// strength screen uses 163.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/vitalityicon.png"), this.f_97735_ + 53, this.f_97736_ + 143, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/vitalitytext.png"), this.f_97735_ + 146, this.f_97736_ + 110, 0, 0, 256, 128, 256, 128);
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/vitalityicon2.png"), this.f_97735_ + 54, this.f_97736_ + 290, 0, 0, 64, 64, 64, 64);
		// The rune image at 172, 322 sits beside the value text at 189, 326 and the button at 123,
		// 320.
		guiGraphics.m_280163_(new ResourceLocation("getlin_iv_mod:textures/screens/vitality_rune.png"), this.f_97735_ + 172, this.f_97736_ + 322, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never handles it.
		// All other keys go to super.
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
		// Labels use fixed coordinates, not the f_97735_ and f_97736_ offsets. Level names sit at
		// x 247 and effect text at x 272, about 13 units apart per row. The keys still carry
		// strength wording, although they sit under the vitality_menu namespace.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_stats_to_increase_your_physical"), 195, 204, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_thanks_to_it_you_can_become_muc"), 195, 221, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_than_you_were_before"), 195, 237, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_lvl2"), 247, 255, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_lvl3"), 247, 267, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_lvl4"), 247, 280, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_lvl5"), 247, 293, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_add_point"), 124, 305, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_lvl_6"), 247, 306, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_lvl7"), 247, 319, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_lvl8"), 247, 332, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_lvl9"), 247, 345, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_lvl10"), 247, 357, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_add_2_level_strength"), 272, 255, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_3lvl_strength"), 272, 267, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_4lvl_strength"), 272, 280, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_5lvl_strength"), 272, 293, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_6lvl_strength"), 272, 306, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_7lvl_strength"), 272, 319, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_8lvl_strength"), 272, 332, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_9_strength"), 272, 345, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_10_strength"), 279, 357, -65434, false);
		// A third column at x 355 starts at the level 6 row (y 306) and runs to level 10, so
		// levels 2 to 5 show only one effect.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_4_jump_boost"), 355, 306, -26164, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_5_jump_boost"), 355, 319, -26164, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_6_jump_boost"), 355, 332, -26164, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_7_jump_boost"), 355, 345, -26164, false);
		// The last row moves right, to 368 here and 279 for its first effect, compared with the
		// rows above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getlin_iv_mod.vitality_menu.label_8_jump_boost"), 368, 357, -26164, false);
		// The procedure runs on every call of this method, so the number follows the world at each
		// draw.
		guiGraphics.m_280056_(this.f_96547_, VRuneValueProcedure.execute(world), 189, 326, -3407738, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each press sends the server message first, then applies the same id 0 action locally to
		// the stored player with the captured x, y, z.
		this.button_1 = Button.m_253074_(Component.m_237115_("gui.getlin_iv_mod.vitality_menu.button_1"), e -> {
			GetlinIvModMod.PACKET_HANDLER.sendToServer(new VitalityMenuButtonMessage(0, x, y, z));
			VitalityMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 320, 35, 20).m_253136_();
		// Rewritten on every m_7856_ call, so the static map keeps only the latest button under
		// this key.
		guistate.put("button:button_1", this.button_1);
		this.m_142416_(this.button_1);
	}
}
