/*
 * Defines the mod's creative-mode tab through a deferred register and fills it with spawn egg
 * items from the items class. The builder chain inside the supplier does three things: it passes a
 * Component built from the key item_group.phineas_and_ferb_adventures.phineasand_ferb, it passes a
 * supplier that makes an ItemStack of the LOGO item, and it passes a lambda that hands each listed
 * egg to tabData. All item access goes through get() inside lambdas, so the items are looked up
 * only when those lambdas run.
 */
package net.mcreator.phineasandferbadventures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PhineasAndFerbAdventuresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "phineas_and_ferb_adventures");
	public static final RegistryObject<CreativeModeTab> PHINEASAND_FERB = REGISTRY.register("phineasand_ferb", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.phineas_and_ferb_adventures.phineasand_ferb")).m_257737_(() -> new ItemStack(PhineasAndFerbAdventuresModItems.LOGO.get())).m_257501_((displayParameters, tabData) -> {
		// Entries are added in the order of these lines, so reordering the lines reorders the tab.
		// An egg registered in the items class but not listed here does not appear in this tab.
		tabData.m_246326_(PhineasAndFerbAdventuresModItems.PHINEAS_SPAWN_EGG.get());
		tabData.m_246326_(PhineasAndFerbAdventuresModItems.FERB_SPAWN_EGG.get());
		tabData.m_246326_(PhineasAndFerbAdventuresModItems.CANDACE_SPAWN_EGG.get());
		tabData.m_246326_(PhineasAndFerbAdventuresModItems.LINDA_SPAWN_EGG.get());
		tabData.m_246326_(PhineasAndFerbAdventuresModItems.BUFORD_SPAWN_EGG.get());
		tabData.m_246326_(PhineasAndFerbAdventuresModItems.BALJEET_SPAWN_EGG.get());
		tabData.m_246326_(PhineasAndFerbAdventuresModItems.CARL_SPAWN_EGG.get());
		tabData.m_246326_(PhineasAndFerbAdventuresModItems.MONOGRAM_SPAWN_EGG.get());
		tabData.m_246326_(PhineasAndFerbAdventuresModItems.DOOF_SPAWN_EGG.get());
		tabData.m_246326_(PhineasAndFerbAdventuresModItems.ISABELLA_SPAWN_EGG.get());
		tabData.m_246326_(PhineasAndFerbAdventuresModItems.ADYSON_SPAWN_EGG.get());
		tabData.m_246326_(PhineasAndFerbAdventuresModItems.MILLY_SPAWN_EGG.get());
		tabData.m_246326_(PhineasAndFerbAdventuresModItems.ISABELLAFIRESIDE_SPAWN_EGG.get());
		tabData.m_246326_(PhineasAndFerbAdventuresModItems.HOLLY_SPAWN_EGG.get());
		tabData.m_246326_(PhineasAndFerbAdventuresModItems.GRETCHEN_SPAWN_EGG.get());
		tabData.m_246326_(PhineasAndFerbAdventuresModItems.KATIE_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
}
