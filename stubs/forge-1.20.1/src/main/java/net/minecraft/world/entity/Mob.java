// Stand-in for Minecraft's mob: it takes its type's default attributes when created.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	public final float health;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (type.defaultAttributes == null)
			throw new IllegalStateException("No default attributes for " + getClass().getSimpleName());
		health = (float) type.defaultAttributes.getValue(Attributes.f_22276_);
	}

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }

	// The stand-in level is valid ground everywhere.
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level) { return true; }
}
