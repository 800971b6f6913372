// Stand-in for Minecraft's registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;

public class Registries {
	/**
	 * These are registries, not Minecraft's registry keys.
	 */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>(), CREATIVE_MODE_TAB = f_279569_;
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
}
