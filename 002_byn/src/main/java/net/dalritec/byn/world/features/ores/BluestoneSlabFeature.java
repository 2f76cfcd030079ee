/*
 * Sets up bluestone slab placement as ore, using the same shape as the other bluestone features
 * but with the slab block. feature() builds the OreFeature subclass, a configured version using
 * the nested rule test and the slab block, and a placed version with count, spread, height and
 * biome steps. It keeps each of these in a static field. The rule test's type is registered at
 * common setup. Until feature() is called, placedFeature() yields null.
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

public class BluestoneSlabFeature extends OreFeature {
	/**
	 * Stays null before feature(); each call to feature() overwrites all three static fields.
	 */
	public static BluestoneSlabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new BluestoneSlabFeature();
		// BLUESTONE_SLAB.get() is read during this call, so the slab block must already resolve
		// when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksyouneed_luna:bluestone_slab", FEATURE,
				new OreConfiguration(BluestoneSlabFeatureRuleTest.INSTANCE,
						BlocksyouneedLunaModBlocks.BLUESTONE_SLAB.get().m_49966_(), 13));
		// Shares the id string with the configured feature. The steps are a CountPlacement of 1,
		// an InSquarePlacement, a HeightRangePlacement over anchors from -64 and -56, and a
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("blocksyouneed_luna:bluestone_slab", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-56)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has been called at least once.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BluestoneSlabFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Hands the context straight to OreFeature, so the result is the parent's.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BluestoneSlabFeatureRuleTest extends RuleTest {
		/**
		 * Single object used both in the configuration and as the codec's decoded value.
		 */
		static final BluestoneSlabFeatureRuleTest INSTANCE = new BluestoneSlabFeatureRuleTest();
		private static final Codec<BluestoneSlabFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A lambda that returns CODEC; init registers this instance and m_7319_ returns it.
		 */
		private static final RuleTestType<BluestoneSlabFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Invoked on the mod bus at common setup through the nested class's subscriber
			// annotation. The id bluestone_slab_match differs from the other files' ids.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blocksyouneed_luna:bluestone_slab_match"),
					CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// The tag keys are built fresh on each call with no namespace given. The random
			// argument is ignored. A state in neither tag gives false, for example one whose block
			// is in neither list.
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables")), BlockTags.create(new ResourceLocation("deepslate_ore_replaceables")))
					.anyMatch(blockstate::m_204336_);
		}

		protected RuleTestType<?> m_7319_() {
			// Gives back the registered CUSTOM_MATCH, tying the test to its unit codec.
			return CUSTOM_MATCH;
		}
	}
}
