/*
 * Defines the Carl mob as a PathfinderMob that adds no goals or behaviour of its own. The CARL
 * registry entry gives its type, init registers the ground spawn rule, and createAttributes yields
 * the base Mob attribute set.
 */
package net.mcreator.phineasandferbadventures.entity;

import net.mcreator.phineasandferbadventures.init.PhineasAndFerbAdventuresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CarlEntity extends PathfinderMob {
	/**
	 * Spawning from a packet ignores the packet and resolves the type through the registry entry.
	 */
	public CarlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhineasAndFerbAdventuresModEntities.CARL.get(), world);
	}

	public CarlEntity(EntityType<CarlEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * get() on the registry entry means this must run only after entities are registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PhineasAndFerbAdventuresModEntities.CARL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
