/*
 * Registers the mod's five entity types, then handles two mod-bus lifecycle events to finish
 * setting them up. Each type's builder is configured when the class loads but only built inside
 * its deferred supplier. The attribute and common-setup handlers reach the types through the
 * RegistryObject fields, so they rely on entity registration having already run. Common setup
 * queues each entity class's static init, while attribute creation pairs each type with the result
 * of its class's createAttributes().
 */
package net.mcreator.blizzardous.init;

import net.mcreator.blizzardous.entity.DeadEntity;
import net.mcreator.blizzardous.entity.EyesEntity;
import net.mcreator.blizzardous.entity.FaceInTheFogEntity;
import net.mcreator.blizzardous.entity.NyctosisAggroEntity;
import net.mcreator.blizzardous.entity.NyctosisEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlizzardousModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blizzardous");
	/**
	 * Eyes and face in the fog use the AMBIENT category and the other three use MONSTER. All five
	 * share the same velocity, tracking-range, update-interval and client-factory settings,
	 * differing only in category and in the two m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<EyesEntity>> EYES = register("eyes",
			EntityType.Builder.<EyesEntity>m_20704_(EyesEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(EyesEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DeadEntity>> DEAD = register("dead",
			EntityType.Builder.<DeadEntity>m_20704_(DeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DeadEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<FaceInTheFogEntity>> FACE_IN_THE_FOG = register("face_in_the_fog",
			EntityType.Builder.<FaceInTheFogEntity>m_20704_(FaceInTheFogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FaceInTheFogEntity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	/**
	 * NYCTOSIS and NYCTOSIS_AGGRO are configured identically apart from their entity class and
	 * registry name.
	 */
	public static final RegistryObject<EntityType<NyctosisEntity>> NYCTOSIS = register("nyctosis",
			EntityType.Builder.<NyctosisEntity>m_20704_(NyctosisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NyctosisEntity::new).m_20719_()
					.m_20699_(0.6f, 6.6f));
	public static final RegistryObject<EntityType<NyctosisAggroEntity>> NYCTOSIS_AGGRO = register("nyctosis_aggro", EntityType.Builder.<NyctosisAggroEntity>m_20704_(NyctosisAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NyctosisAggroEntity::new).m_20719_().m_20699_(0.6f, 6.6f));

	/**
	 * The builder is captured by the supplier and built only when Forge invokes it. The same
	 * registryname serves as both the register key and the build argument, so the two cannot drift
	 * apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase hands back to the main
		// thread; they run in the order listed.
		event.enqueueWork(() -> {
			EyesEntity.init();
			DeadEntity.init();
			FaceInTheFogEntity.init();
			NyctosisEntity.init();
			NyctosisAggroEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the five registered types gets exactly one entry here. m_22265_() is applied to
		// the builder from each class's createAttributes() to produce the value the event stores.
		event.put(EYES.get(), EyesEntity.createAttributes().m_22265_());
		event.put(DEAD.get(), DeadEntity.createAttributes().m_22265_());
		event.put(FACE_IN_THE_FOG.get(), FaceInTheFogEntity.createAttributes().m_22265_());
		event.put(NYCTOSIS.get(), NyctosisEntity.createAttributes().m_22265_());
		event.put(NYCTOSIS_AGGRO.get(), NyctosisAggroEntity.createAttributes().m_22265_());
	}
}
