// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec reduced to what decoding gives: the stand-in holds no data format. */
@FunctionalInterface
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
