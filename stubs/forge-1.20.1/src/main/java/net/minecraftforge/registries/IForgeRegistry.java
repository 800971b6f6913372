// Stand-in for a Forge registry: entries by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public <I extends V> I register(ResourceLocation id, I value) {
		if (putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	public ResourceLocation getKey(Object value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
