// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.tags;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockTags {
	private static final Map<TagKey<Block>, Set<Block>> LOADED = new HashMap<>();

	/** Forge's way to name a block tag. */
	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(ForgeRegistries.Keys.BLOCKS, name);
	}

	/** Whether the block is in the tag: data/<ns>/tags/blocks/<path>.json, every copy on the classpath, read once. */
	public static synchronized boolean contains(TagKey<Block> tag, Block block) {
		return LOADED.computeIfAbsent(tag, BlockTags::load).contains(block);
	}

	private static Set<Block> load(TagKey<Block> tag) {
		Set<Block> blocks = new HashSet<>();
		String path = "data/" + tag.f_203868_().m_135827_() + "/tags/blocks/" + tag.f_203868_().m_135815_() + ".json";
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					new Gson().fromJson(reader, JsonObject.class).getAsJsonArray("values")
							.forEach(value -> blocks.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value.getAsString()))));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		blocks.remove(null);
		return blocks;
	}
}
