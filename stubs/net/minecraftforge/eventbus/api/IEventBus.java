// Stand-in of Forge's IEventBus (stubs/: the host is not available here).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes the object's public one-argument methods tagged @SubscribeEvent. */
	void register(Object target);

	/** Calls every listener whose parameter accepts the event. */
	boolean post(Event event);
}
