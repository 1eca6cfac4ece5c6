/*
 * Adds the mod's items to five vanilla creative tabs while Forge builds tab contents. The handler
 * runs once per tab being built and compares that tab against each vanilla tab by identity. It
 * appends the matching items in the order written, and that order is the order they appear in the
 * tab. Items named in no branch are added to no tab by this handler.
 */
package net.mcreator.blizzardous.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlizzardousModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The checks are separate if statements rather than an else-if chain. Each compares
		// against one vanilla tab constant, and every .get() relies on item registration having
		// finished, which it has by the time tab contents are built.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BlizzardousModItems.NYCTOSIS_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BlizzardousModItems.MIRROR.get());
			tabData.m_246326_(BlizzardousModItems.SAPPHIRE_AXE.get());
			tabData.m_246326_(BlizzardousModItems.SAPPHIRE_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BlizzardousModItems.COBALT_INGOT.get());
			tabData.m_246326_(BlizzardousModItems.NICKEL_INGOT.get());
			tabData.m_246326_(BlizzardousModItems.RAW_COBALT.get());
			tabData.m_246326_(BlizzardousModItems.RAW_NICKEL.get());
			tabData.m_246326_(BlizzardousModItems.RAW_TITANIUM.get());
			tabData.m_246326_(BlizzardousModItems.SAPPHIRE.get());
			tabData.m_246326_(BlizzardousModItems.FROSTFIR_CRATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BlizzardousModItems.GOLDEN_APPLE_ICE_CREAM_BUCKET.get());
			tabData.m_246326_(BlizzardousModItems.GLISTENING_MELON_ICE_CREAM_BUCKET.get());
			tabData.m_246326_(BlizzardousModItems.ENCHANTED_GOLDEN_APPLE_ICE_CREAM_BUCKET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// These three entries are reached through the block fields and m_5456_() rather than
			// through the BlockItem fields in BlizzardousModItems.
			tabData.m_246326_(BlizzardousModBlocks.FROSTSTONE.get().m_5456_());
			tabData.m_246326_(BlizzardousModBlocks.COBBLED_FROSTSTONE.get().m_5456_());
			tabData.m_246326_(BlizzardousModBlocks.FROZEN_DIRT.get().m_5456_());
		}
	}
}
