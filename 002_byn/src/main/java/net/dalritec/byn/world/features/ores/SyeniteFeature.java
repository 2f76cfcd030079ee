/*
 * Adds SYENITE veins deep underground and differs from the sibling ores in where they may replace
 * blocks. feature() creates the feature, configured feature and placed feature in sequence and
 * keeps them in static fields. placedFeature() returns the last field, so it is null before
 * feature() runs. The nested rule test accepts one specific block or any block in a tag, and its
 * type is registered during common setup.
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

public class SyeniteFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new SyeniteFeature();
		// Vein size 28, the largest of the three ores, filled with the default state of SYENITE
		// wherever the rule test passes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksyouneed_luna:syenite", FEATURE,
				new OreConfiguration(SyeniteFeatureRuleTest.INSTANCE,
						BlocksyouneedLunaModBlocks.SYENITE.get().m_49966_(), 28));
		// Only two attempts per chunk, each placed in the chunk square at heights between anchors
		// -48 and -12 and then checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("blocksyouneed_luna:syenite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(-12)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static SyeniteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Left null rather than an empty set. Anything reading it has to
	 * expect null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SyeniteFeature() {
		// Hands OreFeature the OreConfiguration codec that the superclass constructor requires.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Passes straight to the parent, so every placement decision comes from OreFeature
		// together with the rule test.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SyeniteFeatureRuleTest extends RuleTest {
		static final SyeniteFeatureRuleTest INSTANCE = new SyeniteFeatureRuleTest();
		/**
		 * A unit codec, so every decoded test is INSTANCE and carries no data.
		 */
		private static final Codec<SyeniteFeatureRuleTest> codec = Codec
				.unit(() -> SyeniteFeatureRuleTest.INSTANCE);
		private static final RuleTestType<SyeniteFeatureRuleTest> CUSTOM_MATCH = () -> codec;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered as syenite_match when common setup fires. Until then the type returned by
			// m_7319_ has no registry entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blocksyouneed_luna:syenite_match"),
					CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Accepts a block in two ways: it equals the single listed block, or the state belongs
			// to the stone_ore_replaceables tag. The tag key is rebuilt on every call, and the
			// one-element stream only wraps a single tag check. If the first check matches, the
			// tag is not consulted.
			return List.of(Blocks.f_152550_).contains(blockAt.m_60734_())
					|| Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables")))
							.anyMatch(it -> blockAt.m_204336_(it));
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
