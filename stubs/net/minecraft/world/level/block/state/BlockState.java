// Stand-in for Minecraft's BlockState (host, not rebuilt): only the members this mod calls; block tags
// are read from data/<ns>/tags/blocks/<path>.json on the classpath.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private static final Map<ResourceLocation, Set<String>> TAGS = new HashMap<>();
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return TAGS.computeIfAbsent(tag.location(), BlockState::readTag).contains(String.valueOf(ForgeRegistries.BLOCKS.getKey(owner)));
	}

	/**
	 * Merges the values of every matching file on the classpath and ignores replace, and it does
	 * not expand #-prefixed tag references, unlike Minecraft's tag loader.
	 */
	private static Set<String> readTag(ResourceLocation tag) {
		Set<String> values = new HashSet<>();
		try {
			for (URL url : Collections.list(BlockState.class.getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json"))) {
				try (Reader reader = new InputStreamReader(url.openStream())) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						values.add(new ResourceLocation(value.getAsString()).toString());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(owner) + "}";
	}
}
