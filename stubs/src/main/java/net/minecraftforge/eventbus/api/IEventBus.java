// Stand-in for Forge 47 (Minecraft 1.20.1): holds only what horror_tuffgang and its host example call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class hooks its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	void post(Event event);
}
