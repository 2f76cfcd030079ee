// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+"))
			throw new ResourceLocationException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
		if (!path.matches("[a-z0-9/._-]+"))
			throw new ResourceLocationException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// Orders by the full "namespace:path" text, so a:z sorts before b:a; Minecraft's
		// ResourceLocation compares paths first, putting b:a first.
		return toString().compareTo(o.toString());
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
