/*
 * Creates and stores the worldgen chain that scatters the bluestone stairs block the way an ore
 * would be. Calling feature() first makes the OreFeature subclass, then a configured feature whose
 * OreConfiguration targets blocks through the nested rule test, then a placed feature with four
 * placement steps. The three static fields share that state with placedFeature(), which returns
 * null before feature() runs. The rule test's type object is registered when the common setup
 * event fires.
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

public class BluestoneStairsFeature extends OreFeature {
	/**
	 * Null before feature(); replaced along with the other two fields on every call.
	 */
	public static BluestoneStairsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new BluestoneStairsFeature();
		// BLUESTONE_STAIRS.get() is called here, so this needs the stairs block supplier ready;
		// the state comes from that block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksyouneed_luna:bluestone_stairs", FEATURE,
				new OreConfiguration(BluestoneStairsFeatureRuleTest.INSTANCE,
						BlocksyouneedLunaModBlocks.BLUESTONE_STAIRS.get().m_49966_(), 13));
		// Uses the same id as the configured feature, with a CountPlacement of 1, an
		// InSquarePlacement, a HeightRangePlacement between anchors built from -64 and -56, and a
		// BiomeFilter, in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("blocksyouneed_luna:bluestone_stairs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-56)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Yields null unless feature() has already run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BluestoneStairsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Forwards the same context to OreFeature with no change to input or result.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BluestoneStairsFeatureRuleTest extends RuleTest {
		/**
		 * The one instance used by the configuration; the codec below decodes only to it.
		 */
		static final BluestoneStairsFeatureRuleTest INSTANCE = new BluestoneStairsFeatureRuleTest();
		/**
		 * Codec.unit carries no fields, matching a test that has no settings of its own.
		 */
		private static final Codec<BluestoneStairsFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Implemented as a lambda that returns CODEC; the same object is registered and later
		 * returned by m_7319_.
		 */
		private static final RuleTestType<BluestoneStairsFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup via the subscriber annotation on this nested
			// class. The id bluestone_stairs_match is separate from the feature's own id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blocksyouneed_luna:bluestone_stairs_match"),
					CUSTOM_MATCH);
		}

		/**
		 * The random argument is unused, so the check depends only on the block state. The tag keys
		 * are built anew on each call in the minecraft namespace.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			// anyMatch tests the stone tag first and skips the deepslate tag on a hit. A state in
			// neither tag gives false.
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables")), BlockTags.create(new ResourceLocation("deepslate_ore_replaceables")))
					.anyMatch(blockstate::m_204336_);
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the instance init registers, linking the test to its unit codec.
			return CUSTOM_MATCH;
		}
	}
}
