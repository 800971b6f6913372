/*
 * Registers the mod's seventeen living entity types with Forge and wires up their setup work and
 * default attributes. Each static field hands a configured EntityType builder to the private
 * register helper, which queues construction in the shared DeferredRegister, so the types only
 * exist once Forge fires registration. Later, on the mod event bus, common setup runs each entity
 * class's init on the main thread, and attribute creation pairs each registered type with its
 * attribute set; both handlers depend on registration having already happened.
 */
package net.mcreator.phineasandferbadventures.init;

import net.mcreator.phineasandferbadventures.entity.AdysonEntity;
import net.mcreator.phineasandferbadventures.entity.BaljeetEntity;
import net.mcreator.phineasandferbadventures.entity.BufordEntity;
import net.mcreator.phineasandferbadventures.entity.CandaceEntity;
import net.mcreator.phineasandferbadventures.entity.CarlEntity;
import net.mcreator.phineasandferbadventures.entity.DoofEntity;
import net.mcreator.phineasandferbadventures.entity.FerbEntity;
import net.mcreator.phineasandferbadventures.entity.GingerEntity;
import net.mcreator.phineasandferbadventures.entity.GretchenEntity;
import net.mcreator.phineasandferbadventures.entity.HollyEntity;
import net.mcreator.phineasandferbadventures.entity.IsabellaEntity;
import net.mcreator.phineasandferbadventures.entity.IsabellafiresideEntity;
import net.mcreator.phineasandferbadventures.entity.KatieEntity;
import net.mcreator.phineasandferbadventures.entity.LindaEntity;
import net.mcreator.phineasandferbadventures.entity.MillyEntity;
import net.mcreator.phineasandferbadventures.entity.MonogramEntity;
import net.mcreator.phineasandferbadventures.entity.PhineasEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhineasAndFerbAdventuresModEntities {
	/**
	 * This field must stay declared above the RegistryObject fields: static initializers run in
	 * source order and register() reads REGISTRY, so moving it below would hit a null and fail
	 * class loading. Every entry lands in the phineas_and_ferb_adventures namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "phineas_and_ferb_adventures");

	/**
	 * Each type is created through its constructor reference, and setCustomClientFactory gives the
	 * client side the same constructor. Tracking range 64 and update interval 3 govern how far
	 * away and how often, in ticks, the server syncs the entity, and velocity updates are sent as
	 * well. Only this entry adds the extra m_20719_() step; the chains otherwise match.
	 */
	public static final RegistryObject<EntityType<PhineasEntity>> PHINEAS = register("phineas",
			EntityType.Builder.<PhineasEntity>m_20704_(PhineasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PhineasEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * FERB through KATIE repeat the PHINEAS settings: tracking range 64, 3-tick updates and the
	 * same 0.6f and 1.8f values at the end of the chain.
	 */
	public static final RegistryObject<EntityType<FerbEntity>> FERB = register("ferb",
			EntityType.Builder.<FerbEntity>m_20704_(FerbEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FerbEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CandaceEntity>> CANDACE = register("candace",
			EntityType.Builder.<CandaceEntity>m_20704_(CandaceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CandaceEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<LindaEntity>> LINDA = register("linda",
			EntityType.Builder.<LindaEntity>m_20704_(LindaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LindaEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BufordEntity>> BUFORD = register("buford",
			EntityType.Builder.<BufordEntity>m_20704_(BufordEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BufordEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BaljeetEntity>> BALJEET = register("baljeet",
			EntityType.Builder.<BaljeetEntity>m_20704_(BaljeetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BaljeetEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CarlEntity>> CARL = register("carl",
			EntityType.Builder.<CarlEntity>m_20704_(CarlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CarlEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MonogramEntity>> MONOGRAM = register("monogram",
			EntityType.Builder.<MonogramEntity>m_20704_(MonogramEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonogramEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * DOOF is the only type registered as MobCategory.MONSTER; all the others are CREATURE, which
	 * puts DOOF under a different spawn category and cap.
	 */
	public static final RegistryObject<EntityType<DoofEntity>> DOOF = register("doof",
			EntityType.Builder.<DoofEntity>m_20704_(DoofEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DoofEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<IsabellaEntity>> ISABELLA = register("isabella",
			EntityType.Builder.<IsabellaEntity>m_20704_(IsabellaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IsabellaEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GingerEntity>> GINGER = register("ginger",
			EntityType.Builder.<GingerEntity>m_20704_(GingerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GingerEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AdysonEntity>> ADYSON = register("adyson",
			EntityType.Builder.<AdysonEntity>m_20704_(AdysonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AdysonEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MillyEntity>> MILLY = register("milly",
			EntityType.Builder.<MillyEntity>m_20704_(MillyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MillyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Registry names are lowercase with no separator, and DeferredRegister rejects a name already
	 * registered, so each string here must be unique.
	 */
	public static final RegistryObject<EntityType<IsabellafiresideEntity>> ISABELLAFIRESIDE = register("isabellafireside", EntityType.Builder
			.<IsabellafiresideEntity>m_20704_(IsabellafiresideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(IsabellafiresideEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<HollyEntity>> HOLLY = register("holly",
			EntityType.Builder.<HollyEntity>m_20704_(HollyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HollyEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GretchenEntity>> GRETCHEN = register("gretchen",
			EntityType.Builder.<GretchenEntity>m_20704_(GretchenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GretchenEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KatieEntity>> KATIE = register("katie",
			EntityType.Builder.<KatieEntity>m_20704_(KatieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KatieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This defers the build: the supplier calls the builder's final m_20712_ step with the same
	 * registry name only when Forge populates the entity registry. Until then the returned
	 * RegistryObject is empty, and calling get() on it throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The class-level EventBusSubscriber with Bus.MOD is what hooks these static handlers up;
	 * FMLCommonSetupEvent is only posted on the mod bus.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds this block until the parallel setup phase ends and then runs it on the
		// main thread, so these calls cannot race other mods' setup. They run in the listed order,
		// which matches the field declaration order.
		event.enqueueWork(() -> {
			PhineasEntity.init();
			FerbEntity.init();
			CandaceEntity.init();
			LindaEntity.init();
			BufordEntity.init();
			BaljeetEntity.init();
			CarlEntity.init();
			MonogramEntity.init();
			DoofEntity.init();
			IsabellaEntity.init();
			GingerEntity.init();
			AdysonEntity.init();
			MillyEntity.init();
			IsabellafiresideEntity.init();
			HollyEntity.init();
			GretchenEntity.init();
			KatieEntity.init();
		});
	}

	/**
	 * Attribute creation fires after registration, so every get() here resolves. Each of the
	 * seventeen types gets exactly one put, and a type added above needs a matching line here or
	 * it is left without default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder returned by createAttributes is finished with m_22265_() before being stored
		// against the type.
		event.put(PHINEAS.get(), PhineasEntity.createAttributes().m_22265_());
		event.put(FERB.get(), FerbEntity.createAttributes().m_22265_());
		event.put(CANDACE.get(), CandaceEntity.createAttributes().m_22265_());
		event.put(LINDA.get(), LindaEntity.createAttributes().m_22265_());
		event.put(BUFORD.get(), BufordEntity.createAttributes().m_22265_());
		event.put(BALJEET.get(), BaljeetEntity.createAttributes().m_22265_());
		event.put(CARL.get(), CarlEntity.createAttributes().m_22265_());
		event.put(MONOGRAM.get(), MonogramEntity.createAttributes().m_22265_());
		event.put(DOOF.get(), DoofEntity.createAttributes().m_22265_());
		event.put(ISABELLA.get(), IsabellaEntity.createAttributes().m_22265_());
		event.put(GINGER.get(), GingerEntity.createAttributes().m_22265_());
		event.put(ADYSON.get(), AdysonEntity.createAttributes().m_22265_());
		event.put(MILLY.get(), MillyEntity.createAttributes().m_22265_());
		event.put(ISABELLAFIRESIDE.get(), IsabellafiresideEntity.createAttributes().m_22265_());
		event.put(HOLLY.get(), HollyEntity.createAttributes().m_22265_());
		event.put(GRETCHEN.get(), GretchenEntity.createAttributes().m_22265_());
		event.put(KATIE.get(), KatieEntity.createAttributes().m_22265_());
	}
}
