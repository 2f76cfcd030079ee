// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A list without nulls; one made with a size holds that many, and clearing it sets each back to the default. */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	private NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(defaultValue))), defaultValue);
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E value) {
		return list.set(index, Objects.requireNonNull(value));
	}

	@Override
	public void add(int index, E value) {
		list.add(index, Objects.requireNonNull(value));
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void clear() {
		if (defaultValue == null)
			list.clear();
		else
			Collections.fill(list, defaultValue);
	}
}
