/*
 * Registers the cultist shack world-generation feature as thebat:cultist_shack through a deferred
 * registry.
 */
package net.mcreator.thebat.init;

import net.mcreator.thebat.world.features.CultistShackFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber public class ThebatModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "thebat");

	/**
	 * The constructor reference delays creating the feature until the registry fires.
	 */
	public static final RegistryObject<Feature<?>> CULTIST_SHACK = REGISTRY.register("cultist_shack", CultistShackFeature::new);
}
