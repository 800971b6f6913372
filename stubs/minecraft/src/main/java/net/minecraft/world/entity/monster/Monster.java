// Stand-in for Minecraft's monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static boolean m_219013_(EntityType<?> type, Level level) {
		// Has no darkness check, unlike Minecraft's monster rule.
		return !level.peaceful() && m_217057_(type, level);
	}

	public static boolean checkMonsterSpawnRules(EntityType<?> type, Level level) { return m_219013_(type, level); }
}
