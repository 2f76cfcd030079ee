/*
 * Registers an ore-style world generation feature that places small clusters of the mod's
 * dripgrain block in stone between mid and upper cave heights. feature() creates the instance,
 * registers a configured feature with a nested matching rule, the block's default state and a
 * small vein size, and then registers a placed feature with several attempts per placement. It
 * keeps the three results in static fields, and placedFeature() returns the stored one. The nested
 * rule test accepts only stone ore-replaceable blocks, so deepslate is never replaced, and it
 * registers its own type at common setup.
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

public class DripgrainFeature extends OreFeature {
	/**
	 * Filled in by feature(); null before it runs.
	 */
	public static DripgrainFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DripgrainFeature();
		// Vein size 5, much smaller than the bluestone features' 13; the block is read via get(),
		// so it must be available first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksyouneed_luna:dripgrain", FEATURE, new OreConfiguration(
				DripgrainFeatureRuleTest.INSTANCE, BlocksyouneedLunaModBlocks.DRIPGRAIN.get().m_49966_(), 5));
		// Count 7 gives seven attempts, each spread in the square and kept between anchors 0 and
		// 64 before the biome filter applies.
		PLACED_FEATURE = PlacementUtils.m_206509_("blocksyouneed_luna:dripgrain", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id; with no namespace given, ResourceLocation places it under minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dripstone_caves"));

	/**
	 * Passes OreConfiguration's static field to OreFeature.
	 */
	public DripgrainFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Delegates to OreFeature unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return super.m_142674_(context);
	}

	/**
	 * Receives common setup from the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DripgrainFeatureRuleTest extends RuleTest {
		static final DripgrainFeatureRuleTest INSTANCE = new DripgrainFeatureRuleTest();
		/**
		 * Unit codec with no stored data, always decoding to INSTANCE.
		 */
		private static final Codec<DripgrainFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DripgrainFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule type under the "_match" id at common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blocksyouneed_luna:dripgrain_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Checks only stone_ore_replaceables, so deepslate-tagged blocks never match; random is
		 * ignored and the answer depends only on the state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_204336_(BlockTags.create(new ResourceLocation("stone_ore_replaceables")));
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
