/*
 * Places the mod's polished bluestone stairs block as ore-style patches in deep stone and
 * deepslate. feature() assigns FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in sequence, each
 * built from the one before. placedFeature() exposes the final placed holder. A nested singleton
 * rule test accepts only blocks from the stone or deepslate ore-replaceable tags. A mod-bus setup
 * handler registers that test's type under its own id.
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

public class PolishedBluestoneStairsFeature extends OreFeature {
	/**
	 * Null until feature() creates it; each later call swaps in a fresh instance.
	 */
	public static PolishedBluestoneStairsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The three assignments must stay in this order. The configured step reads FEATURE and the
	 * placed step reads CONFIGURED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new PolishedBluestoneStairsFeature();
		// Builds the configuration from the rule test, the stairs block's default state and 13 as
		// the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"blocksyouneed_luna:polished_bluestone_stairs", FEATURE,
				new OreConfiguration(PolishedBluestoneStairsFeatureRuleTest.INSTANCE,
						BlocksyouneedLunaModBlocks.POLISHED_BLUESTONE_STAIRS.get().m_49966_(), 13));
		// Applies, in order, a count of 1, an in-square spread, a height range from anchor -64 to
		// anchor -56, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"blocksyouneed_luna:polished_bluestone_stairs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-56)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives back null unless feature() has already run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PolishedBluestoneStairsFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Pure delegation, so generation matches the parent OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PolishedBluestoneStairsFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton, returned by the codec and used in the configuration.
		 */
		static final PolishedBluestoneStairsFeatureRuleTest INSTANCE = new PolishedBluestoneStairsFeatureRuleTest();
		private static final Codec<PolishedBluestoneStairsFeatureRuleTest> CODEC = Codec
				.unit(() -> PolishedBluestoneStairsFeatureRuleTest.INSTANCE);
		private static final RuleTestType<PolishedBluestoneStairsFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("blocksyouneed_luna:polished_bluestone_stairs_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Decides from the block state alone and ignores the random argument.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			// With no namespace given, both tags resolve under minecraft. A block in both tags
			// returns true on the first check; a block in only the deepslate tag returns true on
			// the second; any other block returns false.
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables")), BlockTags.create(new ResourceLocation("deepslate_ore_replaceables")))
					.anyMatch(blockstate::m_204336_);
		}

		/**
		 * Returns the same type object that init registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
