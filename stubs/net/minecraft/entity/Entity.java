// Stand-in for the game host, not the host itself.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70138_W;
	public boolean field_70122_E;
	protected final Random field_70146_Z = new Random();
	private Vec3d motion = new Vec3d(0.0D, 0.0D, 0.0D);
	private AxisAlignedBB boundingBox = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70169_q = x;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.field_70126_B = yaw;
		EntitySize size = type == null ? null : type.size();
		float halfWidth = size == null ? 0.0F : size.field_220315_a / 2.0F;
		float height = size == null ? 0.0F : size.field_220316_b;
		this.boundingBox = new AxisAlignedBB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + height, z + halfWidth);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/**
	 * Empty in this stub; the game moves the entity by the vector, with collision.
	 */
	public void func_213315_a(MoverType type, Vec3d pos) {
	}

	public void func_213309_a(float speed, Vec3d relative) {
	}

	/**
	 * Always false here, unlike the game, which checks for water.
	 */
	public boolean func_70090_H() {
		return false;
	}

	public boolean func_180799_ab() {
		return false;
	}

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184220_m(Entity vehicle) {
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Sets the entity burning for the given seconds. */
	public void func_70015_d(int seconds) {
		// Overwrites the timer in this stub; the game keeps the longer burn time.
		this.fire = seconds * 20;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void func_70030_z() {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		// Unlike the game, this drops empty stacks too and sets no pickup delay.
		ItemEntity drop = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(drop);
		return drop;
	}

	public final float func_70047_e() {
		return func_213348_b(Pose.STANDING, type == null ? null : type.size());
	}

	protected float func_213348_b(Pose pose, EntitySize size) {
		// Gives the full height in this stub; the game's default eye height is 0.85 of it.
		return size == null ? 0.0F : size.field_220316_b;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
