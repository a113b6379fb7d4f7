/*
 * Defines a creature that drifts toward random points in three dimensions, can be steered by an
 * entity riding it, and passes its hurt, death, tick and player-collision events to separate
 * procedure classes through a map of named values. initElements builds the EntityType and a spawn
 * egg and queues both in the shared elements lists. init runs later, at common setup, and reads
 * that same static entity to add spawn entries to four named biomes and to set its ground
 * placement rule. On the client, registerModels binds CustomEntity to a renderer that draws
 * Modelmullie with one fixed texture.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorMullie extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Null until initElements runs. init, the packet constructor and breeding all read this field,
	 * so each of them relies on initElements having run first.
	 */
	public static EntityType entity = null;

	public MCreatorMullie(Elementsmore_to_minecraft_redone instance) {
		super(instance, 190);
		// Registering on the mod event bus is what lets registerModels, marked @SubscribeEvent,
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, which ignores the packet and
		// rebuilds the entity from the static type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 4f).func_206830_a("mullie").setRegistryName("mullie");
		// Both additions are suppliers, so the lambdas read entity when they are called rather
		// than when they are added.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -16751002, new Item.Properties().func_200916_a(MCreatorMtmtabmobs.tab))
				.setRegistryName("mullie"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome's key is compared against four names. A match on any one adds a
		// CREATURE spawn entry to that biome, and every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:dimtwilight")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:voidlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:thehollows")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:dimsouldirtvally")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 14, 1, 5));
		}
		// Runs once after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelmullie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance is drawn with this one texture, whatever its state.
					return new ResourceLocation("more_to_minecraft_redone:textures/mullie.png");
				}
			};
		});
	}

	/**
	 * Implements the mob: goal setup, a custom movement controller, damage filtering, drops,
	 * riding movement and hooks that call event procedures.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(MCreatorMullie.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Flying-style wander: picks a random target within 16 blocks on every axis
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Returns true when the controller reports no active target, or when the target is
				// closer than 1 block or farther than 60 blocks (3600 is 60 squared). For example,
				// a target 0.5 blocks away gives a distanceSq of 0.25, so a new target is chosen.
				public boolean func_75250_a() {
					MovementController movecontroller = CustomEntity.this.func_70605_aq();
					if (!movecontroller.func_75640_a()) {
						return true;
					} else {
						double dx = movecontroller.func_179917_d() - CustomEntity.this.field_70165_t;
						double dy = movecontroller.func_179919_e() - CustomEntity.this.field_70163_u;
						double dz = movecontroller.func_179918_f() - CustomEntity.this.field_70161_v;
						double distanceSq = dx * dx + dy * dy + dz * dz;
						return distanceSq < 1 || distanceSq > 3600.0D;
					}
				}

				// Because this always returns false, the goal only runs its start step each time
				// it is picked and never continues across ticks.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat() * 2 - 1 lies in [-1, 1), so each axis is offset by up to 16
					// blocks either way. For example, a nextFloat of 0.75 gives 0.5 × 16 = +8
					// blocks.
					double targetX = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double targetY = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double targetZ = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					CustomEntity.this.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 0.3);
				}
			});
			this.field_70765_h = new MovementController(this) {
				// Starts at 0, so the first MOVE_TO tick checks the path at once.
				private int patchChangeTimer;

				@Override
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// The test uses the value before the decrement. A timer of 0 passes and
						// becomes -1, then nextInt(5)+2 adds 2 to 6, giving 1 to 5. That means the
						// next check comes 2 to 6 ticks later.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += CustomEntity.this.func_70681_au().nextInt(5) + 2;
							// From here on, d is the straight-line distance rather than its
							// square. It is used both to normalise the push and as the step count
							// for checkCollision.
							d = MathHelper.func_76133_a(d);
							if (this.checkCollision(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								// Adds 0.1 blocks per tick toward the target on top of the current
								// velocity. For example, a target 10 blocks due east gives dx/d =
								// 1, so the push is (0.1, 0, 0).
								CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
										.func_178787_e(new Vec3d(dx / d * 0.1, dy / d * 0.1, dz / d * 0.1)));
							} else {
								// A blocked path switches the action away from MOVE_TO, so no more
								// velocity is added until something sets MOVE_TO again.
								this.field_188491_h = MovementController.Action.WAIT;
							}
						}
					}
				}

				// distance is the distance to the target. The box is stepped one block-length at a
				// time for ceil(distance) minus one steps, excluding the final position. When
				// distance is 1 or less there are no steps and the result is true.
				private boolean checkCollision(double x, double y, double z, double distance) {
					double dx = (x - CustomEntity.this.field_70165_t) / distance;
					double dy = (y - CustomEntity.this.field_70163_u) / distance;
					double dz = (z - CustomEntity.this.field_70161_v) / distance;
					// Starts from the entity's current box and offsets it cumulatively. Step i
					// therefore tests the box i blocks along the line toward the target.
					AxisAlignedBB axisalignedbb = CustomEntity.this.func_174813_aQ();
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						// Any collision shape found for the moved box, with this entity passed to
						// the query, fails the whole path at that step.
						if (!CustomEntity.this.field_70170_p.func_72839_b(CustomEntity.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			// The wander goal takes slot 1 and these take 2 to 4. A lower number is the higher
			// priority in the goal selector.
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 0.6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's loot is dropped first. Then exactly one mulliemeat item is added on
			// every call, taken from the item that MCreatorMulliemeat fills through ObjectHolder.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MCreatorMulliemeat.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_to_minecraft_redone:voidnice_say"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_to_minecraft_redone:voidnice_dead"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The hurt procedure runs before the source checks below, so it also fires for
				// hits that are then rejected.
				MCreatorMullieEntityIsHurt.executeProcedure($_dependencies);
			}
			// Hits whose immediate source is a thrown potion are refused, as are two fixed
			// DamageSource constants matched by identity. Anything else goes to the parent's
			// handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first. The position is then cast to int, which
			// truncates toward zero: an x of -3.7 becomes -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorMullieEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			// The parent's result is discarded. The player is then passed to func_184220_m with
			// this mob, and the method always reports the interaction as handled.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Called each update, after the parent's update.
				MCreatorMullieOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure receives the colliding player, not this mob.
				MCreatorMulliePlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first. Each base value is then set only if that
			// attribute exists, so a missing one is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner is ignored. The offspring is a new instance of the same static type,
			// created in this mob's world.
			return (CustomEntity) MCreatorMullie.entity.func_200721_a(field_70170_p);
		}

		@Override
		public float func_213348_b(Pose pose, EntitySize size) {
			// Returns a fixed 1.3 unless func_70631_g_() holds, in which case a value is taken
			// from the supplied size.
			return this.func_70631_g_() ? size.field_220316_b : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the item held by MCreatorVoidsoul.block is accepted, compared by item identity.
			// A null stack gives false.
			if (stack == null)
				return false;
			if (new ItemStack(MCreatorVoidsoul.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first passenger, or null if there are none.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The mob's body and head follow the rider's yaw, and the pitch is set to half the
				// rider's pitch.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Steering input is applied only when the rider is a LivingEntity. Its strafe and
				// forward values become the movement vector, at the speed of the attribute given a
				// base of 0.3 in func_110147_ax.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0.0D, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// The limb swing target is the horizontal distance moved this tick times 4, capped
				// at 1. The current value then moves 40% of the way toward it. For example, moving
				// 0.1 blocks gives 0.4, so a swing of 0 becomes 0.16.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// In the first liquid check, velocity is multiplied by 0.8 after moving. The
				// second check uses 0.5, so movement there slows faster.
				if (this.func_70090_H()) {
					this.func_213309_a(0.02F, dir);
					this.func_213315_a(MoverType.SELF, this.func_213322_ci());
					this.func_213317_d(this.func_213322_ci().func_186678_a(0.8F));
				} else if (this.func_180799_ab()) {
					this.func_213309_a(0.02F, dir);
					this.func_213315_a(MoverType.SELF, this.func_213322_ci());
					this.func_213317_d(this.func_213322_ci().func_186678_a(0.5D));
				} else {
					// The ground block is the one just below the bottom of the bounding box, at
					// the mob's horizontal position.
					BlockPos ground = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1.0D,
							this.field_70161_v);
					float friction = 0.91F;
					if (this.field_70122_E) {
						friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
					}
					// Ground acceleration scales inversely with friction cubed. On normal ground
					// with slipperiness 0.6, friction is 0.546 and acceleration is about 0.98, so thrust
					// is about 0.098. Slippery blocks give less thrust.
					float acceleration = 0.16F / (friction * friction * friction);
					// friction is computed a second time, to the same value, for the velocity damping on
					// the next lines.
					friction = 0.91F;
					if (this.field_70122_E) {
						friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
					}
					// Off the ground the thrust is a flat 0.02 and the damping factor stays at
					// 0.91.
					this.func_213309_a(this.field_70122_E ? 0.1F * acceleration : 0.02F, dir);
					this.func_213315_a(MoverType.SELF, this.func_213322_ci());
					this.func_213317_d(this.func_213322_ci().func_186678_a(friction));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
	}

	/**
	 * Uses a 64 by 64 texture. Body, udders and udders2 are turned 1.570796 radians (90 degrees)
	 * about X so that they lie horizontally, while the other parts keep zero rotation until posed.
	 */
	public static class Modelmullie extends EntityModel<Entity> {
		RendererModel head;
		RendererModel body;
		RendererModel leg1;
		RendererModel leg2;
		RendererModel leg3;
		RendererModel leg4;
		RendererModel udders;
		RendererModel udders2;

		public Modelmullie() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new RendererModel(this, 0, 0);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 8, 8, 6);
			head.func_78793_a(0.0F, -15.0F, -8.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new RendererModel(this, 10, 36);
			body.func_78789_a(-7.0F, -10.0F, -7.0F, 14, 15, 13);
			body.func_78793_a(0.0F, -18.0F, 2.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 1.570796F, 0.0F, 0.0F);

			leg1 = new RendererModel(this, 0, 14);
			leg1.func_78789_a(-3.0F, 0.0F, -2.0F, 4, 28, 4);
			leg1.func_78793_a(-3.0F, -21.0F, 4.0F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);

			leg2 = new RendererModel(this, 0, 14);
			leg2.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 28, 4);
			leg2.func_78793_a(3.0F, -18.0F, 3.0F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);

			leg3 = new RendererModel(this, 0, 14);
			leg3.func_78789_a(-3.0F, 0.0F, -3.0F, 4, 28, 4);
			leg3.func_78793_a(-3.0F, -16.0F, -5.0F);
			leg3.func_78787_b(64, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);

			leg4 = new RendererModel(this, 0, 14);
			leg4.func_78789_a(-1.0F, 0.0F, -3.0F, 4, 28, 4);
			leg4.func_78793_a(3.0F, -13.0F, -5.0F);
			leg4.func_78787_b(64, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);

			udders = new RendererModel(this, 28, 0);
			udders.func_78789_a(-2.0F, -3.0F, 0.0F, 10, 11, 8);
			udders.func_78793_a(-3.0F, -13.0F, 6.0F);
			udders.func_78787_b(64, 64);
			udders.field_78809_i = true;
			setRotation(udders, 1.570796F, 0.0F, 0.0F);

			udders2 = new RendererModel(this, 48, 0);
			udders2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 37, 4);
			udders2.func_78793_a(-2.0F, -14.0F, -11.0F);
			udders2.func_78787_b(64, 64);
			udders2.field_78809_i = true;
			setRotation(udders2, 1.570796F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Posing happens before any part is drawn, so each render uses the current angles.
			func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			udders.func_78785_a(scale);
			udders2.func_78785_a(scale);
		}

		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Converts degrees to radians by dividing by 180/π. For example, 90 degrees becomes
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs get the same angle, -cos(limbSwing) × limbSwingAmount, so they swing
			// in phase. For example, a limbSwing of 0 with an amount of 0.5 gives -0.5 radians.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
