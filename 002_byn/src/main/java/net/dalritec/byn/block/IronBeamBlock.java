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
 * Iron beam that can face any of the six directions, including UP and DOWN. Light passes through
 * it, and it never conducts redstone.
 */
public class IronBeamBlock extends Block {
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	public IronBeamBlock(BlockBehaviour.Properties properties){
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
	 * Two 2-wide flanges sit at the block's edges with a 2-high web between them. For NORTH and
	 * SOUTH the beam runs along z, with flanges at x 0-2 and 14-16. EAST and WEST run along x
	 * instead. UP and DOWN share one shape running along y. The default case covers SOUTH and
	 * repeats the NORTH boxes in a different order.
	 */
	public VoxelShape getShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return switch (blockstate.getValue(FACING)) {
			case NORTH -> Shapes.or(box(0, 3, 0, 2, 13, 16), box(14, 3, 0, 16, 13, 16), box(2, 7, 0, 14, 9,
																														 16));
			case EAST -> Shapes.or(box(0, 3, 0, 16, 13, 2), box(0, 3, 14, 16, 13, 16), box(0, 7, 2, 16, 9, 14));
			case WEST -> Shapes.or(box(0, 3, 14, 16, 13, 16), box(0, 3, 0, 16, 13, 2), box(0, 7, 2, 16, 9, 14));
			case UP -> Shapes.or(box(0, 0, 3, 2, 16, 13), box(14, 0, 3, 16, 16, 13), box(2, 0, 7, 14, 16,
																									 9));
			case DOWN -> Shapes.or(box(0, 0, 3, 2, 16, 13), box(14, 0, 3, 16, 16, 13), box(2, 0, 7, 14, 16,
																									   9));
			default -> Shapes.or(box(14, 3, 0, 16, 13, 16), box(0, 3, 0, 2, 13, 16), box(2, 7, 0, 14, 9,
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
		// Unlike the honeycomb block, placement can give UP or DOWN. Looking straight down yields
		// FACING = UP.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	/**
	 * Rotation only turns horizontal facings, so UP and DOWN stay unchanged.
	 */
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
