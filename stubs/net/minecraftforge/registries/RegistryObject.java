// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> {
	Supplier<T> supplier;
	T value;
	RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }
	/**
	 * Null before registration here; Forge throws.
	 */
	public T get() { return value; }
}
