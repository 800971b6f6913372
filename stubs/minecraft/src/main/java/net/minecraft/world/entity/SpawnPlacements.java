// Stand-in for Minecraft's spawn placements, kept per entity type.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> rule) {
		// Replaces silently, while Minecraft throws on a second registration for a type.
		DATA.put(type, new Data(placement, heightmap, rule));
	}

	public enum Type { ON_GROUND }

	public record Data(Object placement, Heightmap.Types heightmap, BiPredicate rule) {}
}
