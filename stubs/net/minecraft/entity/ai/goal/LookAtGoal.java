// Stand-in for the game host, not the host itself.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	private final MobEntity mob;
	private final Class<? extends LivingEntity> watchTargetClass;
	private final float maxDistance;

	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
		this.mob = mob;
		this.watchTargetClass = watchTargetClass;
		this.maxDistance = maxDistance;
	}

	@Override
	public boolean func_75250_a() {
		// Always false here; the game's goal starts by chance when a target of that class is near.
		return false;
	}
}
