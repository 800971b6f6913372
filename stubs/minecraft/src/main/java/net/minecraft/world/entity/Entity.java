// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;

	/**
	 * Ignores level, while Minecraft's entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}
}
