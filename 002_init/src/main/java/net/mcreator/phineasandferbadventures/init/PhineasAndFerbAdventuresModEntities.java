/*
 * Registers ten entity types under the phineas_and_ferb_adventures namespace through a deferred
 * register, then answers two lifecycle events for them. Each static holder is set up when the
 * class loads, but its EntityType is only built when the register fills the entity-type registry.
 * init hands the spawn-placement event on to each entity class, and registerAttributes pairs each
 * built type with the attribute set its class supplies. Both handlers call get() on the holders,
 * so they depend on the entity types being registered before these events fire.
 */
package net.mcreator.phineasandferbadventures.init;

import net.mcreator.phineasandferbadventures.entity.BaljeetEntity;
import net.mcreator.phineasandferbadventures.entity.BufordEntity;
import net.mcreator.phineasandferbadventures.entity.CandaceEntity;
import net.mcreator.phineasandferbadventures.entity.CarlEntity;
import net.mcreator.phineasandferbadventures.entity.DoofEntity;
import net.mcreator.phineasandferbadventures.entity.FerbEntity;
import net.mcreator.phineasandferbadventures.entity.IsabellaEntity;
import net.mcreator.phineasandferbadventures.entity.LindaEntity;
import net.mcreator.phineasandferbadventures.entity.MonogramEntity;
import net.mcreator.phineasandferbadventures.entity.PhineasEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PhineasAndFerbAdventuresModEntities {
	/**
	 * Must stay declared above the holders: static fields initialize in textual order, and each
	 * register call below uses REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "phineas_and_ferb_adventures");
	/**
	 * Every type shares one builder recipe: velocity updates sent to clients, a tracking range of
	 * 64, an update interval of 3 ticks, a -0.6 riding offset, exclusion from Peaceful difficulty
	 * and a hitbox 0.6 wide by 1.8 tall. PHINEAS alone adds fireImmune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PhineasEntity>> PHINEAS = register("phineas",
			EntityType.Builder.<PhineasEntity>of(PhineasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.ridingOffset(-0.6F).notInPeaceful().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FerbEntity>> FERB = register("ferb",
			EntityType.Builder.<FerbEntity>of(FerbEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6F)
					.notInPeaceful().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CandaceEntity>> CANDACE = register("candace",
			EntityType.Builder.<CandaceEntity>of(CandaceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6F)
					.notInPeaceful().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LindaEntity>> LINDA = register("linda",
			EntityType.Builder.<LindaEntity>of(LindaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6F)
					.notInPeaceful().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BufordEntity>> BUFORD = register("buford",
			EntityType.Builder.<BufordEntity>of(BufordEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6F)
					.notInPeaceful().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BaljeetEntity>> BALJEET = register("baljeet",
			EntityType.Builder.<BaljeetEntity>of(BaljeetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6F)
					.notInPeaceful().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarlEntity>> CARL = register("carl",
			EntityType.Builder.<CarlEntity>of(CarlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6F)
					.notInPeaceful().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MonogramEntity>> MONOGRAM = register("monogram",
			EntityType.Builder.<MonogramEntity>of(MonogramEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6F)
					.notInPeaceful().sized(0.6f, 1.8f));
	/**
	 * DOOF is the only type placed in MobCategory.MONSTER, while the other nine use CREATURE, so
	 * it counts against a different spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DoofEntity>> DOOF = register("doof",
			EntityType.Builder.<DoofEntity>of(DoofEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6F)
					.notInPeaceful().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IsabellaEntity>> ISABELLA = register("isabella",
			EntityType.Builder.<IsabellaEntity>of(IsabellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6F)
					.notInPeaceful().sized(0.6f, 1.8f));

	/**
	 * The builder is already configured when the field initializes, but the build call sits inside
	 * a supplier, so the EntityType itself is created only at registration time.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The ResourceKey carries the same namespace and path as the registry entry, so for "ferb"
		// both resolve to phineas_and_ferb_adventures:ferb.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("phineas_and_ferb_adventures", registryname))));
	}

	/**
	 * Passes the spawn-placement event to each entity class's static init, one call per registered
	 * type. A newly added type needs its own call here as well.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		PhineasEntity.init(event);
		FerbEntity.init(event);
		CandaceEntity.init(event);
		LindaEntity.init(event);
		BufordEntity.init(event);
		BaljeetEntity.init(event);
		CarlEntity.init(event);
		MonogramEntity.init(event);
		DoofEntity.init(event);
		IsabellaEntity.init(event);
	}

	/**
	 * Each type needs an attribute map here, and a type left out has no attributes at all. The
	 * get() calls are valid because this event fires after the entity-type registry has been
	 * filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PHINEAS.get(), PhineasEntity.createAttributes().build());
		event.put(FERB.get(), FerbEntity.createAttributes().build());
		event.put(CANDACE.get(), CandaceEntity.createAttributes().build());
		event.put(LINDA.get(), LindaEntity.createAttributes().build());
		event.put(BUFORD.get(), BufordEntity.createAttributes().build());
		event.put(BALJEET.get(), BaljeetEntity.createAttributes().build());
		event.put(CARL.get(), CarlEntity.createAttributes().build());
		event.put(MONOGRAM.get(), MonogramEntity.createAttributes().build());
		event.put(DOOF.get(), DoofEntity.createAttributes().build());
		event.put(ISABELLA.get(), IsabellaEntity.createAttributes().build());
	}
}
