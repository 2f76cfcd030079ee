/*
 * Adds SUNSTONE ore veins to world generation. feature() fills three static fields in order: the
 * feature instance, its configured form and its placed form. placedFeature() returns the last of
 * these, so it is null until feature() has been called. The nested rule test restricts which
 * blocks get replaced, and its type gets a registry id during common setup.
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

/**
 * Same layout as the other ore features here. Only the block, vein size, count, height range,
 * biomes and the rule test, which matches one block, differ.
 */
public class SunstoneFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new SunstoneFeature();
		// Each vein places the default state of SUNSTONE, up to a size of 20, wherever the rule
		// test accepts the existing block. Calling feature() again replaces every stored field
		// with a new object.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksyouneed_luna:sunstone", FEATURE,
				new OreConfiguration(SunstoneFeatureRuleTest.INSTANCE,
						BlocksyouneedLunaModBlocks.SUNSTONE.get().m_49966_(), 20));
		// Ten attempts per chunk, each moved within the chunk square, then spread between anchors
		// 0 and 128, then a biome check. This height factory is the one syenite also uses, not the
		// one soulgrain uses.
		PLACED_FEATURE = PlacementUtils.m_206509_("blocksyouneed_luna:sunstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static SunstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Five biome ids without a namespace. feature() does not read them, so the biomes this ore
	 * actually appears in depend on the code that reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nether_wastes"),
			new ResourceLocation("basalt_deltas"), new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("crimson_forest"), new ResourceLocation("warped_forest"));

	public SunstoneFeature() {
		// OreFeature needs the configuration codec to read and write OreConfiguration values.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Kept as a pure pass-through, so generation behaves exactly as in OreFeature.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SunstoneFeatureRuleTest extends RuleTest {
		static final SunstoneFeatureRuleTest INSTANCE = new SunstoneFeatureRuleTest();
		/**
		 * Since the codec always produces INSTANCE, one shared, stateless test is used everywhere,
		 * including after deserialization.
		 */
		private static final Codec<SunstoneFeatureRuleTest> codec = Codec
				.unit(() -> SunstoneFeatureRuleTest.INSTANCE);
		private static final RuleTestType<SunstoneFeatureRuleTest> CUSTOM_MATCH = () -> codec;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under sunstone_match. m_7319_ hands back the same CUSTOM_MATCH object, so
			// a serialized test can be matched back to this type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blocksyouneed_luna:sunstone_match"),
					CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			// A fresh one-element list is checked on each call. The result is true only for that
			// one block, whatever its state properties, and the random source is ignored.
			return List.of(Blocks.f_50134_).contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
