/*
 * Holds the menu-type deferred register for the blizzardous namespace with its single blast_freeze
 * entry. That entry exists only after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.blizzardous.init;

import net.mcreator.blizzardous.world.inventory.BlastFreezeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlizzardousModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "blizzardous");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so
	 * BlastFreezeMenu::new must match that three-argument shape.
	 */
	public static final RegistryObject<MenuType<BlastFreezeMenu>> BLAST_FREEZE = REGISTRY.register("blast_freeze", () -> IForgeMenuType.create(BlastFreezeMenu::new));
}
