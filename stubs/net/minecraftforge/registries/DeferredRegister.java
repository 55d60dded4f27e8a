// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> extends HashMap<String, RegistryObject<T>> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { put(name, new RegistryObject<>(supplier::get)); return get(name); }
	/**
	 * Fills entries at once; Forge waits for registration events.
	 */
	public void register(Object bus) { values().forEach(object -> object.value = object.supplier.get()); }
}
