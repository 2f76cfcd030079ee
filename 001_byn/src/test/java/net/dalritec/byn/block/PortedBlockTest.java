/*
 * Checks the iron beam's facing and shape, and the explosion resistance of two stair blocks. The
 * level and position are shared by all tests because only the shape lookups read them.
 */
package net.dalritec.byn.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import net.dalritec.byn.init.BlocksyouneedLunaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortedBlockTest {
	static final ServerLevel level = new ServerLevel();
	static final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void ironBeamFacesAwayFromThePlacerAndTakesItsShapeFromItsFacing() {
		Block beam = BlocksyouneedLunaModBlocks.IRON_BEAM.get();
		assertEquals(Direction.NORTH, beam.m_49966_().m_61143_(IronBeamBlock.FACING));
		// A placement context looking down gives a beam facing up, away from the placer.
		BlockState lookingDown = beam.m_5573_(new BlockPlaceContext(Direction.DOWN));
		assertEquals(Direction.UP, lookingDown.m_61143_(IronBeamBlock.FACING));
		BlockState north = beam.m_49966_();
		// The flanges stand at x 0-2 and 14-16 for NORTH, at z 0-2 and 14-16 for EAST.
		assertEquals(new AABB(0, 3 / 16.0, 0, 2 / 16.0, 13 / 16.0, 1), shape(beam, north).get(0));
		// Rotating NORTH a quarter turn clockwise gives EAST, so the first flange box turns to lie
		// along z.
		assertEquals(new AABB(0, 3 / 16.0, 0, 1, 13 / 16.0, 2 / 16.0), shape(beam, north.m_60717_(Rotation.CLOCKWISE_90)).get(0));
		assertNotEquals(shape(beam, north), shape(beam, lookingDown));
		// A beam facing up keeps facing up when rotated.
		assertEquals(Direction.UP, lookingDown.m_60717_(Rotation.CLOCKWISE_90).m_61143_(IronBeamBlock.FACING));
	}

	/**
	 * Returns the boxes that make up the block's shape in the given state. The tests compare only
	 * the first box, so the order of the boxes matters.
	 */
	static List<AABB> shape(Block block, BlockState state) {
		return block.m_5940_(state, level, pos, CollisionContext.m_82749_()).m_83299_();
	}

	@Test
	void stairsKeepTheirOwnExplosionResistanceOverTheirAirBase() {
		// Each stair reports its own resistance, 14 and 5.5, not one shared value.
		assertEquals(14F, BlocksyouneedLunaModBlocks.LABRAT_PANEL_STAIRS.get().m_7325_());
		assertEquals(5.5F, BlocksyouneedLunaModBlocks.POLISHED_SUNSTONE_STAIRS.get().m_7325_());
	}
}
