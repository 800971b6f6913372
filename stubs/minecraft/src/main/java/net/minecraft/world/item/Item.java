// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * Ignores properties, unlike Minecraft's item.
	 */
	public Item(Properties properties) {}

	public static class Properties {
		EntityType<?> spawnEgg;

		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
	}
}
