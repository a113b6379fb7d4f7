// Stand-in for the game host, not the host itself.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200724_aC = vanilla();
	public static final EntityType<?> field_200725_aD = vanilla();
	public static final EntityType<?> field_200737_ac = vanilla();
	public static final EntityType<?> field_200741_ag = vanilla();
	public static final EntityType<?> field_200748_an = vanilla();
	public static final EntityType<?> field_200750_ap = vanilla();
	public static final EntityType<?> field_200759_ay = vanilla();
	public static final EntityType<?> field_200762_B = vanilla();
	public static final EntityType<?> field_200763_C = vanilla();
	public static final EntityType<?> field_200769_I = vanilla();
	public static final EntityType<?> field_200780_T = vanilla();
	public static final EntityType<?> field_200781_U = vanilla();
	public static final EntityType<?> field_200784_X = vanilla();
	public static final EntityType<?> field_200786_Z = vanilla();
	public static final EntityType<?> field_200794_h = vanilla();
	public static final EntityType<?> field_200795_i = vanilla();
	public static final EntityType<?> field_200796_j = vanilla();
	public static final EntityType<?> field_200797_k = vanilla();
	public static final EntityType<?> field_200803_q = vanilla();
	public static final EntityType<?> field_203099_aq = vanilla();
	public static final EntityType<?> field_203780_j = vanilla();
	public static final EntityType<?> field_220356_B = vanilla();

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final EntitySize size;
	private final boolean immuneToFire;
	private final boolean velocityUpdates;
	private final int trackingRange;
	private final int updateInterval;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(IFactory<T> factory, EntityClassification classification, EntitySize size, boolean immuneToFire,
			boolean velocityUpdates, int trackingRange, int updateInterval,
			BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory;
		this.classification = classification;
		this.size = size;
		this.immuneToFire = immuneToFire;
		this.velocityUpdates = velocityUpdates;
		this.trackingRange = trackingRange;
		this.updateInterval = updateInterval;
		this.customClientFactory = customClientFactory;
	}

	/** The game's own types: the mod only hands them to spawn lists. */
	private static EntityType<?> vanilla() {
		// Types made here have no factory and no size, so create fails with a NullPointerException
		// on them and their boxes and eye heights are zero, unlike the game's own types.
		return new EntityType<Entity>(null, null, null, false, false, 0, 0, null);
	}

	EntitySize size() {
		return size;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		/**
		 * Null until set, so a type built without a size gets a zero box; the game's builder
		 * starts at 0.6 by 1.8.
		 */
		private EntitySize size;
		private boolean immuneToFire;
		private boolean velocityUpdates;
		private int trackingRange;
		private int updateInterval;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.size = new EntitySize(width, height);
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, size, immuneToFire, velocityUpdates, trackingRange, updateInterval,
					customClientFactory);
		}
	}
}
