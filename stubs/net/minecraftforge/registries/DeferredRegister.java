// Stand-in for Forge: builds nothing off the bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private Object bus;

	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public void register(Object bus) { this.bus = bus; }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Null before register(bus) runs; Forge throws when unregistered.
		return new RegistryObject<>(() -> bus == null ? null : supplier.get());
	}
}
