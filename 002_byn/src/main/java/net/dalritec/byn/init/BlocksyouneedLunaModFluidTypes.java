/*
 * Registers the fluid types that carry the shared properties of the mod's five fluids, each
 * created lazily by its supplier when the NeoForge fluid type registry is filled.
 */
package net.dalritec.byn.init;

import net.dalritec.byn.fluid.types.BloodFluidType;
import net.dalritec.byn.fluid.types.ConversionFluidFluidType;
import net.dalritec.byn.fluid.types.PropulsionFluidFluidType;
import net.dalritec.byn.fluid.types.RepulsionFluidFluidType;
import net.dalritec.byn.fluid.types.TarFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BlocksyouneedLunaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "blocksyouneed_luna");
	/**
	 * These ids reuse the source fluid ids from the fluid register, such as tar_fluid, but they
	 * live in a separate registry, so the two do not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> TAR_FLUID_TYPE = REGISTRY.register("tar_fluid", () -> new TarFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> REPULSION_FLUID_TYPE = REGISTRY.register("repulsion_fluid", () -> new RepulsionFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> PROPULSION_FLUID_TYPE = REGISTRY.register("propulsion_fluid", () -> new PropulsionFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> CONVERSION_FLUID_TYPE = REGISTRY.register("conversion_fluid", () -> new ConversionFluidFluidType());
	/**
	 * Unlike the others, this id is just blood, matching the blood source fluid rather than the
	 * pattern that ends in fluid.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
