/*
 * Declares the mod's custom world-generation feature types in a deferred register, with one holder
 * per feature class. Nothing is built when the class loads: each constructor reference runs only
 * once the register is attached to the mod event bus and the feature registry fires, and after
 * that the holders resolve through get(). Configuration, placement and where the features appear
 * are not set here; this only makes each feature type known under a registry id.
 */
package net.dalritec.byn.init;

import net.dalritec.byn.world.features.BismuthGeodeFeature;
import net.dalritec.byn.world.features.ElderPrismarineDeltaFlatFeature;
import net.dalritec.byn.world.features.ElderPrismarineDeltaTallFeature;
import net.dalritec.byn.world.features.GlanceBlobFeature;
import net.dalritec.byn.world.features.MeteorFeature;
import net.dalritec.byn.world.features.MoonstoneBlobsFeature;
import net.dalritec.byn.world.features.PrismarineDeltaFlatFeature;
import net.dalritec.byn.world.features.PrismarineDeltaTallFeature;
import net.dalritec.byn.world.features.ShaleBlobsFeature;
import net.dalritec.byn.world.features.SodaliteBlobsFeature;
import net.dalritec.byn.world.features.SpiceBloomsFeature;
import net.dalritec.byn.world.features.SpiceSandFeature;
import net.dalritec.byn.world.features.SpiceSandRedDesertFeature;
import net.dalritec.byn.world.features.TarLakesFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocksyouneedLunaModFeatures {
	/**
	 * Every entry lands under the blocksyouneed_luna namespace, so the entry registered as
	 * shale_blobs gets the id blocksyouneed_luna:shale_blobs.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "blocksyouneed_luna");
	/**
	 * Calling get() on any of these holders before the feature registry has been populated throws,
	 * so code that reads them must run after registration.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SHALE_BLOBS = REGISTRY.register("shale_blobs", ShaleBlobsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TAR_LAKES = REGISTRY.register("tar_lakes", TarLakesFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MOONSTONE_BLOBS = REGISTRY.register("moonstone_blobs", MoonstoneBlobsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SODALITE_BLOBS = REGISTRY.register("sodalite_blobs", SodaliteBlobsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> METEOR = REGISTRY.register("meteor", MeteorFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BISMUTH_GEODE = REGISTRY.register("bismuth_geode", BismuthGeodeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GLANCE_BLOB = REGISTRY.register("glance_blob", GlanceBlobFeature::new);
	/**
	 * The flat and tall delta variants, plain and elder, are four separate registrations with
	 * their own feature classes; each string id must be unique within this register or
	 * registration fails.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PRISMARINE_DELTA_FLAT = REGISTRY.register("prismarine_delta_flat", PrismarineDeltaFlatFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PRISMARINE_DELTA_TALL = REGISTRY.register("prismarine_delta_tall", PrismarineDeltaTallFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ELDER_PRISMARINE_DELTA_FLAT = REGISTRY.register("elder_prismarine_delta_flat", ElderPrismarineDeltaFlatFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ELDER_PRISMARINE_DELTA_TALL = REGISTRY.register("elder_prismarine_delta_tall", ElderPrismarineDeltaTallFeature::new);
	/**
	 * Renaming any of these strings changes the registered id, so anything that refers to the old
	 * id by name will no longer resolve.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SPICE_SAND = REGISTRY.register("spice_sand", SpiceSandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SPICE_BLOOMS = REGISTRY.register("spice_blooms", SpiceBloomsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SPICE_SAND_RED_DESERT = REGISTRY.register("spice_sand_red_desert", SpiceSandRedDesertFeature::new);
}
