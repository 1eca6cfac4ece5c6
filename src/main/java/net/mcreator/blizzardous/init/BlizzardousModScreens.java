/*
 * During client setup, ties the blast_freeze menu type to BlastFreezeScreen::new through
 * MenuScreens.m_96206_.
 */
package net.mcreator.blizzardous.init;

import net.mcreator.blizzardous.client.gui.BlastFreezeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlizzardousModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread after the parallel setup stage.
		// BLAST_FREEZE.get() already resolves here because the menu-type registry is filled before
		// client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BlizzardousModMenus.BLAST_FREEZE.get(), BlastFreezeScreen::new);
		});
	}
}
