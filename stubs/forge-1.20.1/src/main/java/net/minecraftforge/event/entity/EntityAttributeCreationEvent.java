// Stand-in for Forge's attribute creation event.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	/**
	 * Overwrites silently, while Forge throws on a duplicate entry.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { entity.defaultAttributes = map; }
}
