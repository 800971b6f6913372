/*
 * Declares the mod's items through a Forge deferred register: one logo item and seventeen spawn
 * eggs, one for each mod entity. Each entry is registered under the mod id with a supplier, so the
 * item objects are built only when the register runs during Forge's item registration. The
 * RegistryObject fields are handles that other classes, such as the creative tab, resolve with
 * get() after that point.
 */
package net.mcreator.phineasandferbadventures.init;

import net.mcreator.phineasandferbadventures.item.LogoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhineasAndFerbAdventuresModItems {
	/**
	 * Entries queued here become real items only after this register is attached to the mod event
	 * bus. The namespace string must match the mod id, so names resolve as, for example,
	 * phineas_and_ferb_adventures:logo.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phineas_and_ferb_adventures");
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", LogoItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier rather than a resolved
	 * EntityType, so the egg can be built without the entity type being looked up first. The two
	 * ints are the egg's background and highlight colours as packed RGB values.
	 */
	public static final RegistryObject<Item> PHINEAS_SPAWN_EGG = REGISTRY.register("phineas_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.PHINEAS, -26368, -52429, new Item.Properties()));
	public static final RegistryObject<Item> FERB_SPAWN_EGG = REGISTRY.register("ferb_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.FERB, -16751104, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> CANDACE_SPAWN_EGG = REGISTRY.register("candace_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.CANDACE, -52276, -52378, new Item.Properties()));
	public static final RegistryObject<Item> LINDA_SPAWN_EGG = REGISTRY.register("linda_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.LINDA, -13261, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> BUFORD_SPAWN_EGG = REGISTRY.register("buford_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.BUFORD, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BALJEET_SPAWN_EGG = REGISTRY.register("baljeet_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.BALJEET, -16763905, -1, new Item.Properties()));
	/**
	 * Carl and nine of the ten eggs after it, every one except Monogram, pass -1 for both colours,
	 * so those eggs share one identical colour pair. To give a character distinct colours, change
	 * only these two arguments.
	 */
	public static final RegistryObject<Item> CARL_SPAWN_EGG = REGISTRY.register("carl_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.CARL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MONOGRAM_SPAWN_EGG = REGISTRY.register("monogram_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.MONOGRAM, -13408768, -13261, new Item.Properties()));
	public static final RegistryObject<Item> DOOF_SPAWN_EGG = REGISTRY.register("doof_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.DOOF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ISABELLA_SPAWN_EGG = REGISTRY.register("isabella_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.ISABELLA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GINGER_SPAWN_EGG = REGISTRY.register("ginger_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.GINGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ADYSON_SPAWN_EGG = REGISTRY.register("adyson_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.ADYSON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MILLY_SPAWN_EGG = REGISTRY.register("milly_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.MILLY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ISABELLAFIRESIDE_SPAWN_EGG = REGISTRY.register("isabellafireside_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.ISABELLAFIRESIDE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOLLY_SPAWN_EGG = REGISTRY.register("holly_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.HOLLY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRETCHEN_SPAWN_EGG = REGISTRY.register("gretchen_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.GRETCHEN, -1, -1, new Item.Properties()));
	/**
	 * Registry names here use only lowercase letters and underscores, as resource locations
	 * require. The entity handle passed in must be the one that matches the egg, because the egg
	 * spawns whatever type that handle resolves to.
	 */
	public static final RegistryObject<Item> KATIE_SPAWN_EGG = REGISTRY.register("katie_spawn_egg",
			() -> new ForgeSpawnEggItem(PhineasAndFerbAdventuresModEntities.KATIE, -1, -1, new Item.Properties()));
}
