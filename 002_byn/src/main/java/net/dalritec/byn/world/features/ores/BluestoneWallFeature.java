/*
 * Registers an ore-style world generation feature that fills small veins of the mod's bluestone
 * wall block in deep stone and deepslate. feature() creates the instance, registers a configured
 * feature that ties it to a nested matching rule, the block's default state and a vein size, and
 * then registers a placed feature with its placement steps. The three results are kept in static
 * fields, and placedFeature() returns the stored placed feature, which is null before feature()
 * runs. The nested rule test is registered as its own type when the mod bus fires common setup,
 * and only stone or deepslate ore-replaceable blocks can be overwritten.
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

public class BluestoneWallFeature extends OreFeature {
	/**
	 * Static results of feature(); all start null and are overwritten on each call.
	 */
	public static BluestoneWallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BluestoneWallFeature();
		// Uses the bluestone wall block's default state with vein size 13; get() requires the
		// block to be available when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksyouneed_luna:bluestone_wall", FEATURE, new OreConfiguration(
				BluestoneWallFeatureRuleTest.INSTANCE, BlocksyouneedLunaModBlocks.BLUESTONE_WALL.get().m_49966_(), 13));
		// One attempt, spread in the square, within the band between anchors -64 and -56, then
		// checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("blocksyouneed_luna:bluestone_wall", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-56)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives back whatever feature() last stored, null before the first call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Supplies OreConfiguration's static field to the OreFeature superclass.
	 */
	public BluestoneWallFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Pure delegation to OreFeature; the rule test and size decide what is placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return super.m_142674_(context);
	}

	/**
	 * Lets the mod event bus deliver common setup to init.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BluestoneWallFeatureRuleTest extends RuleTest {
		static final BluestoneWallFeatureRuleTest INSTANCE = new BluestoneWallFeatureRuleTest();
		/**
		 * Unit codec: nothing is written, and decoding always returns INSTANCE.
		 */
		private static final Codec<BluestoneWallFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Returns CODEC when asked; the same object is returned by m_7319_ and registered in init.
		 */
		private static final RuleTestType<BluestoneWallFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the matching rule type under the "_match" id during common setup,
			// independently of feature().
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blocksyouneed_luna:bluestone_wall_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Only states tagged stone_ore_replaceables or deepslate_ore_replaceables in the default
		 * minecraft namespace are replaced. The result never depends on random.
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
