// Stand-in for Forge's IEventBus (host, not rebuilt): only the members this mod and the stand-in call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	boolean post(Event event);
}
