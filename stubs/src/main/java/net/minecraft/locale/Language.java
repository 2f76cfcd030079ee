// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

/** en_us only: the launcher fills it from each mod's assets/<modid>/lang/en_us.json. */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public void putAll(Map<String, String> values) {
		entries.putAll(values);
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
