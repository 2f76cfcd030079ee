// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;

	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = List.copyOf(properties);
		this.factory = factory;
	}

	/** The state with every property at its first possible value. */
	public S m_61090_() {
		// Builds a fresh state per call; Minecraft's picks from states built once.
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().get(0));
		return factory.apply(owner, values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are rejected; Minecraft's also rejects bad names and fewer than two
		 * values.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.stream().anyMatch(p -> p.m_61708_().equals(property.m_61708_())))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.m_61708_());
				properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
