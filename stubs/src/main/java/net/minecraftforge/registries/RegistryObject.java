// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	final String id;
	final Supplier<? extends T> supplier;
	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	public T get() { return (T) Objects.requireNonNull(DeferredRegister.ENTRIES.get(id), "Registry Object not present: " + id); }
}
