/*
 * On the client only, registers the layer definitions for two entity model classes. Each call
 * pairs the class's LAYER_LOCATION key with its createBodyLayer factory, so Forge can build the
 * model's layer under that key when it collects layer definitions.
 */
package net.mcreator.blizzardous.init;

import net.mcreator.blizzardous.client.model.Modelhallucinativepig;
import net.mcreator.blizzardous.client.model.Modelhallucinativezombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlizzardousModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhallucinativepig.LAYER_LOCATION, Modelhallucinativepig::createBodyLayer);
		event.registerLayerDefinition(Modelhallucinativezombie.LAYER_LOCATION, Modelhallucinativezombie::createBodyLayer);
	}
}
