/*
 * Registers five sound events in a deferred registry, each with a thebat id equal to its registry
 * name, so the entries in the mod's sounds.json must use the same names.
 */
package net.mcreator.thebat.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebatModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thebat");

	/**
	 * The registry name and the sound id are typed twice; changing one without the other makes the
	 * registered event point at a different sound.
	 */
	public static final RegistryObject<SoundEvent> BULLETSHOT = REGISTRY.register("bulletshot", () -> SoundEvent.m_262824_(new ResourceLocation("thebat", "bulletshot")));

	public static final RegistryObject<SoundEvent> SCREAMATTACK = REGISTRY.register("screamattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebat", "screamattack")));

	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("thebat", "hurt")));

	public static final RegistryObject<SoundEvent> AMBIENCE = REGISTRY.register("ambience", () -> SoundEvent.m_262824_(new ResourceLocation("thebat", "ambience")));

	public static final RegistryObject<SoundEvent> FLEE = REGISTRY.register("flee", () -> SoundEvent.m_262824_(new ResourceLocation("thebat", "flee")));

}
