/*
 * Registers one creative-mode tab that shows the logo as its icon, lists the ten spawn eggs from
 * PhineasAndFerbAdventuresModItems, and has a search bar.
 */
package net.mcreator.phineasandferbadventures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhineasAndFerbAdventuresModTabs {
	/**
	 * Uses the creative-tab registry with the same namespace as the item register, which gives the
	 * tab the id phineas_and_ferb_adventures:phineasand_ferb.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "phineas_and_ferb_adventures");
	/**
	 * Both the tab and its icon are built lazily: the icon supplier fetches LOGO only when the
	 * stack is needed, after items are registered. The title is a translation key, so its text
	 * comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PHINEASAND_FERB = REGISTRY.register("phineasand_ferb",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.phineas_and_ferb_adventures.phineasand_ferb")).icon(() -> new ItemStack(PhineasAndFerbAdventuresModItems.LOGO.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here. A spawn egg
						// left out of this list stays registered but does not show in the tab.
						tabData.accept(PhineasAndFerbAdventuresModItems.PHINEAS_SPAWN_EGG.get());
						tabData.accept(PhineasAndFerbAdventuresModItems.FERB_SPAWN_EGG.get());
						tabData.accept(PhineasAndFerbAdventuresModItems.CANDACE_SPAWN_EGG.get());
						tabData.accept(PhineasAndFerbAdventuresModItems.LINDA_SPAWN_EGG.get());
						tabData.accept(PhineasAndFerbAdventuresModItems.BUFORD_SPAWN_EGG.get());
						tabData.accept(PhineasAndFerbAdventuresModItems.BALJEET_SPAWN_EGG.get());
						tabData.accept(PhineasAndFerbAdventuresModItems.CARL_SPAWN_EGG.get());
						tabData.accept(PhineasAndFerbAdventuresModItems.MONOGRAM_SPAWN_EGG.get());
						tabData.accept(PhineasAndFerbAdventuresModItems.DOOF_SPAWN_EGG.get());
						tabData.accept(PhineasAndFerbAdventuresModItems.ISABELLA_SPAWN_EGG.get());
					}).withSearchBar().build());
}
