// Stand-in for the game host, not the host itself.
package net.minecraft.client.renderer;

/**
 * Renders nothing here, unlike the game's item renderer.
 */
public class ItemRenderer {
}
