/*
 * Declares the mod's items in a deferred item register: one logo item and a spawn egg for each of
 * the ten entity types. Every entry goes through register, which hands a fresh Item.Properties to
 * the given factory at registration time. The spawn-egg factories look up their entity type from
 * PhineasAndFerbAdventuresModEntities when they run, so the entity types must be registered before
 * the items.
 */
package net.mcreator.phineasandferbadventures.init;

import java.util.function.Function;

import net.mcreator.phineasandferbadventures.item.LogoItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhineasAndFerbAdventuresModItems {
	/**
	 * Uses the same namespace as the entity and tab registers, so each item id reads
	 * phineas_and_ferb_adventures:<name>, for example phineas_and_ferb_adventures:logo.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("phineas_and_ferb_adventures");
	public static final DeferredItem<Item> LOGO = register("logo", LogoItem::new);
	/**
	 * The lambda runs only when the item is registered. properties.spawnEgg binds the egg to the
	 * PHINEAS type, so calling get() here is valid only after that type exists.
	 */
	public static final DeferredItem<Item> PHINEAS_SPAWN_EGG = register("phineas_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PhineasAndFerbAdventuresModEntities.PHINEAS.get())));
	public static final DeferredItem<Item> FERB_SPAWN_EGG = register("ferb_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PhineasAndFerbAdventuresModEntities.FERB.get())));
	public static final DeferredItem<Item> CANDACE_SPAWN_EGG = register("candace_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PhineasAndFerbAdventuresModEntities.CANDACE.get())));
	public static final DeferredItem<Item> LINDA_SPAWN_EGG = register("linda_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PhineasAndFerbAdventuresModEntities.LINDA.get())));
	public static final DeferredItem<Item> BUFORD_SPAWN_EGG = register("buford_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PhineasAndFerbAdventuresModEntities.BUFORD.get())));
	public static final DeferredItem<Item> BALJEET_SPAWN_EGG = register("baljeet_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(PhineasAndFerbAdventuresModEntities.BALJEET.get())));
	public static final DeferredItem<Item> CARL_SPAWN_EGG = register("carl_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PhineasAndFerbAdventuresModEntities.CARL.get())));
	public static final DeferredItem<Item> MONOGRAM_SPAWN_EGG = register("monogram_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(PhineasAndFerbAdventuresModEntities.MONOGRAM.get())));
	public static final DeferredItem<Item> DOOF_SPAWN_EGG = register("doof_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PhineasAndFerbAdventuresModEntities.DOOF.get())));
	public static final DeferredItem<Item> ISABELLA_SPAWN_EGG = register("isabella_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(PhineasAndFerbAdventuresModEntities.ISABELLA.get())));

	/**
	 * The fields above can call this method from their initializers even though it is declared
	 * later, because static methods need no initialization. REGISTRY, however, must be declared
	 * before the first field that uses it.
	 */
	private static <I extends Item> DeferredItem<I> register(final String name, final Function<Item.Properties, ? extends I> factory) {
		// registerItem creates a new Item.Properties from the constructor reference for each item,
		// passes it to factory, and registers the result under name.
		return REGISTRY.registerItem(name, factory, Item.Properties::new);
	}
}
