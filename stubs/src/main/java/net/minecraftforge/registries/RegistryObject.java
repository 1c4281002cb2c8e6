// Stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	final java.util.function.Supplier<? extends T> supplier;
	T value;
	RegistryObject(java.util.function.Supplier<? extends T> supplier) { this.supplier = supplier; }
	public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present"); }
}
