/*
 * Hooks the mod's content into Forge at load time by attaching its entity, item and creative-tab
 * registers to the mod event bus.
 */
package net.mcreator.phineasandferbadventures;

import net.mcreator.phineasandferbadventures.init.PhineasAndFerbAdventuresModEntities;
import net.mcreator.phineasandferbadventures.init.PhineasAndFerbAdventuresModItems;
import net.mcreator.phineasandferbadventures.init.PhineasAndFerbAdventuresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("phineas_and_ferb_adventures")
public class PhineasAndFerbAdventuresMod {
	public PhineasAndFerbAdventuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attachment has to happen in the constructor, before the bus fires registry events, or
		// the entries would never be created.
		PhineasAndFerbAdventuresModEntities.REGISTRY.register(bus);
		PhineasAndFerbAdventuresModItems.REGISTRY.register(bus);
		PhineasAndFerbAdventuresModTabs.REGISTRY.register(bus);
	}
}
