// Stand-in.
package net.minecraftforge.registries;
public class IForgeRegistry<V> extends java.util.LinkedHashMap<Object, V> {
	public Object getKey(Object value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
}
