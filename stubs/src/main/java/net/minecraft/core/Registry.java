// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.ForgeRegistry;

public interface Registry<T> {
	/** The rule test types, as the older Registry held them. */
	Registry<RuleTestType<?>> f_122861_ = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	T m_7745_(ResourceLocation name);

	@SuppressWarnings("unchecked")
	static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		((ForgeRegistry<V>) registry).register(name, value);
		return value;
	}
}
