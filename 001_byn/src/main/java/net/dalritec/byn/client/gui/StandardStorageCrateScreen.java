/*
 * Draws the crate menu in three passes: the background behind, then the panel, slots and items,
 * then the tooltip under the mouse.
 */
package net.dalritec.byn.client.gui;

import net.dalritec.byn.world.inventory.StandardStorageCrateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for the standard storage crate menu: its 176 by 166 panel under the slots.
 */
public class StandardStorageCrateScreen extends AbstractContainerScreen<StandardStorageCrateMenu> {
	private static final ResourceLocation texture = new ResourceLocation("blocksyouneed_luna:textures/screens/standard_storage_crate.png");

	public StandardStorageCrateScreen(StandardStorageCrateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first and tooltip last, so the panel covers the world behind and the tooltip
		// stays above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is drawn whole at the panel's corner, with 176 by 166 given both as the
		// drawn area and the texture size, so nothing is scaled or cropped.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
