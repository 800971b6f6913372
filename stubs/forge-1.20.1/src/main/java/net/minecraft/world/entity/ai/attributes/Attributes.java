// Stand-in for Minecraft's attributes, by their ids.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String f_22276_ = "generic.max_health", f_22279_ = "generic.movement_speed";
}
