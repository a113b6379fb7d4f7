// Stand-in for the game host, not the host itself.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** What the player has eaten, summed from each food's values. */
	public int foodLevel;
	public float foodSaturation;

	public PlayerEntity(World world) {
		// The host passes the player entity type here, not null.
		super(null, world);
	}
}
