// Stand-in for NeoForge's deferred holder: empty until its registry is filled.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	public T get() { return Objects.requireNonNull(value, "Deferred holder not present"); }
}
