// Stand-in for the game host (mod loader API), not the host itself.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the game bus as the server starts, for mods to register their dimensions. */
public class RegisterDimensionsEvent extends Event {
}
