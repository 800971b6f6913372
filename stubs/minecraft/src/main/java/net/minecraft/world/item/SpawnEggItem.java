// Stand-in for Minecraft's spawn egg: using it creates its entity.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	final EntityType<?> type;

	public SpawnEggItem(Item.Properties properties) {
		super(properties);
		type = properties.spawnEgg;
	}

	public EntityType<?> getType() { return type; }

	public Mob spawn(Level level) { return (Mob) getType().create(level); }
}
