// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends HashMap<Supplier<? extends T>, T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	/**
	 * get() gives null before register(bus); Forge's get() throws instead.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> entry) { put(entry, null); return () -> get(entry); }
	public void register(Object bus) { replaceAll((entry, made) -> entry.get()); }
}
