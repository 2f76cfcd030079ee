// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** A vein as a plain scatter: up to size tries within two blocks of the origin, each where the target accepts the block. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		Random random = new Random(context.m_225041_().m_188503_(Integer.MAX_VALUE));
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.nextInt(5) - 2, random.nextInt(5) - 2, random.nextInt(5) - 2);
			if (config.target.m_7715_(level.m_8055_(pos), random))
				placed |= level.m_7731_(pos, config.state, 2);
		}
		return placed;
	}
}
