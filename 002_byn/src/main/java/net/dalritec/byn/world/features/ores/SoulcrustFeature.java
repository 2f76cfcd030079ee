/*
 * Builds and registers a soulcrust ore vein and names the one biome it targets in GENERATE_BIOMES.
 * feature() must run before placedFeature() returns anything but null: it creates the feature and
 * then stores the configured and placed forms in static fields. Unlike the other ore rule tests,
 * the nested rule test accepts only one specific block and no tag. Its type is registered under
 * its own id when common setup runs on the mod bus.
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

public class SoulcrustFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; the configured and placed holders below follow the same
	 * rule.
	 */
	public static SoulcrustFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulcrustFeature();
		// Veins of up to 23 blocks, but only where SoulcrustFeatureRuleTest accepts
		// the block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksyouneed_luna:soulcrust", FEATURE,
				new OreConfiguration(SoulcrustFeatureRuleTest.INSTANCE,
						BlocksyouneedLunaModBlocks.SOULCRUST.get().m_49966_(), 23));
		// Thirteen attempts per chunk between anchors 18 and 89.
		PLACED_FEATURE = PlacementUtils.m_206509_("blocksyouneed_luna:soulcrust", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(18), VerticalAnchor.m_158922_(89)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Reads the field set by feature(), so it returns null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Soul sand valley only. The id has no namespace, so it resolves to "minecraft".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));

	public SoulcrustFeature() {
		// The superclass uses this ore configuration codec to read and write the feature's
		// settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Delegates unchanged; veins follow OreFeature using the configuration from feature().
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SoulcrustFeatureRuleTest extends RuleTest {
		static final SoulcrustFeatureRuleTest INSTANCE = new SoulcrustFeatureRuleTest();
		private static final Codec<SoulcrustFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SoulcrustFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// At common setup this registers the type as blocksyouneed_luna:soulcrust_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blocksyouneed_luna:soulcrust_match"),
					CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Compares only the block, ignoring the state's properties and the random argument.
			// Any block other than the single listed one is left untouched.
			return List.of(Blocks.f_50135_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init, which serialisation uses to find this test by
			// id.
			return CUSTOM_MATCH;
		}
	}
}
