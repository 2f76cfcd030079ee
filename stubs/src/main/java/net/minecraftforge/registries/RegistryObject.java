// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void bind(T value) {
		this.value = value;
	}

	/** Throws until the registry event of its registry has filled it. */
	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
