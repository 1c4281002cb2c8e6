// Stand-in: fills its RegistryObjects, and the Forge registry it is for, on RegisterEvent.
package net.minecraftforge.registries;
public class DeferredRegister<T> extends java.util.LinkedHashMap<String, RegistryObject> {
	private final Object registry;
	private final String modid;
	private DeferredRegister(Object registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(Object registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * A repeated name silently replaces the earlier entry here, whereas Forge's DeferredRegister
	 * throws on a duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> sup) { put(name, new RegistryObject<>(sup)); return get(name); }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(RegisterEvent event) {
		forEach((name, object) -> {
			object.value = object.supplier.get();
			if (registry instanceof IForgeRegistry forgeRegistry)
				forgeRegistry.put(new net.minecraft.resources.ResourceLocation(modid, name), object.value);
		});
	}
}
