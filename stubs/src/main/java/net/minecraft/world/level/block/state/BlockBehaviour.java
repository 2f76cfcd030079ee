// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;
	protected final float f_60444_;
	protected final boolean f_60443_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
		this.f_60444_ = properties.explosionResistance;
		this.f_60443_ = properties.hasCollision;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
	}

	/** The block at pos was replaced by newState: a block entity goes with its block. */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/**
	 * Ignores hasCollision; Minecraft's returns an empty shape for blocks without collision.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5940_(state, level, pos, context);
	}

	/**
	 * Minecraft's instead lets skylight through for a non-full shape holding no fluid.
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !f_60439_.canOcclude;
	}

	/**
	 * Minecraft's gives the level's maximum for solid renders and 1 for other blocks stopping
	 * skylight.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return m_7420_(state, level, pos) ? 0 : 15;
	}

	/** What a Properties chain sets, as the block was built with it. */
	public static class Properties {
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean dynamicShape;
		boolean forceSolidOn;
		boolean canOcclude = true;
		boolean hasCollision = true;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		MapColor mapColor = MapColor.f_283808_;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * Always true here; Minecraft's default asks whether the collision shape is a full block.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		private Properties() {
		}

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60988_() {
			this.dynamicShape = true;
			return this;
		}

		public Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
