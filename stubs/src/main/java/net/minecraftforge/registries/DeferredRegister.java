// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<String, Object> ENTRIES = new LinkedHashMap<>();
	private final List<RegistryObject<? extends T>> objects = new ArrayList<>();
	private final String namespace;
	private DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> o = new RegistryObject<>(namespace + ":" + name, supplier);
		objects.add(o);
		return o;
	}
	public void register(IEventBus bus) {
		// Fills on any event; Forge fills only on its registry's event.
		bus.addListener(event -> objects.forEach(o -> ENTRIES.put(o.id(), o.supplier().get())));
	}
}
