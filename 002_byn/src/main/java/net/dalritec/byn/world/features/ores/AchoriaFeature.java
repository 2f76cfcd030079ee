/*
 * Defines an ore feature that places veins of the block held by BlocksyouneedLunaModBlocks.ACHORIA
 * into blocks tagged stone_ore_replaceables. feature() builds a new feature instance and, with it,
 * registers a configured feature that pairs a custom rule test with the state from ACHORIA's
 * m_49966_ and a vein size of 16. It then registers a placed feature that wraps the configured one
 * with placement modifiers. placedFeature() hands out that placed feature, so it returns null
 * until feature() has run. The rule test's type is registered separately during common setup, so
 * m_7319_ can return a registered type.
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

public class AchoriaFeature extends OreFeature {
	/**
	 * Filled in only by feature(); each call replaces all three fields.
	 */
	public static AchoriaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AchoriaFeature();
		// Registers under blocksyouneed_luna:achoria with vein size 16; the rule test decides
		// which existing blocks a vein may replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksyouneed_luna:achoria", FEATURE, new OreConfiguration(AchoriaFeatureRuleTest.INSTANCE, BlocksyouneedLunaModBlocks.ACHORIA.get().m_49966_(), 16));
		// Ten attempts per chunk, each moved to a random spot within the chunk and kept between
		// anchors -40 and 68; the biome filter drops any position it rejects.
		PLACED_FEATURE = PlacementUtils.m_206509_("blocksyouneed_luna:achoria", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(68)), BiomeFilter.m_191561_()));

		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Left null, so no biome list is given for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AchoriaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AchoriaFeatureRuleTest extends RuleTest {
		static final AchoriaFeatureRuleTest INSTANCE = new AchoriaFeatureRuleTest();
		private static final Codec<AchoriaFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AchoriaFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blocksyouneed_luna:achoria_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Matches any state whose block is in the stone_ore_replaceables tag, which falls in
			// the default namespace because none is given; the random argument is not used.
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))).anyMatch(blockstate::m_204336_);
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
