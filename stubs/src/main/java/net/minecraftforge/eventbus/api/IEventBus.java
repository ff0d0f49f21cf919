// Stand-in of the game: Minecraft and Forge are not to be had here.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class subscribes its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls every subscribed method whose parameter type takes the event. */
	boolean post(Object event);
}
