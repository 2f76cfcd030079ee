// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		return get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
