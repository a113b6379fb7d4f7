// Stand-in for the game host, not the host itself.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * Builds no parts here, unlike the game's creeper model.
 */
public class CreeperModel<T extends Entity> extends EntityModel<T> {
}
