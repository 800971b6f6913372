// Stand-in for NeoForge's spawn placement event: it keeps each type's placement.
package net.neoforged.neoforge.event.entity;

import java.util.function.BiPredicate;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> rule, Operation operation) {
		// Ignores operation and always replaces, while NeoForge combines the rules for AND and OR.
		SpawnPlacements.DATA.put(type, new SpawnPlacements.Data(placement, heightmap, rule));
	}

	public enum Operation { REPLACE }
}
