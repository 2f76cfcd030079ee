// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = () -> {
		throw new UnsupportedOperationException("An ore configuration has no unit value");
	};
	public final RuleTest target;
	public final BlockState state;
	public final int f_67839_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.f_67839_ = size;
	}
}
