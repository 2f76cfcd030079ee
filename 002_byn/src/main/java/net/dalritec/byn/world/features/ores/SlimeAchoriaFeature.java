/*
 * Builds and registers a slime achoria ore vein. feature() creates the feature, wraps it in a
 * configured feature with vein size and replacement rule, and then in a placed feature with count,
 * spread, height and biome steps. It stores each of these in a static field. The private rule test
 * accepts only tagged stone, and its type is registered during common setup. placedFeature()
 * returns whatever feature() last stored, which is null before the first call.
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

public class SlimeAchoriaFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() overwrites all three fields together.
	 */
	public static SlimeAchoriaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SlimeAchoriaFeature();
		// Veins of up to 10 blocks, limited to blocks
		// SlimeAchoriaFeatureRuleTest accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksyouneed_luna:slime_achoria", FEATURE,
				new OreConfiguration(SlimeAchoriaFeatureRuleTest.INSTANCE,
						BlocksyouneedLunaModBlocks.SLIME_ACHORIA.get().m_49966_(), 10));
		// Four attempts per chunk, spread horizontally, between anchors -40 and 68 (109 levels),
		// each kept only where the biome filter passes. With fewer attempts and smaller veins,
		// this ore is sparser than shale over the same band.
		PLACED_FEATURE = PlacementUtils.m_206509_("blocksyouneed_luna:slime_achoria", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(68)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SlimeAchoriaFeature() {
		// The ore configuration codec is what the superclass uses to encode and decode this
		// feature's settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Behaves exactly like OreFeature; the override adds nothing.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SlimeAchoriaFeatureRuleTest extends RuleTest {
		static final SlimeAchoriaFeatureRuleTest INSTANCE = new SlimeAchoriaFeatureRuleTest();
		private static final Codec<SlimeAchoriaFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SlimeAchoriaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on the mod event bus at common setup under
			// blocksyouneed_luna:slime_achoria_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blocksyouneed_luna:slime_achoria_match"),
					CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Accepts a block only if it carries minecraft:stone_ore_replaceables. The namespace
			// comes from the bare tag id. The single-element stream makes this one tag test, and
			// the random argument is not consulted.
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables")))
					.anyMatch(blockstate::m_204336_);
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init, so a configuration using this test serialises
			// with that id.
			return CUSTOM_MATCH;
		}
	}
}
