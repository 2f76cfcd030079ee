/*
 * Builds and holds the world-generation objects that place the bluestone block as an ore vein. A
 * call to feature() creates the OreFeature subclass, pairs it with an OreConfiguration whose
 * target test is the nested rule test, and then wraps that with a placement list. All three
 * results go into static fields that placedFeature() later reads. The nested rule test accepts
 * only block states in the stone or deepslate ore-replaceable tags, and its type is registered
 * during common setup.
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

public class BluestoneFeature extends OreFeature {
    /**
     * Null until feature() runs, and each later call replaces this field and the two below with
     * new objects.
     */
    public static BluestoneFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    @SuppressWarnings("unchecked")
    public static Feature<?> feature() {
        FEATURE = new BluestoneFeature();
        // BLUESTONE.get() is called here, so feature() must run only once the block supplier can
        // resolve. The same id string is reused for the placed feature below.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("blocksyouneed_luna:bluestone", FEATURE,
                new OreConfiguration(BluestoneFeatureRuleTest.INSTANCE,
                        BlocksyouneedLunaModBlocks.BLUESTONE.get().m_49966_(), 13));
        // The list holds a CountPlacement of 1, an InSquarePlacement, a HeightRangePlacement
        // between anchors built from -64 and -56, and a BiomeFilter, in that order.
        PLACED_FEATURE = PlacementUtils.m_206509_("blocksyouneed_luna:bluestone", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-56)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Returns null if called before feature() has run.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public BluestoneFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // Passes the same context unchanged to OreFeature, so the vein and the boolean result come
        // from the parent.
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class BluestoneFeatureRuleTest extends RuleTest {
        /**
         * The single shared instance that the OreConfiguration in feature() receives.
         */
        static final BluestoneFeatureRuleTest INSTANCE = new BluestoneFeatureRuleTest();
        /**
         * The unit codec always decodes to INSTANCE, so every deserialized use of this test is the
         * same object.
         */
        private static final Codec<BluestoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<BluestoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Runs at common setup because the class-level annotation subscribes this static
            // method on the mod bus. The id ends in _match, so it stays distinct from the feature
            // id.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blocksyouneed_luna:bluestone_match"),
                    CUSTOM_MATCH);
        }

        /**
         * anyMatch stops at the first tag that matches, so a state in the stone tag returns true
         * without the deepslate check, and a state in neither tag returns false.
         */
        public boolean m_7715_(BlockState blockstate, Random random) {
            // The tag keys in the minecraft namespace are rebuilt on every call. The random argument
            // is ignored, so the result depends only on the block state.
            return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables")), BlockTags.create(new ResourceLocation("deepslate_ore_replaceables")))
                    .anyMatch(blockstate::m_204336_);
        }

        protected RuleTestType<?> m_7319_() {
            // Returns the same CUSTOM_MATCH object that init registers, which ties each test to
            // the unit codec.
            return CUSTOM_MATCH;
        }
    }
}
