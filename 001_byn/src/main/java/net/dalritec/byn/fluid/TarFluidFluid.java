package net.dalritec.byn.fluid;

import net.dalritec.byn.init.BlocksyouneedLunaModBlocks;
import net.dalritec.byn.init.BlocksyouneedLunaModFluidTypes;
import net.dalritec.byn.init.BlocksyouneedLunaModFluids;
import net.dalritec.byn.init.BlocksyouneedLunaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Tar as Forge's flowing fluid, in its source and flowing forms. Both are of the tar type, and
 * share the tar fluid block and the tar bucket; each is looked up when first needed.
 */
public abstract class TarFluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BlocksyouneedLunaModFluidTypes.TAR_FLUID_TYPE.get(),
			() -> BlocksyouneedLunaModFluids.TAR_FLUID.get(), () -> BlocksyouneedLunaModFluids.FLOWING_TAR_FLUID.get())
			.bucket(() -> BlocksyouneedLunaModItems.TAR_FLUID_BUCKET.get()).block(() -> (LiquidBlock) BlocksyouneedLunaModBlocks.TAR_FLUID.get());

	private TarFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TarFluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TarFluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
