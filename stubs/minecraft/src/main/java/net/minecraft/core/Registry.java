// Stand-in for Minecraft's registry: entries by id, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;

public class Registry<V> extends LinkedHashMap<Object, V> {
	public Object getKey(Object value) { return keySet().stream().filter(id -> get(id) == value).findFirst().get(); }
}
