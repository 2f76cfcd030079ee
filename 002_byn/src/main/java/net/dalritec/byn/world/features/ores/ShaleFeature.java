/*
 * Builds and registers a shale ore vein for world generation. feature() first creates the feature,
 * then a configured feature that places shale in veins of up to 16 blocks, then a placed feature
 * that schedules it per chunk. Each result is stored in a static field. A nested rule test limits
 * replacement to tagged stone, and its type is registered under its own id at common setup. Until
 * feature() has run, every holder field and placedFeature() return null.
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

public class ShaleFeature extends OreFeature {
	/**
	 * These holders stay null until feature() assigns them.
	 */
	public static ShaleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShaleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksyouneed_luna:shale", FEATURE,
				new OreConfiguration(ShaleFeatureRuleTest.INSTANCE,
						BlocksyouneedLunaModBlocks.SHALE.get().m_49966_(), 16));
		// Ten attempts per chunk, spread across the chunk, between anchors -40 and 68, filtered by
		// biome. From -40 through 68 is 109 block levels, so shale can reach far above the
		// scorchstone band.
		PLACED_FEATURE = PlacementUtils.m_206509_("blocksyouneed_luna:shale", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(68)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ShaleFeature() {
		// The superclass needs the ore configuration codec to read and write this feature's
		// settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Passes straight through to OreFeature with no extra checks.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShaleFeatureRuleTest extends RuleTest {
		static final ShaleFeatureRuleTest INSTANCE = new ShaleFeatureRuleTest();
		private static final Codec<ShaleFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ShaleFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common setup on the mod bus registers the type as blocksyouneed_luna:shale_match.
			// The id must not clash with the other ore files' ids.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blocksyouneed_luna:shale_match"),
					CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Stream.of holds one tag key, so anyMatch reduces to a single check that the block
			// carries minecraft:stone_ore_replaceables. Any other block is left in place, and the
			// random argument plays no part.
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables")))
					.anyMatch(blockstate::m_204336_);
		}

		protected RuleTestType<?> m_7319_() {
			// Ties this test to the type registered in init.
			return CUSTOM_MATCH;
		}
	}
}
