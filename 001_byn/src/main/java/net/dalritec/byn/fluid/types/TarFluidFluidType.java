package net.dalritec.byn.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The type that the source and the flowing tar share.
 */
public class TarFluidFluidType extends FluidType {
	public TarFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
