/*
 * Rotates through 24 fixed chat tips using a single counter, tipNumber, kept in the world's
 * MapVariables rather than on the entity, so every caller shares and advances the same position.
 * Each call reads the counter and matches it against 0 to 23 in order. It sends the matching tip
 * to a server-side player, then stores the next value and calls syncData. Counter 23 wraps to 0,
 * and any other value outside 0 to 23 is reset to 0 without a message.
 */
package net.dalritec.byn.procedures;

import net.dalritec.byn.network.BlocksyouneedLunaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields; the only state it touches is the shared counter, so calls from different
 * players or places interleave on one sequence.
 */
public class BookOfNeedTipLogicProcedure {
	// Shows the current tip and advances to the next one, wrapping back to the first after the last tip.
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here leaves the counter untouched; without it a null entity would show nothing
		// yet still skip a tip, since the increments below do not depend on the entity.
		if (entity == null)
			return;
		// Counter 0 shows Tip #1; throughout the chain the tip label is the counter plus one, and
		// only one branch runs per call, so each call moves the counter by exactly one.
		if ((BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) == 0) {
			// The message goes only to a Player on the server; a non-player entity or a
			// client-side call skips it but still runs the increment and sync below.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #1: Reporting Bugs is the best way the creator (Starwick) can resolve them.."), false);
			// Stores 1, so the next call takes the following branch and shows Tip #2.
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = (BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) + 1;
			// Every write to tipNumber in this method is followed by syncData(world), so no branch
			// leaves a new value without that call.
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		} else if ((BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) == 1) {
			// Because the counter is world-wide, if player A reads Tip #1 and player B calls next,
			// B gets Tip #2 here and A's next call shows Tip #3.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #2: Blue Ice, can interact with flowing Tar to form a renewable block.."), false);
			// The message is sent before the counter changes, so the tip shown always matches the
			// value read when the call began.
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = (BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) + 1;
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		} else if ((BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) == 2) {
			// Conditions are tested top to bottom, each with its own get(world) lookup; counter 2
			// is matched on the third comparison, counter 23 on the twenty-fourth.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #3: Scorchstone can be found naturally near the bedrock layer."), false);
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = (BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) + 1;
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		} else if ((BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) == 3) {
			// The false flag on displayClientMessage puts the tip in chat rather than the action
			// bar, so earlier tips stay in the chat history.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #4: Carved Mangrove Logs can potentially have 2 forms...."), false);
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = (BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) + 1;
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		} else if ((BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) == 4) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #5: Holding an antimetal ingot is a mistake. Please do not.."), false);
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = (BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) + 1;
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		} else if ((BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) == 5) {
			// Counter 5 shows Tip #6 and stores 6; the text is sent as a literal Component, not a
			// translation key, so it reads the same under every language setting.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #6: In order to get Steel, Brass, Bronze, Silver & Aluminum Blocks, You will need a mod that provides those materials."), false);
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = (BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) + 1;
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		} else if ((BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) == 6) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #7: The creator of this mod always accepts suggestions."), false);
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = (BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) + 1;
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		} else if ((BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) == 7) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #8: The Obsidia Charge is an ancient method of Transmutation that can cause Obsidian to Cry.."), false);
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = (BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) + 1;
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		} else if ((BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) == 8) {
			// Tip texts are plain strings inside each branch; editing one changes only the
			// message, not the order or the counter values.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #9: Vent Blocks can be crawled through."), false);
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = (BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) + 1;
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		} else if ((BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) == 9) {
			// Counter 9 shows Tip #10, the first two-digit label; labels are typed into each
			// string, so they must be kept in step with the counter by hand.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #10: Using Glowstone Dust on Deep Bricks can lighten it up."), false);
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = (BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) + 1;
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		} else if ((BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) == 10) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #11: Use similar looking blocks to give a structure texture and detail easily."), false);
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = (BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) + 1;
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		} else if ((BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) == 11) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #12: The Antimetal Block is very unique, not dangerous, but unique..."), false);
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = (BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) + 1;
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		} else if ((BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) == 12) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #13: Moonstone spawns in higher quantities in colder biomes."), false);
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = (BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) + 1;
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		} else if ((BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) == 13) {
			// A full cycle from 0 takes 24 calls: after the call that shows Tip #14 the counter is
			// 14, and ten more calls remain before it returns to 0.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #14: Glance can best be found in Crimson Forests."), false);
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = (BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) + 1;
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		} else if ((BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) == 14) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #15: Gel Fluids can convert certain Labrat blocks!."), false);
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = (BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) + 1;
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		} else if ((BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) == 15) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #16: Water can be used to clean Gel-Covered Labrat Blocks."), false);
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = (BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) + 1;
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		} else if ((BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) == 16) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #17: Aqueduct Blocks can be an effective building tool for getting water where it needs to go!."), false);
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = (BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) + 1;
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		} else if ((BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) == 17) {
			// Counter 17 shows Tip #18; there is no per-player memory, so a player who starts
			// calling late begins wherever the shared counter currently stands.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #18: Antishards can now be clicked onto some blocks, namely Endstone, to split it into new blocks!."), false);
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = (BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) + 1;
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		} else if ((BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) == 18) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #19: Some Labrat panels can be damaged with an Axe to create a new block!."), false);
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = (BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) + 1;
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		} else if ((BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) == 19) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #20: Gelatinum Blocks have a unique property in that they are completely frictional. You cannot Slip on them!."), false);
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = (BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) + 1;
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		} else if ((BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) == 20) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #21: Using an Axe on an already opened barrel can yield some interesting results.."), false);
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = (BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) + 1;
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		} else if ((BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) == 21) {
			// Counter 21 shows Tip #22 and stores 22, leaving two branches before the wrap.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #22: Donating to Mod creators shows that their hard work is appreciated! Sharing the mod around works too!."), false);
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = (BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) + 1;
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		} else if ((BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) == 22) {
			// This is the last branch that increments; storing 23 routes the next call to the
			// wrapping branch below.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #23: The Carrot Barrel & Gunpowder Barrel act as a lure for Rabbits & Creepers Respectively."), false);
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = (BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) + 1;
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		} else if ((BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber) == 23) {
			// Last tip. Its branch moves the counter back to 0, so the next call shows Tip #1.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Tip #24: Sodalite spawns at it's most in Ocean Caves, and the Deep Dark."), false);
			// Stores 0 instead of 24. To add a tip, this branch must increment and the reset must
			// move to the new last branch; a branch for 24 is otherwise never reached.
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = 0;
			// The reset is synced the same way as the increments, so the next call shows Tip #1.
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		} else {
			// Any value not matched above, for example 30 or -1, lands here: no tip is shown for
			// this call and the counter is reset, so recovery costs one silent call before Tip #1
			// appears.
			BlocksyouneedLunaModVariables.MapVariables.get(world).tipNumber = 0;
			// Synced like the other writes; the entity is not used in this branch at all.
			BlocksyouneedLunaModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
