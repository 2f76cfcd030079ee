/*
 * Generates rare, very deep veins of bluestone bricks slab blocks, relying entirely on OreFeature
 * to shape and place each vein. Calling feature() builds the feature, its OreConfiguration and its
 * placed form in that order and stores them in static fields, which stay null until then, so
 * placedFeature() must come after it. The nested rule test chooses what a vein may overwrite and
 * registers its type when mod common setup fires.
 */
package net.dalritec.byn.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.dalritec.byn.init.BlocksyouneedLunaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BluestoneBricksSlabFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; each further call to feature() swaps in new instances.
	 */
	public static BluestoneBricksSlabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BluestoneBricksSlabFeature();
		// Uses the nested rule test as target, the slab block's state as the ore, and a vein size
		// of 13.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksyouneed_luna:bluestone_bricks_slab", FEATURE, new OreConfiguration(BluestoneBricksSlabFeatureRuleTest.INSTANCE, BlocksyouneedLunaModBlocks.BLUESTONE_BRICKS_SLAB.get().m_49966_(), 13));
		// A single position per chunk, shifted randomly within the chunk's square, raised to a
		// height between -64 and -56 (8 blocks), then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("blocksyouneed_luna:bluestone_bricks_slab", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-56)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public BluestoneBricksSlabFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Hands the context unchanged to OreFeature, so the result and placed blocks match the
		// parent's exactly.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BluestoneBricksSlabFeatureRuleTest extends RuleTest {
		static final BluestoneBricksSlabFeatureRuleTest INSTANCE = new BluestoneBricksSlabFeatureRuleTest();
		/**
		 * The codec ignores any data and always produces INSTANCE, as the test has nothing to
		 * save.
		 */
		private static final Codec<BluestoneBricksSlabFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BluestoneBricksSlabFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ as bluestone_bricks_slab_match, the
			// type that m_7319_ reports for every instance.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blocksyouneed_luna:bluestone_bricks_slab_match"), CUSTOM_MATCH);
		}

		// The ore may replace any block in the stone_ore_replaceables or deepslate_ore_replaceables tag
		public boolean m_7715_(BlockState blockstate, Random random) {
			// Both tag locations default to the minecraft namespace; anyMatch short-circuits once
			// the state is found in a tag, and the Random argument plays no part, so only the
			// block state decides.
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables")), BlockTags.create(new ResourceLocation("deepslate_ore_replaceables"))).anyMatch(blockstate::m_204336_);
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
