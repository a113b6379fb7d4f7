// Stand-in for the game host, not the host itself.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	private final int xpValue;

	public ExperienceOrbEntity(World world, double x, double y, double z, int expValue) {
		super(null, world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.xpValue = expValue;
	}
}
