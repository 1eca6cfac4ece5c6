/*
 * Hostile GeckoLib mob with two synced strings, an animation name and a texture name, both set to
 * defaults when its data is defined. The static init registers ground spawn rules and
 * createAttributes supplies speed and health, and both are keyed to the registered EYES type.
 * Animation runs through one controller whose predicate reads the plain animationprocedure field.
 * setAnimation does not touch that field; it writes only the synced value.
 */
package net.mcreator.blizzardous.entity;

import net.mcreator.blizzardous.init.BlizzardousModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EyesEntity extends Monster implements GeoEntity {
	/**
	 * The animation request and the texture name are synced data, so the client sees what the server
	 * set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EyesEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(EyesEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The animation that the procedure controller plays; "empty" while none was requested.
	 */
	public String animationprocedure = "empty";
	/**
	 * Per-entity GeckoLib animation state, which the library reads back through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Builds the client copy from a spawn packet. It reads nothing from the packet and needs the
	 * EYES type already registered, since get() on an unfilled registry object fails.
	 */
	public EyesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlizzardousModEntities.EYES.get(), world);
	}

	public EyesEntity(EntityType<EyesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults: the animation starts as undefined and the texture as eyes. Both keys must be
		// defined here before the entity data can be read or set.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "eyes");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Spawns only on the ground, placed at the highest motion-blocking block that is not
		// leaves, under the generic mob spawn check.
		SpawnPlacements.m_21754_(BlizzardousModEntities.EYES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and maximum health 10, on top of the generic mob attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named procedure, which blends into a new animation over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<EyesEntity> event) {
		// Plays the animation that a request moved into animationprocedure; with none, it stops.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}
}
