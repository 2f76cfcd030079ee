/*
 * A thin shelf mushroom that sits against one side of its block space, has no collision and can
 * hold water. Placement picks a horizontal facing from the player's look direction and a
 * waterlogged flag from the fluid at the target spot. getShape then serves one of four prebuilt
 * outlines for that facing, and rotate and mirror keep the facing right when structures are
 * transformed. While waterlogged, getFluidState reports water and updateShape keeps that water
 * ticking.
 */
package net.dalritec.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings("deprecation")
public class LargeBrownShelfMushroomBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Only the four horizontal directions are legal values, so getShape's switch never sees UP or
     * DOWN.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public LargeBrownShelfMushroomBlock(BlockBehaviour.Properties settings) {
        // Entities pass through it, it hides no neighbouring faces, never conducts redstone and
        // can be lit by lava; hardness is 0.5 and blast resistance 1.
        super(settings.sound(SoundType.SWEET_BERRY_BUSH).strength(0.5f, 1f).noCollission().noOcclusion()
                .isRedstoneConductor((blockState, blockGetter, blockPos) -> false).ignitedByLava());
        // These setValue calls work only because createBlockStateDefinition added both properties
        // first; dropping either from builder.add makes them throw.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH)
                .setValue(WATERLOGGED, false));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState blockState) {
        // Once waterlogged the fluid state is no longer empty, so this returns false.
        return blockState.getFluidState().isEmpty();
    }

    @Override
    public int getLightBlock(BlockState blockState) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState blockState, BlockGetter blockGetter,
                                     BlockPos blockPos, CollisionContext ctx) {
        // The visual shape is empty for every facing, while getShape still supplies the outline.
        return Shapes.empty();
    }

    // Outline shapes of the shelf for each facing
    private static final VoxelShape SHAPE_NORTH = Shapes.or(
            Block.box(3, 10, 14, 7, 11, 16),
            Block.box(12, 3, 15, 13, 4, 16),
            Block.box(7, 3, 15, 8, 4, 16),
            Block.box(8, 3, 14, 12, 4, 16),
            Block.box(11, 6, 14, 13, 7, 16),
            Block.box(1, 6, 14, 3, 7, 16),
            Block.box(3, 6, 12, 11, 7, 16),
            Block.box(2, 10, 15, 3, 11, 16),
            Block.box(7, 10, 15, 8, 11, 16),
            Block.box(11, 6, 13, 12, 7, 14),
            Block.box(2, 6, 13, 3, 7, 14)
    );
    /**
     * East, south and west are the north shape turned about the vertical axis, so an edited box
     * must change in all four; e.g. north x 3–7, z 14–16 becomes east x 0–2, z 3–7 (x = 16 − z, z
     * = x).
     */
    private static final VoxelShape SHAPE_EAST = Shapes.or(
            Block.box(0, 10, 3, 2, 11, 7),
            Block.box(0, 3, 12, 1, 4, 13),
            Block.box(0, 3, 7, 1, 4, 8),
            Block.box(0, 3, 8, 2, 4, 12),
            Block.box(0, 6, 11, 2, 7, 13),
            Block.box(0, 6, 1, 2, 7, 3),
            Block.box(0, 6, 3, 4, 7, 11),
            Block.box(0, 10, 2, 1, 11, 3),
            Block.box(0, 10, 7, 1, 11, 8),
            Block.box(2, 6, 11, 3, 7, 12),
            Block.box(2, 6, 2, 3, 7, 3)
    );
    private static final VoxelShape SHAPE_SOUTH = Shapes.or(
            Block.box(9, 10, 0, 13, 11, 2),
            Block.box(3, 3, 0, 4, 4, 1),
            Block.box(8, 3, 0, 9, 4, 1),
            Block.box(4, 3, 0, 8, 4, 2),
            Block.box(3, 6, 0, 5, 7, 2),
            Block.box(13, 6, 0, 15, 7, 2),
            Block.box(5, 6, 0, 13, 7, 4),
            Block.box(13, 10, 0, 14, 11, 1),
            Block.box(8, 10, 0, 9, 11, 1),
            Block.box(4, 6, 2, 5, 7, 3),
            Block.box(13, 6, 2, 14, 7, 3)
    );
    private static final VoxelShape SHAPE_WEST = Shapes.or(
            Block.box(14, 10, 9, 16, 11, 13),
            Block.box(15, 3, 3, 16, 4, 4),
            Block.box(15, 3, 8, 16, 4, 9),
            Block.box(14, 3, 4, 16, 4, 8),
            Block.box(14, 6, 3, 16, 7, 5),
            Block.box(14, 6, 13, 16, 7, 15),
            Block.box(12, 6, 5, 16, 7, 13),
            Block.box(15, 10, 13, 16, 11, 14),
            Block.box(15, 10, 8, 16, 11, 9),
            Block.box(13, 6, 4, 14, 7, 5),
            Block.box(13, 6, 13, 14, 7, 14)
    );

    @Override
    public VoxelShape getShape(BlockState blockState, BlockGetter blockGetter,
                               BlockPos blockPos, CollisionContext ctx) {
        // With no collision, this shape only serves as the outline for aiming at the block; the
        // default branch is reached only by SOUTH.
        return switch (blockState.getValue(FACING)) {
            case NORTH  -> SHAPE_NORTH;
            case EAST   -> SHAPE_EAST;
            case WEST   -> SHAPE_WEST;
            default     -> SHAPE_SOUTH;
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext pContext) {
        // Only a still water source has type Fluids.WATER, so placing into flowing water leaves
        // WATERLOGGED false.
        boolean isWater = pContext.getLevel()
                .getFluidState(pContext.getClickedPos()).getType() == Fluids.WATER;
        // The shelf faces away from the player: looking north gives FACING SOUTH, whose shape hugs
        // z 0–4, against the block the player was looking at.
        return super.getStateForPlacement(pContext)
                .setValue(FACING, pContext.getHorizontalDirection().getOpposite())
                .setValue(WATERLOGGED, isWater);
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // CLOCKWISE_90, for example, turns NORTH into EAST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation for the current facing: FRONT_BACK gives CLOCKWISE_180 for
        // EAST, yielding WEST, and leaves NORTH unchanged.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public FluidState getFluidState(BlockState pState) {
        // A waterlogged state reports a non-falling water source, so the world treats the space as
        // water.
        return pState.getValue(WATERLOGGED)
                ? Fluids.WATER.getSource(false)
                : super.getFluidState(pState);
    }

    @Override
    public BlockState updateShape(BlockState state, LevelReader world,
                                  ScheduledTickAccess scheduledTickAccess, BlockPos currentPos,
                                  Direction facing, BlockPos facingPos, BlockState facingState,
                                  RandomSource random) {
        // Each neighbour change on a waterlogged shelf schedules a water tick after water's usual
        // delay, letting the water spread into newly opened spaces.
        if (state.getValue(WATERLOGGED)) {
            scheduledTickAccess.scheduleTick(currentPos,
                    Fluids.WATER,
                    Fluids.WATER.getTickDelay(world));
        }
        return super.updateShape(state, world, scheduledTickAccess, currentPos, facing,
                facingPos, facingState, random);
    }
}
