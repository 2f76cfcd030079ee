/*
 * Sets one named property on a block state, picking the overload by value type; when the block has
 * no property of that name and kind, or the value is not allowed, the state comes back unchanged.
 */
package net.dalritec.byn.world.features;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public final class BlocksyouneedLunaModFeatureUtils {
	protected static BlockState addProperty(BlockState state, String property, boolean bool) {
		if (state.m_60734_().m_49965_().m_61081_(property) instanceof BooleanProperty booleanProperty)
			return state.m_61124_(booleanProperty, bool);
		return state;
	}

	/**
	 * Only values in the collection from m_6908_ pass; if it holds 0 to 3, num = 5 returns the
	 * state as is.
	 */
	protected static BlockState addProperty(BlockState state, String property, int num) {
		if (state.m_60734_().m_49965_().m_61081_(property) instanceof IntegerProperty integerProperty
				&& integerProperty.m_6908_().contains(num))
			return state.m_61124_(integerProperty, num);
		return state;
	}

	protected static BlockState addProperty(BlockState state, String property, String str) {
		if (state.m_60734_().m_49965_().m_61081_(property) instanceof EnumProperty enumProperty
				&& enumProperty.m_6215_(str).isPresent())
			return state.m_61124_(enumProperty, (Enum) enumProperty.m_6215_(str).get());
		return state;
	}
}
