/*
 * Registers three world-generation feature types, shale blobs, tar lakes and meteors, under the
 * blocksyouneed_luna namespace. Each constructor reference is invoked only when the registry
 * fires, so no feature object is created at class load. The ids given here, such as shale_blobs,
 * are the names the features are known by.
 */
package net.dalritec.byn.init;

import net.dalritec.byn.world.features.MeteorFeatureFeature;
import net.dalritec.byn.world.features.ShaleBlobsFeature;
import net.dalritec.byn.world.features.TarLakesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BlocksyouneedLunaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "blocksyouneed_luna");
	public static final RegistryObject<Feature<?>> SHALE_BLOBS = REGISTRY.register("shale_blobs", ShaleBlobsFeature::new);
	public static final RegistryObject<Feature<?>> TAR_LAKES = REGISTRY.register("tar_lakes", TarLakesFeature::new);
	public static final RegistryObject<Feature<?>> METEOR_FEATURE = REGISTRY.register("meteor_feature", MeteorFeatureFeature::new);
}
