// Stand-in for the game's start: loads the mods as Forge does and prints what they register.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>(), RENDERERS = new LinkedHashMap<>();
	public static final Map<Object, List<Object>> TABS = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(List.of(ForgeRegistries.SOUND_EVENTS.keySet(), ForgeRegistries.ITEMS.keySet(), ForgeRegistries.ENTITY_TYPES.keySet(), ForgeRegistries.FEATURES.keySet()));
		TABS.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}
	/**
	 * Unlike the game's Main, which starts the client, this finds mods by scanning class files
	 * beside each mods.toml, then posts registration, common setup (running the collected work
	 * list), attribute, renderer and creative-tab events in that order.
	 */
	public static synchronized void load() throws Exception {
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		if (!modBus.isEmpty())
			return;
		for (var modsToml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			String modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
			Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
				else if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modBus.post(new net.minecraftforge.registries.RegisterEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(ATTRIBUTES));
		Map<Object, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		for (var tab : net.minecraft.world.item.CreativeModeTabs.class.getFields()) {
			List<Object> items = new ArrayList<>();
			TABS.put(tab.get(null), items);
			modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab.get(null), items));
		}
	}
}
