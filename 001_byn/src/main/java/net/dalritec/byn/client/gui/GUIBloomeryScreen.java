/*
 * Client-side screen for the bloomery menu. It draws a 176 by 166 panel with a title, a tooltip
 * over the coke slot and a 16 by 16 progress icon. It copies the world, block position and player
 * from its GUIBloomeryMenu. Each frame it asks four BloomProgress procedures about that block to
 * choose the icon, so it keeps no progress state of its own.
 */
package net.dalritec.byn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.dalritec.byn.procedures.BloomProgress1Procedure;
import net.dalritec.byn.procedures.BloomProgress2Procedure;
import net.dalritec.byn.procedures.BloomProgress3Procedure;
import net.dalritec.byn.procedures.BloomProgress4Procedure;
import net.dalritec.byn.world.inventory.GUIBloomeryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBloomeryScreen extends AbstractContainerScreen<GUIBloomeryMenu> {
	/**
	 * The same map object as GUIBloomeryMenu.guistate, shared by every screen instance since the
	 * field is static.
	 */
	private final static HashMap<String, Object> guistate = GUIBloomeryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIBloomeryScreen(GUIBloomeryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both the drawn size and the texture size, so they must match the
		// pixel size of gui_bloomery.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blocksyouneed_luna:textures/screens/gui_bloomery.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes first, then super draws the panel and slots, then item tooltips, and
		// finally the coke-slot tooltip on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the tooltip area is 23 by 23 pixels, from offset 71 to 93
		// across and 31 to 53 down. It uses the same origin fields as the background draw, so
		// it follows the panel wherever it sits.
		if (mouseX > f_97735_ + 70 && mouseX < f_97735_ + 94 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.blocksyouneed_luna.gui_bloomery.tooltip_coke_slot"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Stage 0 is always drawn. Each procedure that returns true then draws its stage over the
		// same spot, with later stages on top: with 1 and 2 true and 3 and 4 false, stage 2 is
		// what shows.
		guiGraphics.m_280163_(new ResourceLocation("blocksyouneed_luna:textures/screens/bloom_progress_0.png"), this.f_97735_ + 93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		if (BloomProgress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocksyouneed_luna:textures/screens/bloom_progress_1.png"), this.f_97735_ + 93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		if (BloomProgress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocksyouneed_luna:textures/screens/bloom_progress_2.png"), this.f_97735_ + 93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		if (BloomProgress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocksyouneed_luna:textures/screens/bloom_progress_3.png"), this.f_97735_ + 93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		if (BloomProgress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("blocksyouneed_luna:textures/screens/bloom_progress_4.png"), this.f_97735_ + 93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		// Blending is switched on only for the draws above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super never sees
		// it; all other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// 7, 6 carry no f_97735_/f_97736_ offset, unlike the draws in m_7286_, because the
		// superclass draws labels relative to the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blocksyouneed_luna.gui_bloomery.label_bloomery"), 7, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
