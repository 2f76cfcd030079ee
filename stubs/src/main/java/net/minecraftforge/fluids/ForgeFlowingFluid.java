// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/** A flowing fluid whose type, forms, bucket and block are the ones its properties name. */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;

	protected ForgeFlowingFluid(Properties properties) {
		this.fluidType = properties.fluidType;
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.block = properties.block;
	}

	@Override
	public Fluid m_5613_() {
		return flowing.get();
	}

	@Override
	public Fluid m_5615_() {
		return still.get();
	}

	@Override
	public Item m_6859_() {
		// With no bucket set, this returns null, where Forge's ForgeFlowingFluid returns air.
		return bucket.get();
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		// The fluid state is ignored here, where Forge also sets the block's LEVEL from that
		// state. With no block set, this calls a method on null, where Forge gives air's default
		// state.
		return block.get().m_49966_();
	}

	@Override
	public FluidType getFluidType() {
		return fluidType.get();
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket = () -> null;
		private Supplier<? extends LiquidBlock> block = () -> null;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
