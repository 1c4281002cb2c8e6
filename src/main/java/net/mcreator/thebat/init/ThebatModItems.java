/*
 * Declares the mod's items in a deferred registry under the thebat namespace. Each supplier
 * creates its item only when the registry fires. The spawn eggs refer to entity types from
 * ThebatModEntities, and the creative-tab code reads these fields.
 */
package net.mcreator.thebat.init;

import net.mcreator.thebat.item.AchievementItemItem;
import net.mcreator.thebat.item.BulletItem;
import net.mcreator.thebat.item.ProjectileItem;
import net.mcreator.thebat.item.RifleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thebat");

	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());

	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());

	/**
	 * Egg colours are ARGB ints for the base and the spots: -3394561 is 0xFFCC33FF and -6750055 is
	 * 0xFF990099. The entity type goes in as a RegistryObject, so it is resolved later, not when
	 * the egg is created.
	 */
	public static final RegistryObject<Item> THE_BAT_SPAWN_EGG = REGISTRY.register("the_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebatModEntities.THE_BAT, -3394561, -6750055, new Item.Properties()));

	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebatModEntities.CULTIST, -52429, -39322, new Item.Properties()));

	public static final RegistryObject<Item> ACHIEVEMENT_ITEM = REGISTRY.register("achievement_item", () -> new AchievementItemItem());

	public static final RegistryObject<Item> PROJECTILE = REGISTRY.register("projectile", () -> new ProjectileItem());
}
