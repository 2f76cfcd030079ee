/*
 * Defines an ore feature placing veins of BlocksyouneedLunaModBlocks.AQUATRINE_SAND_ORE into
 * Blocks.f_49992_ only. feature() must run first: it creates a new feature instance and registers
 * a configured feature of vein size 7 with a custom rule test. It then registers a placed feature
 * limited to a narrow band of heights and stores all three in static fields that placedFeature()
 * reads. GENERATE_BIOMES holds a set of ocean, river, beach, desert and badlands biome ids. The
 * rule test's type is registered with the game during common setup, apart from the feature itself.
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

public class AquatrineSandOreFeature extends OreFeature {
	public static AquatrineSandOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AquatrineSandOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksyouneed_luna:aquatrine_sand_ore", FEATURE, new OreConfiguration(AquatrineSandOreFeatureRuleTest.INSTANCE, BlocksyouneedLunaModBlocks.AQUATRINE_SAND_ORE.get().m_49966_(), 7));
		// Four attempts per chunk, spread within the chunk and held between anchors 54 and 62; the
		// biome filter then drops the positions it rejects.
		PLACED_FEATURE = PlacementUtils.m_206509_("blocksyouneed_luna:aquatrine_sand_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(54), VerticalAnchor.m_158922_(62)), BiomeFilter.m_191561_()));

		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Seventeen ids with no namespace, so each resolves in the default one; nine of them are ocean
	 * variants.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("cold_ocean"), new ResourceLocation("deep_cold_ocean"), new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("frozen_ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("warm_ocean"), new ResourceLocation("frozen_river"), new ResourceLocation("river"), new ResourceLocation("desert"), new ResourceLocation("beach"), new ResourceLocation("snowy_beach"), new ResourceLocation("badlands"), new ResourceLocation("eroded_badlands"), new ResourceLocation("wooded_badlands"));

	public AquatrineSandOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return super.m_142674_(context);
	}

	/**
	 * Rule test on the mod event bus; its static init runs on common setup and registers
	 * CUSTOM_MATCH under blocksyouneed_luna:aquatrine_sand_ore_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AquatrineSandOreFeatureRuleTest extends RuleTest {
		static final AquatrineSandOreFeatureRuleTest INSTANCE = new AquatrineSandOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so every decoded test is the same object.
		 */
		private static final Codec<AquatrineSandOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AquatrineSandOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blocksyouneed_luna:aquatrine_sand_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Compares only the block from m_60734_, so every state of Blocks.f_49992_ matches
			// whatever its properties are; the random argument is ignored.
			return List.of(Blocks.f_49992_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
