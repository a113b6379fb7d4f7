// Stand-in for the game host (mod loader API), not the host itself.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
