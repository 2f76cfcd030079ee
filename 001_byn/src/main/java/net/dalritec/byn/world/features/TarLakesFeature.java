package net.dalritec.byn.world.features;

import net.dalritec.byn.init.BlocksyouneedLunaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A lake of tar in the ground: the ground within three blocks below the position becomes tar,
 * and the air above it and everything farther stays. True when any tar was set.
 */
public class TarLakesFeature extends Feature<NoneFeatureConfiguration> {
	public TarLakesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (BlockPos pos : BlockPos.m_121940_(origin.m_7918_(-3, -3, -3), origin.m_7918_(3, -1, 3))) {
			if (pos.m_123331_(origin) <= 9 && !world.m_8055_(pos).m_60795_())
				placed |= world.m_7731_(pos, BlocksyouneedLunaModBlocks.TAR_FLUID.get().m_49966_(), 2);
		}
		return placed;
	}
}
