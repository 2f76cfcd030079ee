// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraftforge.registries;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds names and suppliers until its registry's RegisterEvent, then builds each entry and fills its RegistryObject. */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final Set<ResourceLocation> names = new HashSet<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		ResourceLocation id = new ResourceLocation(modid, name);
		if (!names.add(id))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		// Calling this twice is not guarded against: Forge throws when a DeferredRegister is
		// registered to more than one event bus, while here each call adds another listener, which
		// would register the entries again.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registryKey))
			return;
		seenRegisterEvent = true;
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			event.register(registryKey, object.getId(), () -> value);
			object.bind(value);
		});
	}
}
