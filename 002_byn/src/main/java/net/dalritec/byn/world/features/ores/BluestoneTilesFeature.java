/*
 * Prepares the generation of the bluestone tiles block as scattered ore veins. feature() makes the
 * OreFeature subclass and builds a configured feature from it with the tiles block and the nested
 * rule test. It then builds a placed feature with count, square spread, height range and biome
 * filter steps. All three are kept in static fields, and placedFeature() reads the last one. The
 * rule test's type is registered on the common setup event.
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

public class BluestoneTilesFeature extends OreFeature {
	/**
	 * Null until feature() runs; a second call would replace it and the fields below.
	 */
	public static BluestoneTilesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new BluestoneTilesFeature();
		// BLUESTONE_TILES.get() must resolve at this point, so call feature() only after the tiles
		// block exists.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksyouneed_luna:bluestone_tiles", FEATURE,
				new OreConfiguration(BluestoneTilesFeatureRuleTest.INSTANCE,
						BlocksyouneedLunaModBlocks.BLUESTONE_TILES.get().m_49966_(), 13));
		// Same id as the configured feature. The steps are a CountPlacement of 1, an
		// InSquarePlacement, a HeightRangePlacement from anchors made from -64 and -56, and a
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("blocksyouneed_luna:bluestone_tiles", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-56)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null if feature() has not yet been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BluestoneTilesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Delegates with the same context, so the parent's OreFeature logic decides the result.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BluestoneTilesFeatureRuleTest extends RuleTest {
		/**
		 * The single object put into the OreConfiguration and produced by the codec.
		 */
		static final BluestoneTilesFeatureRuleTest INSTANCE = new BluestoneTilesFeatureRuleTest();
		private static final Codec<BluestoneTilesFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A lambda returning CODEC; the same instance goes to init and m_7319_.
		 */
		private static final RuleTestType<BluestoneTilesFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Triggered at common setup on the mod bus by the nested class annotation. The id is
			// bluestone_tiles_match, distinct from the other tests' ids.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blocksyouneed_luna:bluestone_tiles_match"),
					CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// No namespace is given, so the ResourceLocation defaults to minecraft. The random
			// argument is never read. A state in the stone tag short-circuits to true, and a state
			// in neither tag yields false.
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables")), BlockTags.create(new ResourceLocation("deepslate_ore_replaceables")))
					.anyMatch(blockstate::m_204336_);
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the CUSTOM_MATCH registered in init, joining the test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
