/*
 * Adds mod items to vanilla creative tabs as they are filled; the mod's own tab registry declares
 * no tabs.
 */
package net.mcreator.thebat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class ThebatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thebat");

	@SubscribeEvent public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla tab constant; items show
		// up in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ThebatModItems.RIFLE.get());
			tabData.m_246326_(ThebatModItems.BULLET.get());
		}
		// The spawn eggs go to a second vanilla tab; this method adds the projectile and
		// achievement items to no tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThebatModItems.THE_BAT_SPAWN_EGG.get());
			tabData.m_246326_(ThebatModItems.CULTIST_SPAWN_EGG.get());
		}
	}
}
