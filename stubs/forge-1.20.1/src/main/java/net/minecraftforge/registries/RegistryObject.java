// Stand-in for Forge's registry object: empty until its registry is filled.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
