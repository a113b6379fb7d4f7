// Stand-in for the game host, not the host itself.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

	@Override
	public boolean func_70631_g_() {
		// Age is never set, so always false here.
		return growingAge < 0;
	}
}
