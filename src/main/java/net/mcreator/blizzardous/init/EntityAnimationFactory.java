/*
 * On every living-entity tick, moves a pending animation name from each of the mod's five animated
 * entity types into the animationprocedure field. The synced animation acts as a request slot: any
 * value other than "undefined" is copied across, and the entity is then given
 * setAnimation("undefined").
 */
package net.mcreator.blizzardous.init;

import net.mcreator.blizzardous.entity.DeadEntity;
import net.mcreator.blizzardous.entity.EyesEntity;
import net.mcreator.blizzardous.entity.FaceInTheFogEntity;
import net.mcreator.blizzardous.entity.NyctosisAggroEntity;
import net.mcreator.blizzardous.entity.NyctosisEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Five separate type checks follow, one per entity class, each with the same hand-off.
		// Other living entities match none of them and are left untouched.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof EyesEntity custom) {
				String animation = custom.getSyncedAnimation();
				// For example, if getSyncedAnimation() returns "attack", setAnimation("undefined")
				// is called and animationprocedure becomes "attack". A value of "undefined"
				// changes nothing, so animationprocedure keeps its last name.
				if (!animation.equals("undefined")) {
					custom.setAnimation("undefined");
					custom.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeadEntity custom) {
				String animation = custom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					custom.setAnimation("undefined");
					custom.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FaceInTheFogEntity custom) {
				String animation = custom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					custom.setAnimation("undefined");
					custom.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NyctosisEntity custom) {
				String animation = custom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					custom.setAnimation("undefined");
					custom.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NyctosisAggroEntity custom) {
				String animation = custom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					custom.setAnimation("undefined");
					custom.animationprocedure = animation;
				}
			}
		}
	}
}
