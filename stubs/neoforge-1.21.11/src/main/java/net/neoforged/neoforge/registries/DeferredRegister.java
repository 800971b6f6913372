// Stand-in for NeoForge's deferred register: it builds its entries when its registry's event is posted.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final Registry<T> registry;
	final String namespace;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return register(name, supplier, new DeferredHolder<>()); }

	<I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier, H holder) {
		Identifier id = Identifier.fromNamespaceAndPath(namespace, name);
		// Accepts duplicate names and additions made after filling, while NeoForge throws on both.
		entries.add(() -> registry.put(id, holder.value = supplier.get()));
		return holder;
	}

	/**
	 * A second call adds a second listener, while NeoForge throws once a bus is already set.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) entries.forEach(Runnable::run); }); }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Supplier<Item.Properties> properties) {
			return register(name, () -> factory.apply(properties.get()), new DeferredItem<>());
		}
	}
}
