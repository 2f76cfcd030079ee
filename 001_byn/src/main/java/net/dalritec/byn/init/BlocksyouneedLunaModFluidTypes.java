/*
 * Registers the tar fluid type as blocksyouneed_luna:tar_fluid in the fluid-type registry, which
 * is separate from the fluids; the lambda delays creating TarFluidFluidType until registration.
 */
package net.dalritec.byn.init;

import net.dalritec.byn.fluid.types.TarFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksyouneedLunaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "blocksyouneed_luna");
	public static final RegistryObject<FluidType> TAR_FLUID_TYPE = REGISTRY.register("tar_fluid", () -> new TarFluidFluidType());
}
