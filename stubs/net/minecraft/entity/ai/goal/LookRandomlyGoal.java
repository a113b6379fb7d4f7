// Stand-in for the game host, not the host itself.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity mob;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		// Never starts here, unlike the game's goal.
		return false;
	}
}
