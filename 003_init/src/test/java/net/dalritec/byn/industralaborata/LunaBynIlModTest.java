/*
 * Boots the client launcher and checks that the luna_byn_il add-on loads beside the main mod with
 * its own blocks and creative tab, and that using its copper crate opens a screen titled from this
 * mod's language entries. Each test loads first, because every lookup after it reads what loading
 * registered.
 */
package net.dalritec.byn.industralaborata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.dalritec.byn.block.DeepBricksBlock;
import net.dalritec.byn.industralaborata.init.LunaBynIlModBlocks;
import net.dalritec.byn.industralaborata.init.LunaBynIlModItems;
import net.dalritec.byn.industralaborata.init.LunaBynIlModTabs;
import net.dalritec.byn.init.BlocksyouneedLunaModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LunaBynIlModTest {
	@Test
	void loadsBesideTheMainPartWithItsOwnBlocksAndTab() {
		Launcher game = Launcher.load(Dist.CLIENT);
		assertTrue(game.mods.stream().anyMatch(mod -> mod.instance() instanceof LunaBynIlMod));
		// Counts registry keys whose namespace is luna_byn_il, so blocks the main mod registers
		// under its own namespace are not counted.
		assertEquals(340, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("luna_byn_il")).count());
		Block deepBricks = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("luna_byn_il:deep_bricks"));
		assertSame(LunaBynIlModBlocks.DEEP_BRICKS.get(), deepBricks);
		assertInstanceOf(DeepBricksBlock.class, deepBricks);
		// A separate instance from the main mod's deep bricks, though of the same block class.
		assertNotSame(BlocksyouneedLunaModBlocks.DEEP_BRICKS.get(), deepBricks);
		assertSame(LunaBynIlModItems.DEEP_BRICKS.get(), deepBricks.m_5456_());

		List<ItemStack> entries = LunaBynIlModTabs.BLOCKS_YOU_NEED_INDUSTRA_LABORATA.get().m_261235_();
		assertEquals(351, entries.size());
		assertSame(LunaBynIlModItems.DEEP_BRICK.get(), entries.get(0).m_41720_());
		assertSame(LunaBynIlModItems.DEEP_BRICKS.get(), entries.get(11).m_41720_());
		assertTrue(entries.stream().noneMatch(ItemStack::m_41619_));
		// A missing language key makes getString return the key itself, so this also checks that
		// the add-on's language entries were loaded.
		assertEquals("Blocks You Need: Industra Laborata", LunaBynIlModTabs.BLOCKS_YOU_NEED_INDUSTRA_LABORATA.get().m_40786_().getString());
	}

	@Test
	void copperCrateScreenIsTitledByItsNameUnderThisMod() {
		Launcher.load(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block crate = LunaBynIlModBlocks.COPPER_CRATE.get();
		level.m_46597_(pos, crate.m_49966_());
		crate.m_6227_(crate.m_49966_(), level, pos, new ServerPlayer(level), InteractionHand.MAIN_HAND, null);
		GuiGraphics graphics = new GuiGraphics();
		// f_91080_ is set only if using the crate opened a screen; otherwise it is null and this
		// call throws.
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// Container screens record the title as "text <title> 8,6", the panel-relative spot they
		// draw it at.
		assertTrue(graphics.drawn.contains("text Copper Crate 8,6"));
	}
}
