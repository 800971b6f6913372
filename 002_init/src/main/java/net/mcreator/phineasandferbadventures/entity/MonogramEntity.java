/*
 * A pathfinding mob for Monogram that adds no AI goals of its own, with its natural spawn rule and
 * attribute set.
 */
package net.mcreator.phineasandferbadventures.entity;

import net.mcreator.phineasandferbadventures.init.PhineasAndFerbAdventuresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MonogramEntity extends PathfinderMob {
	public MonogramEntity(EntityType<MonogramEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on solid ground at the height of the highest motion-blocking non-leaf block, checked
	 * by the generic mob rules; REPLACE overwrites any placement already registered for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(PhineasAndFerbAdventuresModEntities.MONOGRAM.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Base mob attributes only, which give a max health of 20.0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
