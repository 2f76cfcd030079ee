/*
 * Sets meteoric iron over whatever is at each chosen position and always reports success.
 */
package net.dalritec.byn.world.features;

import net.dalritec.byn.init.BlocksyouneedLunaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A meteor: a ball of meteoric iron within two blocks of the position, over whatever stood there.
 */
public class MeteorFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public MeteorFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		for (BlockPos pos : BlockPos.m_121940_(origin.m_7918_(-2, -2, -2), origin.m_7918_(2, 2, 2))) {
			// The squared distance must be at most 4, keeping 33 of the cube's 125 positions:
			// (2,0,0) gives 4 and stays, (1,1,1) gives 3 and stays, (2,1,0) gives 5 and is
			// skipped.
			if (pos.m_123331_(origin) <= 4)
				world.m_7731_(pos, BlocksyouneedLunaModBlocks.METEORIC_IRON_BLOCK.get().m_49966_(), 2);
		}
		return true;
	}
}
