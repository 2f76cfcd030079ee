// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

/** One block with one value for each of its properties. */
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return BlockTags.contains(tag, owner);
	}

	/**
	 * Only plain air counts; Minecraft's isAir also holds for cave air and void air.
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public boolean m_155947_() {
		return owner instanceof EntityBlock;
	}

	public boolean m_60834_() {
		return owner.f_60439_.requiresCorrectToolForDrops;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) value;
	}

	/**
	 * Each call builds a new state, compared by value; Minecraft's returns shared cached states,
	 * so == works there.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.owner == owner && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return owner.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return owner + values.toString();
	}
}
