// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Entries by name, in the order they were registered; a name or an object is taken once. */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final BiConsumer<ResourceLocation, V> onAdd;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key, BiConsumer<ResourceLocation, V> onAdd) {
		this.key = key;
		this.onAdd = onAdd;
	}

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this(key, (name, value) -> {
		});
	}

	/**
	 * Registration here is never locked, unlike Forge, which freezes a registry once registration
	 * ends.
	 */
	public void register(ResourceLocation name, V value) {
		if (entries.containsKey(name))
			throw new IllegalStateException("Attempted duplicate registration of " + name + " in " + key.m_135782_());
		if (names.containsKey(value))
			throw new IllegalStateException("The object " + value + " has been registered twice, as " + names.get(value) + " and " + name);
		entries.put(name, value);
		names.put(value, name);
		onAdd.accept(name, value);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public V m_7745_(ResourceLocation name) {
		return getValue(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return names.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// The set is the map's live key view, not an unmodifiable one.
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
