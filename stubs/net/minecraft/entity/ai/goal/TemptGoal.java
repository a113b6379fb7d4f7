// Stand-in for the game host, not the host itself.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;
	private final Ingredient temptItem;
	private final boolean scaredByPlayerMovement;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.creature = creature;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
	}

	@Override
	public boolean func_75250_a() {
		// Always false here; the game's goal starts when a nearby player holds the tempting item.
		return false;
	}
}
