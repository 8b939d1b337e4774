// Stand-in for Minecraft's registry.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new HashMap<>();

	/**
	 * A repeated id silently overwrites the earlier entry here, whereas Minecraft's registries
	 * throw on duplicates.
	 */
	public void register(ResourceLocation id, T value) {
		byId.put(id, value);
		ids.put(value, id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Stream<T> stream() {
		return byId.values().stream();
	}
}
