// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public record RegistryObject<T>(String id, Supplier<? extends T> supplier) {
	public T get() { return (T) Objects.requireNonNull(DeferredRegister.ENTRIES.get(id), "Registry Object not present: " + id); }
}
