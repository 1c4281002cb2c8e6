/*
 * Mod entry point: the constructor attaches the REGISTRY of each init class (sounds, items,
 * entities, tabs and features) to the mod event bus.
 */
package net.mcreator.thebat;

import net.mcreator.thebat.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thebat")
public class ThebatMod {
	public ThebatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThebatModSounds.REGISTRY.register(bus);
		ThebatModItems.REGISTRY.register(bus);
		ThebatModEntities.REGISTRY.register(bus);
		ThebatModTabs.REGISTRY.register(bus);
		ThebatModFeatures.REGISTRY.register(bus);
	}
}
