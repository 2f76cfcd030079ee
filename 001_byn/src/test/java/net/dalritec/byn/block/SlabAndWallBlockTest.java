/*
 * Checks what slabs and walls drop and what is needed to harvest them. drops runs a block's loot
 * on one shared level, and canHarvestHolding gives a fresh player an item before asking the block.
 * Slabs with empty loot drop themselves, two for a double slab. The shale slab drops four shale
 * chunks whatever its type, and the scorchstone slab drops scorchcobble.
 */
package net.dalritec.byn.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.dalritec.byn.init.BlocksyouneedLunaModBlocks;
import net.dalritec.byn.init.BlocksyouneedLunaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlabAndWallBlockTest {
	static final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	/**
	 * Returns the drops for the given state, with loot parameters built from the shared level
	 * alone.
	 */
	static List<ItemStack> drops(Block block, BlockState state) {
		return block.m_49635_(state, new LootParams.Builder(level));
	}

	@Test
	void slabDropsItselfTwoForADoubleSlabWhenItsLootIsEmpty() {
		Block slab = BlocksyouneedLunaModBlocks.PATCHWORK_BRICKS_SLAB.get();
		List<ItemStack> single = drops(slab, slab.m_49966_());
		assertEquals(1, single.size());
		assertSame(BlocksyouneedLunaModItems.PATCHWORK_BRICKS_SLAB.get(), single.get(0).m_41720_());
		assertEquals(1, single.get(0).m_41613_());
		// A DOUBLE slab counts as two slabs, so it drops 2.
		assertEquals(2, drops(slab, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_());
		Block wall = BlocksyouneedLunaModBlocks.REGALITH_WALL.get();
		assertEquals(1, drops(wall, wall.m_49966_()).get(0).m_41613_());
	}

	@Test
	void shaleSlabDropsFourShaleChunksWhateverItsTypeAndScorchstoneSlabScorchcobble() {
		Block slab = BlocksyouneedLunaModBlocks.SHALE_SLAB.get();
		// Every SlabType, double included, gives the same single stack of 4 shale chunks.
		for (SlabType type : SlabType.values()) {
			List<ItemStack> drops = drops(slab, slab.m_49966_().m_61124_(SlabBlock.f_56353_, type));
			assertEquals(1, drops.size());
			assertSame(BlocksyouneedLunaModItems.SHALE_CHUNK.get(), drops.get(0).m_41720_());
			assertEquals(4, drops.get(0).m_41613_());
		}
		Block scorchstone = BlocksyouneedLunaModBlocks.SCORCHSTONE_SLAB.get();
		assertSame(BlocksyouneedLunaModItems.SCORCHCOBBLE.get(), drops(scorchstone, scorchstone.m_49966_()).get(0).m_41720_());
	}

	@Test
	void harvestableOnlyWithAPickaxeOfTierLevelOneOrMore() {
		for (Block block : List.of(BlocksyouneedLunaModBlocks.SODALITE_WALL.get(), BlocksyouneedLunaModBlocks.PATCHWORK_BRICKS_SLAB.get())) {
			// Tier level 1 is enough to harvest. Level 0, a plain item such as coke, and an empty
			// hand are not.
			assertTrue(canHarvestHolding(block, new PickaxeItem(() -> 1, 1, -2.8F, new Item.Properties())));
			assertFalse(canHarvestHolding(block, new PickaxeItem(() -> 0, 1, -2.8F, new Item.Properties())));
			assertFalse(canHarvestHolding(block, BlocksyouneedLunaModItems.COKE.get()));
			assertFalse(canHarvestHolding(block, null));
		}
	}

	/**
	 * Puts the item in the inventory slot f_35977_ of a fresh player and asks the block whether it
	 * can be harvested at 0, 64, 0. A null held item is how the test covers an empty hand.
	 */
	static boolean canHarvestHolding(Block block, Item held) {
		Player player = new Player(level);
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(held));
		return block.canHarvestBlock(block.m_49966_(), level, new BlockPos(0, 64, 0), player);
	}
}
