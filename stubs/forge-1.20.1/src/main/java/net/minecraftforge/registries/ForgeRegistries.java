// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Both start empty, unlike Forge's registries, which already hold the vanilla entries.
 */
public class ForgeRegistries {
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
}
