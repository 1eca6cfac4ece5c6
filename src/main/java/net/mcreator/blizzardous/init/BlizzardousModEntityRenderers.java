/*
 * On the client only, binds each of the five entity types to its renderer constructor when Forge
 * asks for renderers. The constructor references are stored for Forge to call later, not invoked
 * here. The .get() calls need entity registration to have finished, which it has by the time this
 * event fires.
 */
package net.mcreator.blizzardous.init;

import net.mcreator.blizzardous.client.renderer.DeadRenderer;
import net.mcreator.blizzardous.client.renderer.EyesRenderer;
import net.mcreator.blizzardous.client.renderer.FaceInTheFogRenderer;
import net.mcreator.blizzardous.client.renderer.NyctosisAggroRenderer;
import net.mcreator.blizzardous.client.renderer.NyctosisRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlizzardousModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type registered in BlizzardousModEntities has exactly one renderer line; a type
		// added there would need its own line here to be drawn.
		event.registerEntityRenderer(BlizzardousModEntities.EYES.get(), EyesRenderer::new);
		event.registerEntityRenderer(BlizzardousModEntities.DEAD.get(), DeadRenderer::new);
		event.registerEntityRenderer(BlizzardousModEntities.FACE_IN_THE_FOG.get(), FaceInTheFogRenderer::new);
		event.registerEntityRenderer(BlizzardousModEntities.NYCTOSIS.get(), NyctosisRenderer::new);
		event.registerEntityRenderer(BlizzardousModEntities.NYCTOSIS_AGGRO.get(), NyctosisAggroRenderer::new);
	}
}
