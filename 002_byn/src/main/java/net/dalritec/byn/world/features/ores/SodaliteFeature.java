/*
 * Builds and registers a sodalite ore vein. feature() must run first: it creates the feature, a
 * configured feature with veins of up to 13 blocks, and a placed feature with its placement steps.
 * All three are kept in static fields that placedFeature() and other callers read. The nested rule
 * test allows replacement only of tagged stone, and its type is registered at common setup.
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

public class SodaliteFeature extends OreFeature {
	/**
	 * Each of these stays null until feature() fills it in.
	 */
	public static SodaliteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SodaliteFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksyouneed_luna:sodalite", FEATURE,
				new OreConfiguration(SodaliteFeatureRuleTest.INSTANCE,
						BlocksyouneedLunaModBlocks.SODALITE.get().m_49966_(), 13));
		// Four attempts per chunk between anchors -40 and 68, each spread horizontally and then
		// checked against the biome. This is the same band and count as slime achoria, but veins
		// can reach 13 blocks instead of 10.
		PLACED_FEATURE = PlacementUtils.m_206509_("blocksyouneed_luna:sodalite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(68)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SodaliteFeature() {
		// Gives OreFeature the ore configuration codec for this feature's settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// No change from OreFeature's own placement logic.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SodaliteFeatureRuleTest extends RuleTest {
		static final SodaliteFeatureRuleTest INSTANCE = new SodaliteFeatureRuleTest();
		private static final Codec<SodaliteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SodaliteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as blocksyouneed_luna:sodalite_match when the mod bus fires
			// common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blocksyouneed_luna:sodalite_match"),
					CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// True only for blocks in the minecraft:stone_ore_replaceables tag; the stream holds
			// just that one key. The random argument is unused, so the same block state always
			// gives the same answer.
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables")))
					.anyMatch(blockstate::m_204336_);
		}

		protected RuleTestType<?> m_7319_() {
			// Links this test to the type registered in init.
			return CUSTOM_MATCH;
		}
	}
}
