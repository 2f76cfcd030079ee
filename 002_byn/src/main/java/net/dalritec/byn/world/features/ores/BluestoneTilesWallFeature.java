/*
 * Builds and registers an ore-style world generation feature that places the mod's bluestone tiles
 * wall block in veins deep underground. feature() creates the instance and registers a configured
 * feature that links it to a nested block-matching rule, the block's default state and a vein
 * size. It then registers a placed feature from that configured feature with count, in-square
 * spread, height range and biome filter steps. All three results sit in static fields, and
 * placedFeature() just reads the last one back. The nested rule test registers its type on the mod
 * bus at common setup and accepts only stone or deepslate ore-replaceable blocks.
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

public class BluestoneTilesWallFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; a second call to feature() creates and registers fresh
	 * values.
	 */
	public static BluestoneTilesWallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BluestoneTilesWallFeature();
		// Vein size 13 with the wall block's default state; get() on the block holder means the
		// block must be available before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksyouneed_luna:bluestone_tiles_wall", FEATURE,
				new OreConfiguration(BluestoneTilesWallFeatureRuleTest.INSTANCE,
						BlocksyouneedLunaModBlocks.BLUESTONE_TILES_WALL.get().m_49966_(), 13));
		// Count 1 gives one attempt, which the square spread scatters horizontally and the height
		// range keeps between anchors -64 and -56 before the biome filter is applied.
		PLACED_FEATURE = PlacementUtils.m_206509_("blocksyouneed_luna:bluestone_tiles_wall", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-56)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has stored the placed feature.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Hands OreConfiguration's static field to OreFeature, which this class relies on for all
	 * behaviour.
	 */
	public BluestoneTilesWallFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Delegates unchanged to OreFeature, so veins follow the rule test and size set in feature().
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return super.m_142674_(context);
	}

	/**
	 * Annotated for the MOD bus so init runs during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BluestoneTilesWallFeatureRuleTest extends RuleTest {
		static final BluestoneTilesWallFeatureRuleTest INSTANCE = new BluestoneTilesWallFeatureRuleTest();
		/**
		 * A unit codec writes nothing and always yields INSTANCE.
		 */
		private static final Codec<BluestoneTilesWallFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Lambda form of RuleTestType whose only job is to return CODEC; m_7319_ returns it.
		 */
		private static final RuleTestType<BluestoneTilesWallFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Makes the rule type known under the "_match" id; this step is separate from the
			// feature registration done in feature().
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blocksyouneed_luna:bluestone_tiles_wall_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Returns true only for states in the minecraft stone_ore_replaceables or
		 * deepslate_ore_replaceables tag. Random is never read, so the same state always gives the
		 * same answer.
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
