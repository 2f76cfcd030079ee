package net.dalritec.byn.world.features;

import net.dalritec.byn.init.BlocksyouneedLunaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A blob of shale in stone: within two blocks of the position, each stone block becomes shale and
 * every other block stays. True when any shale was set.
 */
public class ShaleBlobsFeature extends Feature<NoneFeatureConfiguration> {
	public ShaleBlobsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (BlockPos pos : BlockPos.m_121940_(origin.m_7918_(-2, -2, -2), origin.m_7918_(2, 2, 2))) {
			if (pos.m_123331_(origin) <= 4 && world.m_8055_(pos).m_60713_(Blocks.f_50069_))
				placed |= world.m_7731_(pos, BlocksyouneedLunaModBlocks.SHALE.get().m_49966_(), 2);
		}
		return placed;
	}
}
