/*
 * Builds and registers an ore-style world generation feature that places the mod's bluestone tiles
 * stairs block into stone and deepslate near the bottom of the world. feature() creates the single
 * instance and registers a configured feature that pairs it with a custom block-matching rule and
 * a vein size. It then registers a placed feature with its count, spread, height band and biome
 * filter, and stores all three results in static fields. placedFeature() only returns what
 * feature() stored, so it gives null until feature() has run. The nested rule test registers its
 * own type during common setup and decides which existing blocks a vein may overwrite.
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

public class BluestoneTilesStairsFeature extends OreFeature {
	/**
	 * Static holders filled by feature(); each stays null until it runs and is reassigned if it
	 * runs again.
	 */
	public static BluestoneTilesStairsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BluestoneTilesStairsFeature();
		// Registers the default state of the stairs block under this id with vein size 13; the
		// block is read through get(), so this call needs that block to be available first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksyouneed_luna:bluestone_tiles_stairs", FEATURE,
				new OreConfiguration(BluestoneTilesStairsFeatureRuleTest.INSTANCE,
						BlocksyouneedLunaModBlocks.BLUESTONE_TILES_STAIRS.get().m_49966_(), 13));
		// One placement attempt (count 1), spread within the square and limited to the band
		// between anchors -64 and -56, eight blocks apart; the biome filter can still drop it.
		PLACED_FEATURE = PlacementUtils.m_206509_("blocksyouneed_luna:bluestone_tiles_stairs", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-56)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the holder saved by feature(), or null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Passes OreConfiguration's static field to the OreFeature constructor.
	 */
	public BluestoneTilesStairsFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Adds no behaviour: OreFeature does all the placing, using the configured rule test, block
	 * state and size.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscriber annotation lets the static init below receive the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BluestoneTilesStairsFeatureRuleTest extends RuleTest {
		static final BluestoneTilesStairsFeatureRuleTest INSTANCE = new BluestoneTilesStairsFeatureRuleTest();
		/**
		 * Codec.unit stores no fields and always decodes to INSTANCE, since the test has no
		 * settings.
		 */
		private static final Codec<BluestoneTilesStairsFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type only supplies CODEC; m_7319_ returns this same object, so the test and its
		 * registered type match.
		 */
		private static final RuleTestType<BluestoneTilesStairsFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under the "_match" id at common setup; feature() registers the
			// features separately.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blocksyouneed_luna:bluestone_tiles_stairs_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Matches only states in stone_ore_replaceables or deepslate_ore_replaceables. With no
		 * namespace given, the tags resolve under minecraft. The random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_204336_(BlockTags.create(new ResourceLocation("stone_ore_replaceables")))
					|| blockAt.m_204336_(BlockTags.create(new ResourceLocation("deepslate_ore_replaceables")));
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
