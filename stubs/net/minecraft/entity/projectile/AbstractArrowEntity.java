// Stand-in for the game host, not the host itself.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private LivingEntity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, world);
		this.shooter = shooter;
	}

	/** Sends the arrow along (x, y, z) at the given speed. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored in this stub; the game adds random spread scaled by it, so its
		// arrows stray from the aimed line.
		double length = Math.sqrt(x * x + y * y + z * z);
		double scale = length == 0.0D ? 0.0D : velocity / length;
		func_213317_d(new Vec3d(x * scale, y * scale, z * scale));
	}

	protected abstract ItemStack func_184550_j();
}
