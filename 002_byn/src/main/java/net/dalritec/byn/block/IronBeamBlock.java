/*
 * Block with one Direction property, FACING, defaulting to NORTH, whose m_5940_ picks a union of
 * three coordinate sets for each FACING value. The constructor seeds the default state, m_7926_
 * hands FACING to the state builder, and m_5573_ and m_6843_ return states with FACING replaced.
 * m_7420_, m_7753_ and m_5909_ ignore all their arguments.
 */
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

public class IronBeamBlock extends Block {
	public static final EnumProperty<Direction> FACING = DirectionalBlock.f_52588_;
	public IronBeamBlock(){
		// Takes no properties from the caller; the lambda handed to m_60924_ ignores its three
		// arguments and answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5F,6F).m_60955_().m_60924_((bs, br,
																																	   bp)->false));
		m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH));
	}
	public boolean m_7420_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return switch (blockstate.m_61143_(FACING)) {
			// For NORTH, the first two sets differ only in their first and fourth numbers (0, 2
			// versus 14, 16); the third sits between them at 2 to 14, with 7 and 9 in second and
			// fifth place.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 3, 0, 2, 13, 16), m_49796_(14, 3, 0, 16, 13, 16), m_49796_(2, 7, 0, 14, 9,
																														 16));
			// EAST and WEST pass the same three sets, only in a different order.
			case EAST -> Shapes.m_83124_(m_49796_(0, 3, 0, 16, 13, 2), m_49796_(0, 3, 14, 16, 13, 16), m_49796_(0, 7, 2, 16, 9, 14));
			case WEST -> Shapes.m_83124_(m_49796_(0, 3, 14, 16, 13, 16), m_49796_(0, 3, 0, 16, 13, 2), m_49796_(0, 7, 2, 16, 9, 14));
			// UP and DOWN pass identical arguments, so those two facings share one result.
			case UP -> Shapes.m_83124_(m_49796_(0, 0, 3, 2, 16, 13), m_49796_(14, 0, 3, 16, 16, 13), m_49796_(2, 0, 7, 14, 16,
																									 9));
			case DOWN -> Shapes.m_83124_(m_49796_(0, 0, 3, 2, 16, 13), m_49796_(14, 0, 3, 16, 16, 13), m_49796_(2, 0, 7, 14, 16,
																									   9));
			// default takes every value without its own case, SOUTH included, and passes NORTH's
			// sets with the first two swapped.
			default -> Shapes.m_83124_(m_49796_(14, 3, 0, 16, 13, 16), m_49796_(0, 3, 0, 2, 13, 16), m_49796_(2, 7, 0, 14, 9,
																														 16));
		};
	}


	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
