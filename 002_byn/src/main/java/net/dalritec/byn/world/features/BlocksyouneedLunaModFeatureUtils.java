package net.dalritec.byn.world.features;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public final class BlocksyouneedLunaModFeatureUtils {
	/**
	 * Each overload returns the state unchanged when the block has no property by this name or the
	 * property is of another type.
	 */
	protected static BlockState addProperty(BlockState block, String propr, boolean bool) {
		if (block.m_60734_().m_49965_().m_61081_(propr) instanceof BooleanProperty booleanProperty)
			return block.m_61124_(booleanProperty, bool);
		return block;
	}

	/**
	 * An int outside the values from m_6908_ also leaves the state unchanged, so 5 on a property
	 * allowing only 0 to 3 sets nothing.
	 */
	protected static BlockState addProperty(BlockState block, String propr, int num) {
		if (block.m_60734_().m_49965_().m_61081_(propr) instanceof IntegerProperty integerProperty
				&& integerProperty.m_6908_().contains(num))
			return block.m_61124_(integerProperty, num);
		return block;
	}

	/**
	 * A string that m_6215_ cannot resolve leaves the state unchanged too.
	 */
	protected static BlockState addProperty(BlockState block, String propr, String str) {
		if (block.m_60734_().m_49965_().m_61081_(propr) instanceof EnumProperty enumProperty
				&& enumProperty.m_6215_(str).isPresent())
			return block.m_61124_(enumProperty, (Enum) enumProperty.m_6215_(str).get());
		return block;
	}
}
