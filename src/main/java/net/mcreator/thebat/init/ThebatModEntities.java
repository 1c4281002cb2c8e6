/*
 * Declares the mod's entity types in a deferred registry under the thebat namespace and wires
 * their setup on the mod bus. Each field pairs a registry name with a builder that is only built
 * when the registry fires. Common setup then calls each type's static init on the main thread, and
 * the attribute event gives the listed types their attribute sets. The item and renderer
 * registrations read these same RegistryObject fields.
 */
package net.mcreator.thebat.init;

import net.mcreator.thebat.entity.CultistEntity;
import net.mcreator.thebat.entity.InvisibleProtectionEntityEntity;
import net.mcreator.thebat.entity.RifleEntity;
import net.mcreator.thebat.entity.ShadowCultistEntity;
import net.mcreator.thebat.entity.SpawnTriggerEntityEntity;
import net.mcreator.thebat.entity.TheBatEntity;
import net.mcreator.thebat.entity.TheBatFleeEntity;
import net.mcreator.thebat.entity.TheBatStunned2Entity;
import net.mcreator.thebat.entity.TheBatStunnedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class ThebatModEntities {
	/**
	 * This must stay above the entity fields: static fields start up in textual order and
	 * register() reads REGISTRY, so moving it lower would leave it null when the first field is
	 * set.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thebat");

	/**
	 * The projectile sends position updates every tick (interval 1), while the other types use 3,
	 * and it has a 0.5 by 0.5 hitbox.
	 */
	public static final RegistryObject<EntityType<RifleEntity>> RIFLE = register("projectile_rifle",
			EntityType.Builder.<RifleEntity>m_20704_(RifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The main bat has a tracking range of 200, while most types use 64, so clients keep getting
	 * updates for it from further away; its hitbox is 0.6 wide and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<TheBatEntity>> THE_BAT = register("the_bat",
			EntityType.Builder.<TheBatEntity>m_20704_(TheBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(TheBatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<TheBatStunnedEntity>> THE_BAT_STUNNED = register("the_bat_stunned",
			EntityType.Builder.<TheBatStunnedEntity>m_20704_(TheBatStunnedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheBatStunnedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBatFleeEntity>> THE_BAT_FLEE = register("the_bat_flee",
			EntityType.Builder.<TheBatFleeEntity>m_20704_(TheBatFleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheBatFleeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A size of 0 by 0 gives this type no hitbox volume.
	 */
	public static final RegistryObject<EntityType<InvisibleProtectionEntityEntity>> INVISIBLE_PROTECTION_ENTITY = register(
			"invisible_protection_entity",
			EntityType.Builder.<InvisibleProtectionEntityEntity>m_20704_(InvisibleProtectionEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvisibleProtectionEntityEntity::new).m_20699_(0f, 0f));

	public static final RegistryObject<EntityType<TheBatStunned2Entity>> THE_BAT_STUNNED_2 = register("the_bat_stunned_2",
			EntityType.Builder.<TheBatStunned2Entity>m_20704_(TheBatStunned2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheBatStunned2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ShadowCultistEntity>> SHADOW_CULTIST = register("shadow_cultist",
			EntityType.Builder.<ShadowCultistEntity>m_20704_(ShadowCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowCultistEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * At 800, this is the largest tracking range in this class.
	 */
	public static final RegistryObject<EntityType<SpawnTriggerEntityEntity>> SPAWN_TRIGGER_ENTITY = register("spawn_trigger_entity",
			EntityType.Builder.<SpawnTriggerEntityEntity>m_20704_(SpawnTriggerEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(800).setUpdateInterval(3).setCustomClientFactory(SpawnTriggerEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CultistEntity>> CULTIST = register("cultist",
			EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CultistEntity::new).m_20699_(0.6f, 1.95f));


	/**
	 * Wrapping the builder in a supplier delays building until registration, and the same string
	 * serves as both the entry name and the id passed to the build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		// Common setup can run alongside other mods on worker threads, so the static init calls
		// are queued onto the main thread and run in the listed order.
		event.enqueueWork(() -> {
			TheBatEntity.init();
			TheBatStunnedEntity.init();
			TheBatFleeEntity.init();
			InvisibleProtectionEntityEntity.init();
			TheBatStunned2Entity.init();
			ShadowCultistEntity.init();
			SpawnTriggerEntityEntity.init();
			CultistEntity.init();
		});
	}

	/**
	 * get() resolves here because entity types are registered before this event fires; every type
	 * except RIFLE gets a built attribute set.
	 */
	@SubscribeEvent public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_BAT.get(), TheBatEntity.createAttributes().m_22265_());
		event.put(THE_BAT_STUNNED.get(), TheBatStunnedEntity.createAttributes().m_22265_());
		event.put(THE_BAT_FLEE.get(), TheBatFleeEntity.createAttributes().m_22265_());
		event.put(INVISIBLE_PROTECTION_ENTITY.get(), InvisibleProtectionEntityEntity.createAttributes().m_22265_());
		event.put(THE_BAT_STUNNED_2.get(), TheBatStunned2Entity.createAttributes().m_22265_());
		event.put(SHADOW_CULTIST.get(), ShadowCultistEntity.createAttributes().m_22265_());
		event.put(SPAWN_TRIGGER_ENTITY.get(), SpawnTriggerEntityEntity.createAttributes().m_22265_());
		event.put(CULTIST.get(), CultistEntity.createAttributes().m_22265_());
	}
}
