// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values; a missing or other-typed name reads as 0, "" or an empty tag. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128365_(String key, Tag tag) {
		values.put(key, tag);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
