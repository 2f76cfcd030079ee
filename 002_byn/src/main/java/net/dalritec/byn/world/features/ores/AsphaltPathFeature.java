/*
 * Places veins of BlocksyouneedLunaModBlocks.ASPHALT_PATH with a vein size of 13. feature() makes
 * a new instance, registers its configured and placed features and stores them in static fields,
 * so placedFeature() is null until then. The nested rule test decides which blocks a vein may
 * overwrite and registers its type during common setup. m_142674_ adds nothing to OreFeature's
 * placement.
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

/**
 * Ore feature whose veins replace blocks in the stone_ore_replaceables and
 * deepslate_ore_replaceables tags.
 */
public class AsphaltPathFeature extends OreFeature {
	/**
	 * All three statics start null and are set together by feature(); later calls overwrite them.
	 */
	public static AsphaltPathFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AsphaltPathFeature();
		// Registers under blocksyouneed_luna:asphalt_path; 13 is the vein size handed to
		// OreFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksyouneed_luna:asphalt_path", FEATURE, new OreConfiguration(AsphaltPathFeatureRuleTest.INSTANCE, BlocksyouneedLunaModBlocks.ASPHALT_PATH.get().m_49966_(), 13));
		// Seven attempts per chunk between the anchors -56 and -18. The height range is built with
		// m_191692_, not the m_191680_ used by most other ore features, so the heights are not
		// chosen the same way.
		PLACED_FEATURE = PlacementUtils.m_206509_("blocksyouneed_luna:asphalt_path", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-56), VerticalAnchor.m_158922_(-18)), BiomeFilter.m_191561_()));

		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Null: no biome ids are listed for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AsphaltPathFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Defers entirely to OreFeature, which places the vein using the context's configuration.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return super.m_142674_(context);
	}

	/**
	 * On the mod event bus, so its static init runs on common setup and registers CUSTOM_MATCH as
	 * blocksyouneed_luna:asphalt_path_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AsphaltPathFeatureRuleTest extends RuleTest {
		static final AsphaltPathFeatureRuleTest INSTANCE = new AsphaltPathFeatureRuleTest();
		/**
		 * A unit codec: decoding always yields INSTANCE, so the test carries no data of its own.
		 */
		private static final Codec<AsphaltPathFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AsphaltPathFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blocksyouneed_luna:asphalt_path_match"), CUSTOM_MATCH);
		}

		/**
		 * A state matches when its block belongs to either tag; anyMatch stops at the first hit,
		 * so a block in both tags counts once, and the random argument is unused.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables")), BlockTags.create(new ResourceLocation("deepslate_ore_replaceables"))).anyMatch(blockstate::m_204336_);
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
