// Stand-in for Minecraft's mob: it reads its type's default attributes when created.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	public final double health;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (type.defaultAttributes == null)
			throw new IllegalStateException("No default attributes for " + getClass().getSimpleName());
		health = type.defaultAttributes.getValue("max_health");
	}

	/**
	 * Holds only max health at 20, while Minecraft's builder also carries armour, movement speed,
	 * follow range and more.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder(Map.of("max_health", 20.0));
	}

	public static AttributeSupplier.Builder createMobAttributes() { return m_21552_(); }

	public static boolean m_217057_(EntityType<?> type, Level level) {
		return true; // the stand-in level is valid ground everywhere
	}

	public static boolean checkMobSpawnRules(EntityType<?> type, Level level) { return m_217057_(type, level); }
}
