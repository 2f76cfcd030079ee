/*
 * Registers an ore-style world generation feature that places veins of the mod's moonstone_uc
 * block in stone over a wide height band. feature() creates the instance and registers a
 * configured feature with a nested matching rule, the block's default state and vein size 14. It
 * then registers a placed feature with five attempts, square spread, a height range and a biome
 * filter, and stores all three results in static fields. placedFeature() returns the stored placed
 * feature, so it is null until feature() runs. The nested rule test registers its type at common
 * setup and matches stone ore-replaceable blocks only.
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

public class MoonstoneUCFeature extends OreFeature {
	/**
	 * Assigned by feature(); null until then and replaced on each call.
	 */
	public static MoonstoneUCFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MoonstoneUCFeature();
		// Largest vein here at 14; get() on the block holder requires the block to be available
		// first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksyouneed_luna:moonstone_uc", FEATURE,
				new OreConfiguration(MoonstoneUCFeatureRuleTest.INSTANCE,
						BlocksyouneedLunaModBlocks.MOONSTONE_UC.get().m_49966_(), 14));
		// Count 5 with square spread between anchors -4 and 99, a band 103 blocks apart, then the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("blocksyouneed_luna:moonstone_uc", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-4), VerticalAnchor.m_158922_(99)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the holder feature() stored, null before it runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Gives OreConfiguration's static field to OreFeature.
	 */
	public MoonstoneUCFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * No added logic; OreFeature places the vein.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return super.m_142674_(context);
	}

	/**
	 * Mod-bus subscriber so init sees common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MoonstoneUCFeatureRuleTest extends RuleTest {
		static final MoonstoneUCFeatureRuleTest INSTANCE = new MoonstoneUCFeatureRuleTest();
		/**
		 * Unit codec: no fields, always INSTANCE.
		 */
		private static final Codec<MoonstoneUCFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MoonstoneUCFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule type under its "_match" id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blocksyouneed_luna:moonstone_uc_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Only stone_ore_replaceables matches, so deepslate is skipped even inside the height
		 * band; random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_204336_(BlockTags.create(new ResourceLocation("stone_ore_replaceables")));
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
