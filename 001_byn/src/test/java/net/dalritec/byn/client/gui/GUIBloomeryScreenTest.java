/*
 * Checks what the bloomery screen draws, where its coke tooltip shows and that Escape closes it.
 * draw renders into a fresh recording GuiGraphics and returns its drawn lines, so each list holds
 * only that one frame.
 */
package net.dalritec.byn.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.dalritec.byn.init.BlocksyouneedLunaModBlocks;
import net.dalritec.byn.init.BlocksyouneedLunaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GUIBloomeryScreenTest {
	static final BlockPos pos = new BlockPos(0, 64, 0);
	// The 176 by 166 panel, centred on the 427 by 240 screen.
	static final int left = 125, top = 37;

	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	static List<String> draw(GUIBloomeryScreen screen, int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.drawn;
	}

	@Test
	void drawsItsPanelTheStagesReachedAndTheCokeTooltipInsideItsBoxThenClosesOnEscape() {
		ServerLevel level = new ServerLevel();
		level.m_46597_(pos, BlocksyouneedLunaModBlocks.BLOOMERY.get().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		BlocksyouneedLunaModBlocks.BLOOMERY.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		GUIBloomeryScreen screen = assertInstanceOf(GUIBloomeryScreen.class, Minecraft.m_91087_().f_91080_);
		// One coke in slot 0, then 1600 ticks, half of its 3200-tick burn.
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(BlocksyouneedLunaModItems.COKE.get()));
		for (int tick = 0; tick < 1600; tick++)
			level.m_46463_();

		// First the panel at 125,37. Then the base stage image and the images for the two stages
		// reached at 800 and 1600 ticks, each at 218,70 (left + 93, top + 33). Last the title at
		// 7,6. A mouse at 0,0 is outside the tooltip box.
		assertEquals(List.of("blit blocksyouneed_luna:textures/screens/gui_bloomery.png 125,37 176x166", "blit blocksyouneed_luna:textures/screens/bloom_progress_0.png 218,70 16x16",
				"blit blocksyouneed_luna:textures/screens/bloom_progress_1.png 218,70 16x16", "blit blocksyouneed_luna:textures/screens/bloom_progress_2.png 218,70 16x16",
				"text Bloomery 7,6"), draw(screen, 0, 0));
		// The tooltip box runs from 71,31 to 93,53 inside the panel, with both corners included,
		// and the tooltip is drawn at the mouse.
		assertTrue(draw(screen, left + 71, top + 31).contains("tooltip Coke " + (left + 71) + "," + (top + 31)));
		assertTrue(draw(screen, left + 93, top + 53).stream().anyMatch(line -> line.startsWith("tooltip Coke")));
		// 70 is one left of the box and 54 is one below it, so neither point shows a tooltip.
		assertTrue(draw(screen, left + 70, top + 40).stream().noneMatch(line -> line.startsWith("tooltip")));
		assertTrue(draw(screen, left + 80, top + 54).stream().noneMatch(line -> line.startsWith("tooltip")));

		// 256 is the Escape key code. Handling it closes the screen and leaves the player with no
		// open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
	}
}
