/*
 * Horizontally facing block whose outline is a stack of thin boxes pressed against the side
 * opposite its facing. Placement sets FACING from the player's look direction, and getShape turns
 * FACING into one of four box unions. rotate and mirror keep FACING matched when structures are
 * transformed. Light passes through it, it never conducts redstone, and it accepts any plant.
 */
package net.dalritec.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.TriState;

public class HoneycombExcessBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so it holds only the four horizontal directions and
	 * getShape needs no UP or DOWN case.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public HoneycombExcessBlock(BlockBehaviour.Properties properties){
		// One-argument strength sets both hardness and blast resistance to 0.6, and the conductor
		// lambda answers false for every state and position.
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.HONEY_BLOCK).strength(0.6F).noOcclusion().isRedstoneConductor((bs, br,
																																	    bp)->false));
		registerDefaultState(this.stateDefinition.any()
				.setValue(FACING, Direction.NORTH));
	}
	/**
	 * Together with the light block of 0 below, this lets light pass through the block instead of
	 * being stopped by it.
	 */
	public boolean propagatesSkylightDown(BlockState blockstate) {
		return true;
	}
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	public VoxelShape getShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Boxes are in 1/16-block units, and each branch hugs the face opposite FACING: for NORTH
		// every box ends at z = 16, and the deepest one, box(1, 8, 5, 15, 9, 16), reaches in to z
		// = 5.
		return switch (blockstate.getValue(FACING)) {
			case NORTH -> Shapes.or(box(1, 5, 6, 15, 6, 16), box(1, 11, 6, 15, 12, 16), box(3, 2, 10, 13, 3,
																											16), box(3, 14, 10, 13, 15, 16), box(1, 8, 5, 15, 9, 16), box(2, 3, 8
					,
																																													   14,
																																													   5,
																																													   16), box(2, 12, 8, 14, 14, 16), box(2, 9, 7, 14, 11, 16), box(2, 6, 7,
																																																															 14,
																																																															 8,
																																																															 16));
			case EAST -> Shapes.or(box(0, 5, 1, 10, 6, 15), box(0, 11, 1, 10, 12, 15), box(0, 2, 3, 6, 3, 13),
																		box(0, 14, 3, 6, 15, 13), box(0, 8, 1, 11, 9, 15), box(0, 3, 2, 8, 5, 14), box(0, 12, 2, 8, 14, 14), box(0, 9, 2, 9, 11, 14), box(0, 6, 2,
																																																													   9, 8, 14));
			case WEST -> Shapes.or(box(6, 5, 1, 16, 6, 15), box(6, 11, 1, 16, 12, 15), box(10, 2, 3, 16, 3, 13),
																		box(10, 14, 3, 16, 15, 13), box(5, 8, 1, 16, 9, 15), box(8, 3, 2, 16, 5, 14), box(8, 12, 2, 16, 14, 14), box(7, 9, 2, 16, 11, 14), box(7,
																																																												  6, 2, 16, 8, 14));
			// Serves SOUTH, the only facing left over; each box is the NORTH box reflected along
			// z, so for example z 6–16 becomes z 0–10.
			default -> Shapes.or(box(1, 5, 0, 15, 6, 10), box(1, 11, 0, 15, 12, 10), box(3, 2, 0, 13, 3, 6),
																box(3, 14, 0, 13, 15, 6), box(1, 8, 0, 15, 9, 11), box(2, 3, 0, 14, 5, 8), box(2, 12, 0, 14, 14, 8), box(2, 9, 0, 14, 11, 9), box(2, 6, 0,
																																																											   14, 8, 9));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, registerDefaultState and every setValue on FACING would throw, because the
		// state definition would lack the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Example: a player looking east gets FACING = WEST, whose boxes sit against x = 16, the
		// side farther from the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation yields the rotation that takes FACING to its reflection; FRONT_BACK
		// turns EAST into WEST via CLOCKWISE_180 and leaves NORTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState
			plantable) {
		// Gives a definite TRUE for every plant and side instead of DEFAULT, so plant placement
		// here is not left to the usual fallback checks.
		return TriState.TRUE;
	}
}
