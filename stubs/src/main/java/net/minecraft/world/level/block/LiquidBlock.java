// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	/** Forge: the fluid is looked up when first needed, as fluids register after blocks. */
	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = supplier;
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}
}
