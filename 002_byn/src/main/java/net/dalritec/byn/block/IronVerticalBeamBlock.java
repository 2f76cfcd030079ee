/*
 * Same structure as IronBeamBlock: FACING defaults to NORTH, and the constructor chain,
 * state-builder handling and placement handling all match. Only m_5940_ returns different
 * coordinates. Each set here is an IronBeamBlock set with its first and second numbers exchanged,
 * and its fourth and fifth numbers exchanged.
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

public class IronVerticalBeamBlock extends Block {
	public static final EnumProperty<Direction> FACING = DirectionalBlock.f_52588_;
	public IronVerticalBeamBlock(){
		// Fixed properties, none from the caller; the m_60924_ lambda returns false whatever its
		// three arguments are.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5F,6F).m_60955_().m_60924_((bs, br,
																																		   bp)->false));
		m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH));
	}
	/**
	 * Returns true for every state and position without reading the world.
	 */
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
			// Worked example: IronBeamBlock's NORTH set (0, 3, 0, 2, 13, 16) becomes (3, 0, 0, 13,
			// 2, 16) here, and (2, 7, 0, 14, 9, 16) becomes (7, 2, 0, 9, 14, 16).
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 0, 13, 2, 16), m_49796_(3, 14, 0, 13, 16, 16), m_49796_(7, 2, 0, 9, 14,
																															 16));
			// EAST and WEST pass identical arguments, so those two facings share one result.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 3, 16, 2, 13), m_49796_(0, 14, 3, 16, 16, 13), m_49796_(0, 2, 7, 16, 14,
																										 9));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 3, 16, 2, 13), m_49796_(0, 14, 3, 16, 16, 13), m_49796_(0, 2, 7, 16, 14,
			                                                                               9));
			// UP and DOWN use the same three sets, with the first two in swapped order.
			case UP -> Shapes.m_83124_(m_49796_(3, 0, 0, 13, 16, 2), m_49796_(3, 0, 14, 13, 16, 16), m_49796_(7, 0, 2, 9, 16,
																										 14));
			case DOWN -> Shapes.m_83124_(m_49796_(3, 0, 14, 13, 16, 16), m_49796_(3, 0, 0, 13, 16, 2), m_49796_(7, 0, 2, 9, 16,
			                                                                                14));
			// default covers SOUTH and any other value without its own case, and repeats NORTH's
			// arguments exactly.
			default -> Shapes.m_83124_(m_49796_(3, 0, 0, 13, 2, 16), m_49796_(3, 14, 0, 13, 16, 16), m_49796_(7, 2, 0, 9, 14,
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
