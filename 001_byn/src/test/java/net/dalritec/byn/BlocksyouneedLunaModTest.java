/*
 * Loads the game client once with the mod, then checks its registered counts, block items,
 * creative tab order and title, and coke's fuel and compost values against fixed numbers.
 */
package net.dalritec.byn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.dalritec.byn.init.BlocksyouneedLunaModBlocks;
import net.dalritec.byn.init.BlocksyouneedLunaModItems;
import net.dalritec.byn.init.BlocksyouneedLunaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksyouneedLunaModTest {
	static Launcher game;

	@BeforeAll
	static void load() {
		// Runs once before every test, and each test reads registries that this load fills.
		game = Launcher.load(Dist.CLIENT);
	}

	@Test
	void loadsAndRegistersItsBlocksAndItems() {
		assertTrue(game.mods.stream().anyMatch(mod -> mod.modId().equals("blocksyouneed_luna") && mod.instance() instanceof BlocksyouneedLunaMod));
		// Counts only keys in the mod's own namespace, so adding or removing any block or item
		// changes these totals and fails the test.
		assertEquals(871, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("blocksyouneed_luna")).count());
		assertEquals(892, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("blocksyouneed_luna")).count());
		assertSame(BlocksyouneedLunaModBlocks.DEEP_BRICKS.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("blocksyouneed_luna:deep_bricks")));
		// A block item takes its block's name, and the block gives it back as its item.
		assertSame(BlocksyouneedLunaModItems.SHALE.get(), BlocksyouneedLunaModBlocks.SHALE.get().m_5456_());
		// The door's item must be the two-block-tall kind, which places both halves of the door.
		assertInstanceOf(DoubleHighBlockItem.class, BlocksyouneedLunaModBlocks.TREATED_WOOD_DOOR.get().m_5456_());
	}

	@Test
	void tabListsItsEntriesInOrderUnderItsTitle() {
		var tab = BlocksyouneedLunaModTabs.BLOCKS_YOU_NEED_INDUSTRA_LABORATA.get();
		List<ItemStack> entries = tab.m_261235_();
		// The order is checked by position: the deep brick is first, the bronze ingot at 13 and
		// the deep bricks at 14, so an entry inserted earlier shifts these and fails.
		assertEquals(494, entries.size());
		assertSame(BlocksyouneedLunaModItems.DEEP_BRICK.get(), entries.get(0).m_41720_());
		assertSame(BlocksyouneedLunaModItems.BRONZE_INGOT.get(), entries.get(13).m_41720_());
		assertSame(BlocksyouneedLunaModItems.DEEP_BRICKS.get(), entries.get(14).m_41720_());
		assertTrue(entries.stream().noneMatch(ItemStack::m_41619_));
		assertEquals("Blocks You Need: Industra Laborata", tab.m_40786_().getString());
		assertSame(BlocksyouneedLunaModItems.LABRAT_PANEL_TILES_DUOTONE.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void cokeBurnsFor3200TicksAndOtherItemsKeepTheirs() {
		// Coke must burn for 3200 ticks, while soot, which has no burn time, gives 0.
		assertEquals(3200, ForgeHooks.getBurnTime(new ItemStack(BlocksyouneedLunaModItems.COKE.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(BlocksyouneedLunaModItems.SOOT.get()), null));
	}

	@Test
	void cokeCompostsAtFivePercent() {
		// The composter's chance map must hold 0.05 for coke, a 5 percent chance per item to raise
		// the fill level.
		assertEquals(0.05f, ComposterBlock.f_51914_.get(BlocksyouneedLunaModItems.COKE.get()));
	}
}
