// Stand-in for Minecraft's pathfinder mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
