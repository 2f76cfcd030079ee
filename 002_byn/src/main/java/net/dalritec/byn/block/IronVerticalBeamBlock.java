package net.dalritec.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Beam like IronBeamBlock but turned a quarter turn about its length, so the flanges lie flat
 * instead of standing upright.
 */
public class IronVerticalBeamBlock extends Block {
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public IronVerticalBeamBlock(BlockBehaviour.Properties properties){
		super(properties.sound(SoundType.METAL).strength(5F,6F).noOcclusion().isRedstoneConductor((bs, br,
																																		   bp)->false));
		registerDefaultState(this.stateDefinition.any()
				.setValue(FACING, Direction.NORTH));
	}
	public boolean propagatesSkylightDown(BlockState blockstate) {
		return true;
	}

	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * For NORTH and SOUTH the flanges are y 0-2 and 14-16, spanning x 3-13, with the web at x 7-9
	 * running along z. EAST and WEST run along x. UP and DOWN run along y, with flanges at z 0-2
	 * and 14-16. The two vertical cases list the same boxes in a different order.
	 */
	public VoxelShape getShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return switch (blockstate.getValue(FACING)) {
			case NORTH -> Shapes.or(box(3, 0, 0, 13, 2, 16), box(3, 14, 0, 13, 16, 16), box(7, 2, 0, 9, 14,
																															 16));
			case EAST -> Shapes.or(box(0, 0, 3, 16, 2, 13), box(0, 14, 3, 16, 16, 13), box(0, 2, 7, 16, 14,
																										 9));
			case WEST -> Shapes.or(box(0, 0, 3, 16, 2, 13), box(0, 14, 3, 16, 16, 13), box(0, 2, 7, 16, 14,
			                                                                               9));
			case UP -> Shapes.or(box(3, 0, 0, 13, 16, 2), box(3, 0, 14, 13, 16, 16), box(7, 0, 2, 9, 16,
																										 14));
			case DOWN -> Shapes.or(box(3, 0, 14, 13, 16, 16), box(3, 0, 0, 13, 16, 2), box(7, 0, 2, 9, 16,
			                                                                                14));
			default -> Shapes.or(box(3, 0, 0, 13, 2, 16), box(3, 14, 0, 13, 16, 16), box(7, 2, 0, 9, 14,
																														 16));
		};
	}


	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the player and may come out UP or DOWN when the player is
		// looking steeply.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
