/*
 * Adds SOULGRAIN ore veins to world generation, replacing only one kind of existing block.
 * feature() builds the feature, wraps it in an ore configuration and then in placement modifiers,
 * and stores all three in static fields. placedFeature() only reads the last of these, so it
 * returns null until feature() has run. The nested rule test chooses which blocks a vein may
 * overwrite. Its type is registered on the common setup event so that it has an id.
 */
package net.dalritec.byn.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.dalritec.byn.init.BlocksyouneedLunaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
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

public class SoulgrainFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new SoulgrainFeature();
		// The configuration takes three things: the rule test that picks replaceable blocks, the
		// default state of SOULGRAIN as the block to place, and 23 as the vein size. A second call
		// to feature() builds new objects and overwrites all three fields.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksyouneed_luna:soulgrain", FEATURE,
				new OreConfiguration(SoulgrainFeatureRuleTest.INSTANCE,
						BlocksyouneedLunaModBlocks.SOULGRAIN.get().m_49966_(), 23));
		// Placement runs as a chain: 13 attempts per chunk, each spread across the chunk square
		// and kept between anchors 18 and 89, then a biome check. The height step uses a different
		// factory method than the sunstone and syenite features do.
		PLACED_FEATURE = PlacementUtils.m_206509_("blocksyouneed_luna:soulgrain", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(18), VerticalAnchor.m_158922_(89)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static SoulgrainFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Holds one biome id. feature() never reads it, so limiting veins to that biome depends on
	 * whatever code consults this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));

	public SoulgrainFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Passes straight to OreFeature, so vein shape and block replacement follow the parent,
		// which uses the rule test below.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SoulgrainFeatureRuleTest extends RuleTest {
		static final SoulgrainFeatureRuleTest INSTANCE = new SoulgrainFeatureRuleTest();
		/**
		 * Unit codec: the test has no state, so decoding always yields INSTANCE.
		 */
		private static final Codec<SoulgrainFeatureRuleTest> codec = Codec
				.unit(() -> SoulgrainFeatureRuleTest.INSTANCE);
		private static final RuleTestType<SoulgrainFeatureRuleTest> CUSTOM_MATCH = () -> codec;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup and adds CUSTOM_MATCH to the rule test type registry under
			// soulgrain_match, which gives the type returned by m_7319_ an id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blocksyouneed_luna:soulgrain_match"),
					CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			// True only when the state's block is the single listed block. Other block properties
			// and the random source play no part.
			return List.of(Blocks.f_50135_).contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
