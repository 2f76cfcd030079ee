// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46861_(BlockPos pos);
}
