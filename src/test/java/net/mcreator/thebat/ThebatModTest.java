/*
 * Tests that load the mod once through the Main loader and then check its observable results:
 * registry keys and their order, creative tab contents, attributes and spawn placements, cultist
 * render scale, the bats' animation hand-off on tick, renderer textures and asset files, sound
 * definitions, and shack placement. Every asset check goes through assertAsset, which looks files
 * up on the classpath.
 */
package net.mcreator.thebat;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebat.entity.*;
import net.mcreator.thebat.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ThebatModTest {
	/**
	 * JUnit makes a new instance per test by default, so each test gets a fresh level.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once if the mod bus already has listeners, so the mod is loaded a
		// single time.
		Main.load();
	}

	/**
	 * Maps an id to /assets/thebat/ plus its path, ignoring the namespace; e.g.
	 * thebat:sounds/flee.ogg must exist as /assets/thebat/sounds/flee.ogg.
	 */
	void assertAsset(ResourceLocation file) {
		assertNotNull(getClass().getResource("/assets/thebat/" + file.path()), file.toString());
	}

	@Test
	void registersEachEntryUnderItsIdAndFillsTwoTabs() {
		// Compared as one string, so every key and the order in which each registry lists them
		// must match exactly.
		assertEquals("[[thebat:bulletshot, thebat:screamattack, thebat:hurt, thebat:ambience, thebat:flee], [thebat:rifle, thebat:bullet, thebat:the_bat_spawn_egg, "
				+ "thebat:cultist_spawn_egg, thebat:achievement_item, thebat:projectile], [thebat:projectile_rifle, thebat:the_bat, thebat:the_bat_stunned, thebat:the_bat_flee, "
				+ "thebat:invisible_protection_entity, thebat:the_bat_stunned_2, thebat:shadow_cultist, thebat:spawn_trigger_entity, thebat:cultist], [thebat:cultist_shack]]",
				List.of(ForgeRegistries.SOUND_EVENTS.keySet(), ForgeRegistries.ITEMS.keySet(), ForgeRegistries.ENTITY_TYPES.keySet(), ForgeRegistries.FEATURES.keySet()).toString());
		// Three tabs in turn: the first gets nothing, the second the rifle and bullet, the third
		// both spawn eggs; other tabs are not checked.
		assertEquals(List.of(List.of(), List.of(ThebatModItems.RIFLE.get(), ThebatModItems.BULLET.get()), List.of(ThebatModItems.THE_BAT_SPAWN_EGG.get(), ThebatModItems.CULTIST_SPAWN_EGG.get())),
				List.of(Main.TABS.get(CreativeModeTabs.f_256869_), Main.TABS.get(CreativeModeTabs.f_256797_), Main.TABS.get(CreativeModeTabs.f_256731_)));
	}

	@Test
	void mobsHaveAttributesAndSpawnOnTheGroundAndCultistsAreScaledEvenly() throws Exception {
		for (var type : ForgeRegistries.ENTITY_TYPES.values()) {
			// Every entity type except the rifle projectile needs attributes and ground spawning;
			// the rifle must have neither.
			boolean mob = type != ThebatModEntities.RIFLE.get();
			assertEquals(mob, Main.ATTRIBUTES.containsKey(type));
			assertEquals(mob ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
		}
		// The protected scale hook is reached by reflection; invoke still runs the renderer's own
		// override, and starting from 1,1,1 a uniform 0.9375 must result.
		var scale = MobRenderer.class.getDeclaredMethod("m_7546_", Object.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		for (var cultist : List.of(ThebatModEntities.CULTIST.get(), ThebatModEntities.SHADOW_CULTIST.get())) {
			PoseStack pose = new PoseStack();
			MobRenderer renderer = (MobRenderer) Main.RENDERERS.get(cultist);
			scale.invoke(renderer, null, pose, 0);
			assertEquals("0.9375 0.9375 0.9375", pose.x + " " + pose.y + " " + pose.z);
			assertAsset(renderer.m_5478_(null));
		}
	}

	@Test
	void batsTakeTheirPendingAnimationOnTickAndAreDrawnWithTheirFiles() {
		for (AbstractTheBatEntity bat : List.of(new TheBatEntity(ThebatModEntities.THE_BAT.get(), level), new TheBatStunnedEntity(ThebatModEntities.THE_BAT_STUNNED.get(), level),
				new TheBatFleeEntity(ThebatModEntities.THE_BAT_FLEE.get(), level), new TheBatStunned2Entity(ThebatModEntities.THE_BAT_STUNNED_2.get(), level))) {
			bat.setAnimation("attack");
			bat.m_8119_();
			// One tick must move the pending name into animationprocedure and reset the synced
			// value to "undefined".
			assertEquals("attack undefined", bat.animationprocedure + " " + bat.getSyncedAnimation());
			GeoEntityRenderer renderer = (GeoEntityRenderer) Main.RENDERERS.get(bat.m_6095_());
			// The texture path follows the registry id, e.g. thebat:the_bat_flee gives
			// thebat:textures/entities/the_bat_flee.png.
			assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(bat.m_6095_()).toString().replace(":", ":textures/entities/") + ".png", renderer.m_5478_(bat).toString());
			for (var file : List.of(renderer.m_5478_(bat), renderer.getGeoModel().getModelResource(bat), renderer.getGeoModel().getAnimationResource(bat)))
				assertAsset(file);
		}
	}

	@Test
	void batKeepsItsProcedureWithNothingPendingAndPlaysIt() {
		TheBatEntity bat = new TheBatEntity(ThebatModEntities.THE_BAT.get(), level);
		List controllers = new ArrayList();
		// Collecting the controllers into a plain list exposes the single "procedure" controller.
		bat.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		AnimationController controller = (AnimationController) controllers.get(0);
		// A new bat's procedure is "empty", so the controller stops.
		assertEquals(PlayState.STOP, controller.handleAnimationState(new AnimationState()));
		bat.animationprocedure = "fly";
		// With nothing pending, the tick must leave "fly" in place so that it plays.
		bat.m_8119_();
		assertEquals(PlayState.CONTINUE, controller.handleAnimationState(new AnimationState()));
		assertEquals(RawAnimation.begin().thenPlay("fly"), controller.getCurrentRawAnimation());
	}

	@Test
	void rifleShotIsDrawnAsTheProjectileItem() {
		assertEquals(ThebatModItems.PROJECTILE.get(), new RifleEntity(ThebatModEntities.RIFLE.get(), level).m_7846_().m_41720_());
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/thebat/sounds.json").readAllBytes());
		for (var id : ForgeRegistries.SOUND_EVENTS.keySet()) {
			// Exact text match, spacing included, e.g. "flee": {"sounds": ["thebat:flee"]} for
			// thebat:flee.
			assertTrue(sounds.contains("\"" + ((ResourceLocation) id).path() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
			assertAsset(new ResourceLocation("thebat", "sounds/" + ((ResourceLocation) id).path() + ".ogg"));
		}
	}

	@Test
	void cultistShackIsPlacedAtTheOrigin() {
		BlockPos origin = new BlockPos(8, 64, 8);
		// Context with a null random; the shack must place, and the manager's lookup of it must
		// then equal a list holding only the origin.
		assertTrue(((Feature) ThebatModFeatures.CULTIST_SHACK.get()).m_142674_(new FeaturePlaceContext<>(level, origin, null)));
		assertEquals(List.of(origin), level.m_215082_().m_230407_(new ResourceLocation("thebat:cultist_shack")).get());
	}
}
