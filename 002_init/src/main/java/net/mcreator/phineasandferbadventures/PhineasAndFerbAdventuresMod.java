/*
 * Entry point the loader constructs with the mod's event bus. It attaches the entity, item and
 * creative-tab registries to that bus, so their entries are created while the mod loads.
 */
package net.mcreator.phineasandferbadventures;

import net.mcreator.phineasandferbadventures.init.PhineasAndFerbAdventuresModEntities;
import net.mcreator.phineasandferbadventures.init.PhineasAndFerbAdventuresModItems;
import net.mcreator.phineasandferbadventures.init.PhineasAndFerbAdventuresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("phineas_and_ferb_adventures")
public class PhineasAndFerbAdventuresMod {
	public PhineasAndFerbAdventuresMod(IEventBus modEventBus) {
		PhineasAndFerbAdventuresModEntities.REGISTRY.register(modEventBus);
		PhineasAndFerbAdventuresModItems.REGISTRY.register(modEventBus);
		PhineasAndFerbAdventuresModTabs.REGISTRY.register(modEventBus);
	}
}
