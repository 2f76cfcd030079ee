/*
 * Builds the objects that generate the bluestone tiles slab block as small ore veins. feature()
 * constructs the OreFeature subclass, configures it with the slab state and the nested rule test,
 * and places it with a count of 1, a square spread, a height range and a biome filter. The three
 * static fields hold the results for placedFeature() to read. The rule test only allows block
 * states in the stone or deepslate ore-replaceable tags, and its type is registered at common
 * setup.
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

public class BluestoneTilesSlabFeature extends OreFeature {
	/**
	 * Remains null until feature(); every call to feature() swaps in new objects for this field
	 * and the next two.
	 */
	public static BluestoneTilesSlabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new BluestoneTilesSlabFeature();
		// BLUESTONE_TILES_SLAB.get() is called now, so the slab block must be resolvable before
		// feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksyouneed_luna:bluestone_tiles_slab", FEATURE,
				new OreConfiguration(BluestoneTilesSlabFeatureRuleTest.INSTANCE,
						BlocksyouneedLunaModBlocks.BLUESTONE_TILES_SLAB.get().m_49966_(), 13));
		// Same id as the configured feature. Its steps are a CountPlacement of 1, an
		// InSquarePlacement, a HeightRangePlacement bounded by anchors from -64 and -56, and a
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("blocksyouneed_luna:bluestone_tiles_slab", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-56)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null before the first feature() call.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BluestoneTilesSlabFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Passes the context unchanged to OreFeature and returns its result.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BluestoneTilesSlabFeatureRuleTest extends RuleTest {
		/**
		 * Shared instance that both the configuration and the unit codec refer to.
		 */
		static final BluestoneTilesSlabFeatureRuleTest INSTANCE = new BluestoneTilesSlabFeatureRuleTest();
		/**
		 * The unit codec stores no data and always decodes back to INSTANCE.
		 */
		private static final Codec<BluestoneTilesSlabFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Lambda implementation returning CODEC; init registers this exact object.
		 */
		private static final RuleTestType<BluestoneTilesSlabFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus when common setup fires, through the nested class's subscriber
			// annotation. The id bluestone_tiles_slab_match is unique among these files.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("blocksyouneed_luna:bluestone_tiles_slab_match"), CUSTOM_MATCH);
		}

		/**
		 * Fresh minecraft-namespace tag keys are built per call. The random argument is unused, so
		 * only the block state decides the result.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			// The stream checks the stone tag before the deepslate tag, and anyMatch returns true
			// at the first hit. An empty match, a state in neither tag, returns false.
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables")), BlockTags.create(new ResourceLocation("deepslate_ore_replaceables")))
					.anyMatch(blockstate::m_204336_);
		}

		protected RuleTestType<?> m_7319_() {
			// Hands back the CUSTOM_MATCH that init registered, so the test's type is linked to
			// the unit codec.
			return CUSTOM_MATCH;
		}
	}
}
