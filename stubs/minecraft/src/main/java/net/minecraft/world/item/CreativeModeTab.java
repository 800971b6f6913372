// Stand-in for Minecraft's creative tab: it lists what its generator accepts, in order.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	/**
	 * Null unless set, while Minecraft's builder defaults to an empty stack.
	 */
	public Supplier<ItemStack> icon;
	public boolean searchBar;
	BiConsumer<Object, Output> displayItems;

	public static Builder builder() { return new Builder(); }

	public List<ItemLike> buildContents() {
		List<ItemLike> items = new ArrayList<>();
		// Passes null parameters and keeps duplicates, while Minecraft's tab throws on a stack
		// added twice.
		displayItems.accept(null, items::add);
		return items;
	}

	public interface Output {
		void accept(ItemLike item);

		default void m_246326_(ItemLike item) { accept(item); }
	}

	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> displayItems) { tab.displayItems = displayItems; return this; }
		public Builder withSearchBar() { tab.searchBar = true; return this; }
		public CreativeModeTab m_257652_() { return tab; }
		public Builder title(Component title) { return m_257941_(title); }
		public Builder icon(Supplier<ItemStack> icon) { return m_257737_(icon); }
		public Builder displayItems(BiConsumer<Object, Output> displayItems) { return m_257501_(displayItems); }
		public CreativeModeTab build() { return m_257652_(); }
	}
}
