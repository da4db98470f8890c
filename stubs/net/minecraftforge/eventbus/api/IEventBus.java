// Stand-in for Forge 1.15.2, which can't be had here: a plain placeholder, not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// listens with the object's public @SubscribeEvent methods
	void register(Object target);

	/**
	 * Forge's post returns whether the event was cancelled; this returns nothing.
	 */
	void post(Event event);
}
