/*
 * Covers the five entity types. It checks what loading registers for them: attributes, ground
 * spawn placement, GeckoLib renderers with their model, animation and texture paths, and the spawn
 * egg. It follows an animation name from setAnimation through ticks into the "procedure"
 * controller, and checks which blocks the aggro form breaks. TYPES maps each registry path to the
 * class its type must create; types() lists the five in a fixed order.
 */
package net.mcreator.blizzardous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.blizzardous.entity.DeadEntity;
import net.mcreator.blizzardous.entity.EyesEntity;
import net.mcreator.blizzardous.entity.FaceInTheFogEntity;
import net.mcreator.blizzardous.entity.NyctosisAggroEntity;
import net.mcreator.blizzardous.entity.NyctosisEntity;
import net.mcreator.blizzardous.init.BlizzardousModEntities;
import net.mcreator.blizzardous.init.BlizzardousModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	/**
	 * Keyed by registry path, so the loop can look up the expected class from the name it reads
	 * back from ForgeRegistries.
	 */
	static final Map<String, Class<?>> TYPES = Map.of("eyes", EyesEntity.class, "dead", DeadEntity.class, "face_in_the_fog", FaceInTheFogEntity.class, "nyctosis", NyctosisEntity.class,
			"nyctosis_aggro", NyctosisAggroEntity.class);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static List<EntityType<?>> types() {
		return List.of(BlizzardousModEntities.EYES.get(), BlizzardousModEntities.DEAD.get(), BlizzardousModEntities.FACE_IN_THE_FOG.get(), BlizzardousModEntities.NYCTOSIS.get(),
				BlizzardousModEntities.NYCTOSIS_AGGRO.get());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void fiveTypesWithAttributesPlacementEggAndRenderers() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		for (EntityType<?> type : types()) {
			String name = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			assertNotNull(Host.ATTRIBUTES.get(type));
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			Entity entity = type.m_20615_(client);
			assertInstanceOf(TYPES.get(name), entity);
			// Renderers are built from a default EntityRendererProvider.Context and used as a raw
			// GeoEntityRenderer, which is why raw and unchecked warnings are suppressed.
			GeoEntityRenderer renderer = (GeoEntityRenderer) ((EntityRendererProvider) Host.RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context());
			// The texture is the entity's own; the aggro form shares the nyctosis geometry and animation.
			String texture = name.replace("_", ""), file = texture.replace("aggro", "");
			// For nyctosis_aggro the texture name becomes nyctosisaggro and the file name
			// nyctosis; for face_in_the_fog both become faceinthefog.
			assertEquals("blizzardous:geo/" + file + ".geo.json", renderer.getGeoModel().getModelResource((GeoAnimatable) entity).toString());
			assertEquals("blizzardous:animations/" + file + ".animation.json", renderer.getGeoModel().getAnimationResource((GeoAnimatable) entity).toString());
			assertEquals("blizzardous:textures/entities/" + texture + ".png", renderer.m_5478_(entity).toString());
		}
		// Asks the nyctosis spawn egg for its entity type with a null argument and creates an
		// entity from it, which must be a NyctosisEntity.
		Entity egged = ((ForgeSpawnEggItem) BlizzardousModItems.NYCTOSIS_SPAWN_EGG.get()).m_43228_(null).m_20615_(client);
		assertInstanceOf(NyctosisEntity.class, egged);
	}

	/**
	 * setAnimation, animationprocedure and getSyncedAnimation are reached by reflection, so one
	 * loop serves all five classes. Before any tick the controller stops. After ticking,
	 * animationprocedure holds "x" and the synced value is back to "undefined", so the request was
	 * taken and cleared. The controller then continues and plays "x".
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void aSyncedRequestMovesOnceIntoTheControllerWhichPlaysIt() throws Exception {
		for (EntityType<?> type : types()) {
			Entity entity = type.m_20615_(new ClientLevel(Level.f_46428_));
			Class<?> c = entity.getClass();
			c.getMethod("setAnimation", String.class).invoke(entity, "x");
			AnimationController controller = ((GeoAnimatable) entity).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			assertEquals(PlayState.STOP, controller.handleAnimationState(new AnimationState<>((GeoAnimatable) entity)));
			// Two ticks show the move happens once: the second tick finds the synced value already
			// "undefined" and leaves animationprocedure at "x".
			for (int tick = 0; tick < 2; tick++) {
				entity.m_8119_();
				assertEquals("x", c.getField("animationprocedure").get(entity));
				assertEquals("undefined", c.getMethod("getSyncedAnimation").invoke(entity));
			}
			assertEquals(PlayState.CONTINUE, controller.handleAnimationState(new AnimationState<>((GeoAnimatable) entity)));
			assertEquals(RawAnimation.begin().thenPlay("x"), controller.getCurrentRawAnimation());
		}
	}

	/**
	 * One tick of the aggro entity standing at 0.5, 64, 0.5 must break certain placed blocks and
	 * leave the rest.
	 */
	@Test
	void nyctosisAggroBreaksTheLowestTaggedBlockOfItsOwnAndTheFourSideColumns() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Block ice = Blocks.f_50126_;
		// Own column: 64 and 65; +x: 66; +z: 70 (the top of the reach); -z: untagged dirt under ice
		// at 65; -x: only 71, out of reach; a diagonal column: 64.
		int[][] placed = { { 0, 64, 0 }, { 0, 65, 0 }, { 1, 66, 0 }, { 0, 70, 1 }, { 0, 64, -1 }, { 0, 65, -1 }, { -1, 71, 0 }, { 1, 64, 1 } };
		// From the ternary: y 64 at z -1 gets Blocks.f_50493_, y 66 gets Blocks.f_50127_, and
		// every other entry gets ice.
		for (int[] p : placed)
			level.m_7731_(new BlockPos(p[0], p[1], p[2]), (p[1] == 64 && p[2] == -1 ? Blocks.f_50493_ : p[1] == 66 ? Blocks.f_50127_ : ice).m_49966_(), 3);
		NyctosisAggroEntity entity = BlizzardousModEntities.NYCTOSIS_AGGRO.get().m_20615_(level);
		entity.m_6034_(0.5, 64, 0.5);
		entity.m_8119_();
		List<Boolean> standing = new ArrayList<>();
		for (int[] p : placed)
			standing.add(level.m_8055_(new BlockPos(p[0], p[1], p[2])).m_60734_() != Blocks.f_50016_);
		// In placed order: the own column loses 64 and keeps 65, +x loses 66 and +z loses 70. On
		// -z the untagged 64 stays and the tagged 65 above it goes, while the -x block at 71 and
		// the diagonal one stay.
		assertEquals(List.of(false, true, false, false, true, false, true, true), standing);
		// Of the broken blocks only the snow block has a loot table (the tests' own); it drops at the entity.
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		// The single drop appears at the entity's x and z with y raised by half a block, so 64
		// becomes 64.5.
		assertEquals(List.of(1, 0.5, 64.5, 0.5), List.of(level.entities.size(), drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		assertSame(Blocks.f_50127_.m_5456_(), drop.m_32055_().m_41720_());
	}
}
