/*
 * Checks the bloomery from the player's side. Using the block opens a menu whose one fuel slot
 * takes coke, and shift-clicking moves coke between that slot and the inventory. Ticking the level
 * burns each coke in four equal stages while the block swaps to its lit form and back. Each test
 * builds its own level with the bloomery at pos and opens the menu through the same use call, so
 * slot 0 is the coke slot and the other 36 slots are the player's inventory.
 */
package net.dalritec.byn.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import net.dalritec.byn.block.entity.BloomeryOnBlockEntity;
import net.dalritec.byn.init.BlocksyouneedLunaModBlocks;
import net.dalritec.byn.init.BlocksyouneedLunaModItems;
import net.dalritec.byn.procedures.BloomProgress1Procedure;
import net.dalritec.byn.procedures.BloomProgress2Procedure;
import net.dalritec.byn.procedures.BloomProgress3Procedure;
import net.dalritec.byn.procedures.BloomProgress4Procedure;
import net.dalritec.byn.world.inventory.GUIBloomeryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BloomeryBlockTest {
	static final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void bloomeryOpensItsMenuWhoseSlotTakesCokeOnly() {
		ServerLevel level = new ServerLevel();
		level.m_46597_(pos, BlocksyouneedLunaModBlocks.BLOOMERY.get().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		BlocksyouneedLunaModBlocks.BLOOMERY.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		// The use call leaves the opened menu on the player. One coke slot plus 36 inventory slots
		// gives 37, and the menu keeps the block's y of 64.
		GUIBloomeryMenu menu = assertInstanceOf(GUIBloomeryMenu.class, player.f_36096_);
		assertEquals(1 + 36, menu.f_38839_.size());
		assertEquals(64, menu.y);
		// Slot 0 accepts coke and turns soot away.
		Slot coke = menu.m_38853_(0);
		assertFalse(coke.m_5857_(new ItemStack(BlocksyouneedLunaModItems.SOOT.get())));
		assertTrue(coke.m_5857_(new ItemStack(BlocksyouneedLunaModItems.COKE.get())));
	}

	@Test
	void shiftClickMovesCokeBetweenTheInventoryAndTheCokeSlotAndLeavesSootWhereItWas() {
		ServerLevel level = new ServerLevel();
		level.m_46597_(pos, BlocksyouneedLunaModBlocks.BLOOMERY.get().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		BlocksyouneedLunaModBlocks.BLOOMERY.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		GUIBloomeryMenu menu = (GUIBloomeryMenu) player.f_36096_;
		// Slots 5 and 6 are inventory slots. The quick move from slot 5 returns the 10 coke it
		// moved and leaves slot 5 empty.
		menu.m_38853_(5).m_5852_(new ItemStack(BlocksyouneedLunaModItems.COKE.get(), 10));
		menu.m_38853_(6).m_5852_(new ItemStack(BlocksyouneedLunaModItems.SOOT.get(), 3));
		assertEquals(10, menu.m_7648_(player, 5).m_41613_());
		assertEquals(10, menu.m_38853_(0).m_7993_().m_41613_());
		assertTrue(menu.m_38853_(5).m_7993_().m_41619_());
		// Soot has nowhere to go, so the quick move returns the ItemStack.f_41583_ instance itself
		// and the 3 soot stay in slot 6.
		assertSame(ItemStack.f_41583_, menu.m_7648_(player, 6));
		assertEquals(3, menu.m_38853_(6).m_7993_().m_41613_());
		// Moving the coke back out of slot 0 lands it in slot 1, the first inventory slot after
		// the coke slot.
		assertEquals(10, menu.m_7648_(player, 0).m_41613_());
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertEquals(10, menu.m_38853_(1).m_7993_().m_41613_());
	}

	@Test
	void cokeBurnsLitThroughFourQuartersOfItsBurnTimeEachThenTheBloomeryGoesOut() {
		ServerLevel level = new ServerLevel();
		level.m_46597_(pos, BlocksyouneedLunaModBlocks.BLOOMERY.get().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		BlocksyouneedLunaModBlocks.BLOOMERY.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		// Two coke go into slot 0 before the first tick, so one can burn while the other waits.
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(BlocksyouneedLunaModItems.COKE.get(), 2));

		// The first tick lights the bloomery: the block becomes BLOOMERY_ON and one coke is taken
		// to burn.
		level.m_46463_();
		assertSame(BlocksyouneedLunaModBlocks.BLOOMERY_ON.get(), level.m_8055_(pos).m_60734_());
		// The second coke and the burn went over to the lit bloomery's block entity.
		assertEquals(1, assertInstanceOf(BloomeryOnBlockEntity.class, level.m_7702_(pos)).m_8020_(0).m_41613_());
		// The four stage checks ignore their argument and read the level at 0, 64, 0; the tick is
		// passed only to fit Predicate.
		List<Predicate<Integer>> stages = List.of(t -> BloomProgress1Procedure.execute(level, 0, 64, 0), t -> BloomProgress2Procedure.execute(level, 0, 64, 0),
				t -> BloomProgress3Procedure.execute(level, 0, 64, 0), t -> BloomProgress4Procedure.execute(level, 0, 64, 0));
		// Zero can mark a stage not yet seen because tick starts at 1.
		int[] firstTrue = new int[4];
		// Each pass tests the stages after tick ticks in all, counting the one before the loop,
		// and then ticks once more. Stage n first holds after 800 × n ticks, a quarter of a
		// 3200-tick burn, and the loop ends after 3201 ticks.
		for (int tick = 1; tick <= 3200; level.m_46463_(), tick++)
			for (int stage = 0; stage < 4; stage++)
				if (firstTrue[stage] == 0 && stages.get(stage).test(tick))
					firstTrue[stage] = tick;
		assertEquals(List.of(800, 1600, 2400, 3200), List.of(firstTrue[0], firstTrue[1], firstTrue[2], firstTrue[3]));
		// The second coke is lit as the first is spent; when it is spent too, the bloomery goes out.
		assertFalse(BloomProgress1Procedure.execute(level, 0, 64, 0));
		// 3199 more ticks bring the total to 6400, the last tick of the second coke's 3200, so the
		// block is still lit. The tick after that puts it out and clears the last stage.
		for (int tick = 1; tick < 3200; tick++)
			level.m_46463_();
		assertSame(BlocksyouneedLunaModBlocks.BLOOMERY_ON.get(), level.m_8055_(pos).m_60734_());
		level.m_46463_();
		assertSame(BlocksyouneedLunaModBlocks.BLOOMERY.get(), level.m_8055_(pos).m_60734_());
		assertFalse(BloomProgress4Procedure.execute(level, 0, 64, 0));
	}
}
