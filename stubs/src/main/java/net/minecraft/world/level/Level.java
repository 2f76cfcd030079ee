// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** A level that holds the blocks, block entities and entities put in it; every other position is air. */
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Map<Direction, Integer>> signals = new HashMap<>();
	/** What m_254849_ was asked, in order. */
	public final List<Explosion> explosions = new ArrayList<>();
	protected long dayTime;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * As a chunk does: the old block's m_6810_ runs when the block changes (its default removes the
	 * block entity), then a block entity is made for a new entity block.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!old.m_60713_(state.m_60734_()))
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && m_7702_(pos) == null) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				m_151523_(blockEntity);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		BlockEntity old = blockEntities.put(blockEntity.m_58899_(), blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
	}

	/** One game tick of every block entity whose block gives a ticker. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void m_46463_() {
		for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) {
			BlockState state = m_8055_(blockEntity.m_58899_());
			if (blockEntity.m_58901_() || !(state.m_60734_() instanceof EntityBlock entityBlock))
				continue;
			BlockEntityTicker ticker = entityBlock.m_142354_(this, state, blockEntity.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
		}
	}

	/** Day for the first half of each 24000-tick day. */
	public boolean m_46461_() {
		return dayTime % 24000 < 12000;
	}

	/** No block stands above the position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
	}

	/** The redstone power that reaches pos from the given side; the block there sees its neighbours change. */
	public void setSignal(BlockPos pos, Direction side, int power) {
		signals.computeIfAbsent(pos, p -> new HashMap<>()).put(side, power);
		BlockPos from = pos.m_121945_(side);
		m_8055_(pos).m_60734_().m_6861_(m_8055_(pos), this, pos, m_8055_(from).m_60734_(), from, false);
	}

	public int m_277075_(BlockPos pos, Direction side) {
		return signals.getOrDefault(pos, Map.of()).getOrDefault(side, 0);
	}

	public int m_277086_(BlockPos pos) {
		return signals.getOrDefault(pos, Map.of()).values().stream().max(Integer::compare).orElse(0);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		return entities.stream().filter(type::isInstance).map(type::cast)
				.filter(e -> e.m_20185_() >= area.f_82288_() && e.m_20185_() <= area.f_82291_() && e.m_20186_() >= area.f_82289_() && e.m_20186_() <= area.f_82292_()
						&& e.m_20189_() >= area.f_82290_() && e.m_20189_() <= area.f_82293_())
				.toList();
	}
}
