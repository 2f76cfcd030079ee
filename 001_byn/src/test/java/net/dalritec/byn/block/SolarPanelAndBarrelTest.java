/*
 * Checks that solar panels push energy only into a storage directly below them, and only by day
 * under open sky. Also checks that a powered gunpowder barrel explodes with a radius set by its
 * signal. storageAt puts a block entity exposing an EnergyStorage at a position and returns that
 * storage, so each test reads what a panel pushed there.
 */
package net.dalritec.byn.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.dalritec.byn.init.BlocksyouneedLunaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SolarPanelAndBarrelTest {
	static final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	/** A block entity that stores energy, as another mod's battery would. */
	static EnergyStorage storageAt(ServerLevel level, BlockPos at) {
		// 100000 is far above the most any test pushes (2 × 4800 = 9600), so the capacity never
		// limits the result.
		EnergyStorage storage = new EnergyStorage(100000);
		// The entity offers its storage on every side, so only the panel decides where energy
		// goes.
		level.m_151523_(new BlockEntity(null, at, Blocks.f_50016_.m_49966_()) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				return capability == ForgeCapabilities.ENERGY ? LazyOptional.of(() -> storage).cast() : LazyOptional.empty();
			}
		});
		return storage;
	}

	@Test
	void eachPanelPushesItsTiersAmountByDayUnderOpenSkyIntoTheStorageBelow() {
		// Energy pushed per tick for each tier. Each tier gets a fresh level so the stored amounts
		// do not mix.
		Map<Block, Integer> tiers = Map.of(BlocksyouneedLunaModBlocks.SOLAR_PANEL.get(), 400, BlocksyouneedLunaModBlocks.HE_SOLAR_PANEL.get(), 1200,
				BlocksyouneedLunaModBlocks.UHE_SOLAR_PANEL.get(), 4800);
		tiers.forEach((panel, amount) -> {
			ServerLevel level = new ServerLevel();
			EnergyStorage storage = storageAt(level, pos.m_7495_());
			level.m_46597_(pos, panel.m_49966_());
			// Two ticks should store twice the amount, for example 2 × 1200 = 2400 for the HE
			// panel.
			level.m_46463_();
			level.m_46463_();
			assertEquals(2 * amount, storage.getEnergyStored());
		});
	}

	@Test
	void nothingIsPushedAtNightUnderARoofOrIntoAStorageBesideIt() {
		ServerLevel night = new ServerLevel();
		// Time 18000 sets up the night case.
		night.m_8615_(18000);
		EnergyStorage belowAtNight = storageAt(night, pos.m_7495_());
		night.m_46597_(pos, BlocksyouneedLunaModBlocks.SOLAR_PANEL.get().m_49966_());
		night.m_46463_();
		assertEquals(0, belowAtNight.getEnergyStored());

		ServerLevel roofed = new ServerLevel();
		EnergyStorage belowTheRoof = storageAt(roofed, pos.m_7495_());
		roofed.m_46597_(pos, BlocksyouneedLunaModBlocks.SOLAR_PANEL.get().m_49966_());
		// The roof is shale two blocks above the panel, not touching it, and it still stops the
		// panel.
		roofed.m_46597_(pos.m_7494_().m_7494_(), BlocksyouneedLunaModBlocks.SHALE.get().m_49966_());
		roofed.m_46463_();
		assertEquals(0, belowTheRoof.getEnergyStored());

		ServerLevel open = new ServerLevel();
		// Here the storage is to the east rather than below, under open sky by day.
		EnergyStorage beside = storageAt(open, pos.m_121945_(Direction.EAST));
		open.m_46597_(pos, BlocksyouneedLunaModBlocks.SOLAR_PANEL.get().m_49966_());
		open.m_46463_();
		assertEquals(0, beside.getEnergyStored());
	}

	@Test
	void poweredGunpowderBarrelExplodesWithTntInteractionAndPowerFromItsSignal() {
		// Signal 15 gives a radius of 6 and signal 14 gives 5. A fresh level for each case keeps
		// the explosion list at one entry.
		for (int[] signalAndPower : new int[][] { { 15, 6 }, { 14, 5 } }) {
			ServerLevel level = new ServerLevel();
			level.m_46597_(pos, BlocksyouneedLunaModBlocks.BARREL_GUNPOWDER.get().m_49966_());
			// The explosion is already recorded when the signal call returns.
			level.setSignal(pos, Direction.WEST, signalAndPower[0]);
			assertEquals(1, level.explosions.size());
			Explosion explosion = level.explosions.get(0);
			assertEquals(signalAndPower[1], explosion.radius());
			assertEquals(Level.ExplosionInteraction.TNT, explosion.interaction());
			assertEquals(64, explosion.y());
		}
	}
}
