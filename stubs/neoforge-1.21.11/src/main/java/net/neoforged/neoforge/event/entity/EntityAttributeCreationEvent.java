// Stand-in for NeoForge's attribute creation event.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Overwrites silently, while NeoForge throws on a duplicate.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { entity.defaultAttributes = map; }
}
