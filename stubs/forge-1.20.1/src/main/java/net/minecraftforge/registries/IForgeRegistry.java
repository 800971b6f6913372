// Stand-in for a Forge registry: entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public ResourceLocation getKey(Object value) { return keySet().stream().filter(id -> get(id) == value).findFirst().get(); }
}
