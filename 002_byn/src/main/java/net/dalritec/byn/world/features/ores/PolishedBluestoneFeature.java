/*
 * Generates scattered patches of the mod's polished bluestone block in stone and deepslate during
 * world generation. feature() builds the feature object, then its configured form, then its placed
 * form, and keeps each one in a static field that placedFeature() later returns. A nested rule
 * test decides which existing blocks may be replaced. Its type object is registered on the common
 * setup event so the test can be found by id.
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

public class PolishedBluestoneFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call to feature() replaces it with a new instance.
	 */
	public static PolishedBluestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here. The configured feature needs FEATURE and the placed feature needs
	 * CONFIGURED_FEATURE, so swapping these steps would pass null into the calls.
	 */
	public static Feature<?> feature() {
		FEATURE = new PolishedBluestoneFeature();
		// Pairs the rule test with the block's default state and passes 13 as the OreConfiguration
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksyouneed_luna:polished_bluestone", FEATURE,
				new OreConfiguration(PolishedBluestoneFeatureRuleTest.INSTANCE,
						BlocksyouneedLunaModBlocks.POLISHED_BLUESTONE.get().m_49966_(), 13));
		// Placement modifiers apply in list order: a count of 1, a spread within the square, a
		// height between anchors -64 and -56, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"blocksyouneed_luna:polished_bluestone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-56)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PolishedBluestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only delegates to the parent, so placement behaves exactly like the inherited OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PolishedBluestoneFeatureRuleTest extends RuleTest {
		static final PolishedBluestoneFeatureRuleTest INSTANCE = new PolishedBluestoneFeatureRuleTest();
		/**
		 * A unit codec stores no data, and decoding always yields INSTANCE.
		 */
		private static final Codec<PolishedBluestoneFeatureRuleTest> CODEC = Codec
				.unit(() -> PolishedBluestoneFeatureRuleTest.INSTANCE);
		private static final RuleTestType<PolishedBluestoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs once when the common setup event fires on the mod bus. It registers CUSTOM_MATCH
		 * under the polished_bluestone_match id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("blocksyouneed_luna:polished_bluestone_match"),
					CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Neither tag id has a namespace, so ResourceLocation puts both under minecraft.
			// anyMatch stops at the first hit: a block tagged only as deepslate fails the stone
			// check, passes the second and returns true. The random argument is never read.
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables")), BlockTags.create(new ResourceLocation("deepslate_ore_replaceables")))
					.anyMatch(blockstate::m_204336_);
		}

		/**
		 * Returns the same object that init registered, which links this test to its match id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
