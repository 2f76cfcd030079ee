/*
 * Checks the storage crates. A crate's 27 slots survive being written to a tag and loaded into a
 * fresh block entity. Using a crate opens a 63-slot menu on the server and a screen titled with
 * the crate's name on the client, and breaking the crate drops what it holds. Shift-clicking moves
 * stacks between crate and inventory only as far as there is room. The last test walks every
 * registered CrateBlock and checks that each builds a block entity of the type registered under
 * its own key.
 */
package net.dalritec.byn.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import net.dalritec.byn.block.entity.CrateBlockEntity;
import net.dalritec.byn.client.gui.StandardStorageCrateScreen;
import net.dalritec.byn.init.BlocksyouneedLunaModBlocks;
import net.dalritec.byn.init.BlocksyouneedLunaModItems;
import net.dalritec.byn.world.inventory.StandardStorageCrateMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrateBlockTest {
	static final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void crateKeepsWhatItHoldsAcrossASaveAndLoad() {
		ServerLevel level = new ServerLevel();
		level.m_46597_(pos, BlocksyouneedLunaModBlocks.CRATE.get().m_49966_());
		CrateBlockEntity crate = (CrateBlockEntity) level.m_7702_(pos);
		// Slot 26 is the last of 27, so the load must also keep the full size.
		crate.m_6836_(26, new ItemStack(BlocksyouneedLunaModItems.COKE.get(), 12));
		CompoundTag data = crate.m_187482_();
		// A fresh entity with the same state shows that the contents come from the tag alone.
		CrateBlockEntity loaded = new CrateBlockEntity(pos, crate.m_58900_());
		loaded.m_142466_(data);
		assertEquals(27, loaded.m_6643_());
		assertSame(BlocksyouneedLunaModItems.COKE.get(), loaded.m_8020_(26).m_41720_());
		assertEquals(12, loaded.m_8020_(26).m_41613_());
		// Slots that were never written stay empty after the load.
		assertTrue(loaded.m_8020_(0).m_41619_());
	}

	@Test
	void crateOpensItsMenuOnBothSidesTitledByItsNameAndDropsWhatItHoldsWhenBroken() {
		ServerLevel level = new ServerLevel();
		Block block = BlocksyouneedLunaModBlocks.WROUGHT_IRON_CRATE.get();
		level.m_46597_(pos, block.m_49966_());
		((CrateBlockEntity) level.m_7702_(pos)).m_6836_(3, new ItemStack(BlocksyouneedLunaModItems.COKE.get(), 5));
		ServerPlayer player = new ServerPlayer(level);
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		StandardStorageCrateMenu menu = assertInstanceOf(StandardStorageCrateMenu.class, player.f_36096_);
		// Crate slots are 0 to 26, and the player's 36 follow at 27 to 62.
		assertEquals(27 + 36, menu.f_38839_.size());
		assertEquals(5, menu.m_38853_(3).m_7993_().m_41613_());
		// Opening on the server also opened the matching screen on the client, which draws the
		// crate's name at 8,6.
		StandardStorageCrateScreen screen = assertInstanceOf(StandardStorageCrateScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.contains("text Wrought Iron Crate 8,6"));
		// The screen's own menu is the client copy, and it shows the same 5 coke in slot 3.
		StandardStorageCrateMenu clientMenu = screen.m_6262_();
		assertEquals(27 + 36, clientMenu.f_38839_.size());
		assertEquals(5, clientMenu.m_38853_(3).m_7993_().m_41613_());

		// Breaking the block leaves a single item entity in the block's unit box, the 5 coke.
		level.m_46961_(pos, false);
		List<ItemEntity> dropped = level.m_45976_(ItemEntity.class, new AABB(0, 64, 0, 1, 65, 1));
		assertEquals(1, dropped.size());
		assertEquals(5, dropped.get(0).m_32055_().m_41613_());
	}

	@Test
	void shiftClickMovesAStackBetweenTheCrateAndTheInventoryAndLeavesWhatDoesNotFit() {
		ServerLevel level = new ServerLevel();
		Block block = BlocksyouneedLunaModBlocks.CRATE.get();
		level.m_46597_(pos, block.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		StandardStorageCrateMenu menu = (StandardStorageCrateMenu) player.f_36096_;
		menu.m_38853_(0).m_5852_(new ItemStack(BlocksyouneedLunaModItems.COKE.get(), 40));
		// A 40-coke stack in crate slot 0 moves whole into the inventory, and the returned stack
		// holds the 40 moved.
		assertEquals(40, menu.m_7648_(player, 0).m_41613_());
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		// The landing slot is not fixed, so the test takes the first non-empty slot in 27 to 62.
		int into = IntStream.range(27, 63).filter(i -> !menu.m_38853_(i).m_7993_().m_41619_()).findFirst().getAsInt();
		assertEquals(40, menu.m_38853_(into).m_7993_().m_41613_());
		assertEquals(40, menu.m_7648_(player, into).m_41613_());
		assertEquals(40, menu.m_38853_(0).m_7993_().m_41613_());
		assertTrue(menu.m_38853_(into).m_7993_().m_41619_());

		// The crate full of soot but for room for 24 more coke on its 40: the rest stays put.
		for (int i = 1; i < 27; i++)
			menu.m_38853_(i).m_5852_(new ItemStack(BlocksyouneedLunaModItems.SOOT.get(), 64));
		// Slot 0 holds the 40 coke moved back and slots 1 to 26 are full of soot. So of 30 coke
		// from slot 27, only 24 fit (40 + 24 = 64) and 6 stay, yet the call still returns 30, the
		// stack as it was before the move.
		menu.m_38853_(27).m_5852_(new ItemStack(BlocksyouneedLunaModItems.COKE.get(), 30));
		assertEquals(30, menu.m_7648_(player, 27).m_41613_());
		assertEquals(64, menu.m_38853_(0).m_7993_().m_41613_());
		assertEquals(6, menu.m_38853_(27).m_7993_().m_41613_());
		// With every crate slot full, nothing moves and the call returns the ItemStack.f_41583_
		// instance itself.
		assertSame(ItemStack.f_41583_, menu.m_7648_(player, 27));
		assertEquals(6, menu.m_38853_(27).m_7993_().m_41613_());
	}

	@Test
	void eachCrateMakesABlockEntityOfItsOwnType() {
		// Every registered block that is a CrateBlock is counted, so adding or removing a crate
		// changes the 14.
		List<Block> crates = ForgeRegistries.BLOCKS.getValues().stream().filter(CrateBlock.class::isInstance).toList();
		assertEquals(14, crates.size());
		for (Block crate : crates) {
			BlockEntity entity = ((CrateBlock) crate).m_142194_(pos, crate.m_49966_());
			// The entity's type must be the one registered under the block's own key, and that
			// type must accept the block's default state.
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(crate)), entity.m_58903_());
			assertTrue(entity.m_58903_().m_155262_(crate.m_49966_()));
		}
	}
}
