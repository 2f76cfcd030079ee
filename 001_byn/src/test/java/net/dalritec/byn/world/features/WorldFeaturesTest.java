/*
 * Places the shale blob, tar lake and meteor features into small levels and checks blocks at
 * chosen spots. Also checks the ore rule tests registered under blocksyouneed_luna. place runs a
 * feature at 0, 64, 0 with a random seeded with 1, so every run sees the same placement. levelWith
 * fills a 9 by 9 column of one block between two heights for a feature to work in.
 */
package net.dalritec.byn.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.dalritec.byn.init.BlocksyouneedLunaModBlocks;
import net.dalritec.byn.init.BlocksyouneedLunaModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldFeaturesTest {
	static final BlockPos origin = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level) {
		// The cast assumes these features take NoneFeatureConfiguration. Seed 1 keeps the placed
		// shape the same on every run.
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), origin, NoneFeatureConfiguration.f_67737_));
	}

	static ServerLevel levelWith(Block block, int fromY, int toY) {
		ServerLevel level = new ServerLevel();
		// x and z run from -4 to 4 inclusive, 9 blocks each way, and y runs from fromY to toY
		// inclusive.
		for (BlockPos pos : BlockPos.m_121940_(new BlockPos(-4, fromY, -4), new BlockPos(4, toY, 4)))
			level.m_46597_(pos, block.m_49966_());
		return level;
	}

	static Block at(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void shaleBlobTurnsTheStoneAroundItIntoShaleAndLeavesTheRest() {
		// Stone fills y 60 to 68, and one f_49992_ block beside the origin must be left alone by
		// the blob.
		ServerLevel level = levelWith(Blocks.f_50069_, 60, 68);
		level.m_46597_(new BlockPos(1, 64, 0), Blocks.f_49992_.m_49966_());
		assertTrue(place(BlocksyouneedLunaModFeatures.SHALE_BLOBS, level));
		// With this seed, shale replaces stone at the origin and two below it but not at y 61 or
		// at 2, 65, 0.
		assertSame(BlocksyouneedLunaModBlocks.SHALE.get(), at(level, 0, 64, 0));
		assertSame(BlocksyouneedLunaModBlocks.SHALE.get(), at(level, 0, 62, 0));
		assertSame(Blocks.f_49992_, at(level, 1, 64, 0));
		assertSame(Blocks.f_50069_, at(level, 0, 61, 0));
		assertSame(Blocks.f_50069_, at(level, 2, 65, 0));
		// An empty level has no stone to replace, so placing reports false.
		assertFalse(place(BlocksyouneedLunaModFeatures.SHALE_BLOBS, new ServerLevel()));
	}

	@Test
	void tarLakeFillsTheGroundBelowItWithTar() {
		// Stone fills y 56 to 63, leaving air from y 64 up.
		ServerLevel level = levelWith(Blocks.f_50069_, 56, 63);
		assertTrue(place(BlocksyouneedLunaModFeatures.TAR_LAKES, level));
		// Tar reaches down to y 61 and out to 2, 63, 2. Stone remains at y 60 and at 3, 63, 0, and
		// air stays above.
		assertSame(BlocksyouneedLunaModBlocks.TAR_FLUID.get(), at(level, 0, 63, 0));
		assertSame(BlocksyouneedLunaModBlocks.TAR_FLUID.get(), at(level, 0, 61, 0));
		assertSame(BlocksyouneedLunaModBlocks.TAR_FLUID.get(), at(level, 2, 63, 2));
		assertSame(Blocks.f_50069_, at(level, 0, 60, 0));
		assertSame(Blocks.f_50069_, at(level, 3, 63, 0));
		assertSame(Blocks.f_50016_, at(level, 0, 64, 0));
	}

	@Test
	void meteorSetsABallOfMeteoricIron() {
		ServerLevel level = new ServerLevel();
		// The meteor needs no ground: even in an empty level it sets meteoric iron at 64 and 66 on
		// the centre column and leaves 1, 66, 0 as air.
		assertTrue(place(BlocksyouneedLunaModFeatures.METEOR_FEATURE, level));
		assertSame(BlocksyouneedLunaModBlocks.METEORIC_IRON_BLOCK.get(), at(level, 0, 64, 0));
		assertSame(BlocksyouneedLunaModBlocks.METEORIC_IRON_BLOCK.get(), at(level, 0, 66, 0));
		assertSame(Blocks.f_50016_, at(level, 1, 66, 0));
	}

	@Test
	void oreRuleTestsRegisterAtCommonSetupAndMatchTheirBlocks() {
		// Exactly 10 rule-test keys in the blocksyouneed_luna namespace end in _match.
		assertEquals(10, ((ForgeRegistry<?>) Registry.f_122861_).getKeys().stream().filter(k -> k.m_135827_().equals("blocksyouneed_luna") && k.m_135815_().endsWith("_match")).count());
		RuleTest shale = rule("shale_match");
		// shale_match takes f_50069_ but not f_49992_. scorchstone_match takes f_152550_ and
		// f_50069_ but not shale.
		assertTrue(shale.m_7715_(Blocks.f_50069_.m_49966_(), new Random()));
		assertFalse(shale.m_7715_(Blocks.f_49992_.m_49966_(), new Random()));
		RuleTest scorchstone = rule("scorchstone_match");
		assertTrue(scorchstone.m_7715_(Blocks.f_152550_.m_49966_(), new Random()));
		assertTrue(scorchstone.m_7715_(Blocks.f_50069_.m_49966_(), new Random()));
		assertFalse(scorchstone.m_7715_(BlocksyouneedLunaModBlocks.SHALE.get().m_49966_(), new Random()));
		assertTrue(rule("aquatrine_sand_ore_match").m_7715_(Blocks.f_49992_.m_49966_(), new Random()));
		assertTrue(rule("asphalt_pitch_match").m_7715_(Blocks.f_152550_.m_49966_(), new Random()));
	}

	/**
	 * Each lookup builds a new RuleTest from the type registered under blocksyouneed_luna and the
	 * given name.
	 */
	static RuleTest rule(String name) {
		return Registry.f_122861_.m_7745_(new ResourceLocation("blocksyouneed_luna", name)).m_74320_().decode();
	}
}
