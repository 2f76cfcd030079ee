/*
 * Builds and registers a scorchstone ore vein for world generation. Calling feature() creates the
 * feature and wraps it in a configured feature that places scorchstone in veins of up to 18
 * blocks. That is then wrapped in a placed feature, and all three objects are stored in static
 * fields. The nested rule test decides which existing blocks a vein may replace, and its type is
 * registered under its own id during common setup. placedFeature() only reads the stored field, so
 * it returns null until feature() has run.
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

public class ScorchstoneFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() is called, and each call to feature() reassigns
	 * all three.
	 */
	public static ScorchstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ScorchstoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksyouneed_luna:scorchstone", FEATURE,
				new OreConfiguration(ScorchstoneFeatureRuleTest.INSTANCE,
						BlocksyouneedLunaModBlocks.SCORCHSTONE.get().m_49966_(), 18));
		// Each chunk gets thirteen attempts, spread horizontally within the chunk, between anchors
		// -64 and -56, and an attempt is kept only if the biome filter passes. From -64 through
		// -56 is nine block levels. This file uses a different height-range factory from the shale
		// and sodalite files.
		PLACED_FEATURE = PlacementUtils.m_206509_("blocksyouneed_luna:scorchstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-56)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ScorchstoneFeature() {
		// Gives the superclass the ore configuration codec, so this feature reads and writes plain
		// ore configurations.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Delegates unchanged, so vein shape and block replacement follow OreFeature, using the
		// configuration built in feature().
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ScorchstoneFeatureRuleTest extends RuleTest {
		static final ScorchstoneFeatureRuleTest INSTANCE = new ScorchstoneFeatureRuleTest();
		private static final Codec<ScorchstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ScorchstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup and registers the rule test type under
			// blocksyouneed_luna:scorchstone_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blocksyouneed_luna:scorchstone_match"),
					CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// A block qualifies if it is the single listed block or if it carries the
			// stone_ore_replaceables tag. That tag id has no namespace, so it resolves to
			// minecraft. The random argument is ignored, so the result depends only on the block
			// state.
			return List.of(Blocks.f_152550_).contains(blockstate.m_60734_())
					|| Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables")))
					.anyMatch(blockstate::m_204336_);
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init, which links serialised configurations back to
			// this test's id.
			return CUSTOM_MATCH;
		}
	}
}
