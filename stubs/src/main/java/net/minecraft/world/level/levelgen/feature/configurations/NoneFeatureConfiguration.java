// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
	public static final Codec<NoneFeatureConfiguration> f_67815_ = Codec.unit(() -> f_67737_);
}
