/*
 * Registers a creature mob with a spawn egg, a client renderer and a box model, and defines how
 * the mob behaves. The constructor puts this element on the mod event bus so registerModels runs
 * on the client when models are registered. initElements builds the EntityType into the static
 * entity field and queues suppliers for it and the egg, so the field must be set before either
 * supplier is read. CustomEntity wanders, looks, swims and panics, ignores some damage, lets a
 * right-clicking player ride it and steers from its first passenger's inputs, and it hands its
 * death, right-click and player-collision events to separate procedure classes. Modeldeer lays out
 * 23 cuboids and turns the head parts and legs each frame.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorRudalph extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Stays null until initElements assigns it; the packet constructor and the egg supplier both
	 * read it at call time, so they depend on that assignment having happened.
	 */
	public static EntityType entity = null;
	public MCreatorRudalph(Elementsmore_to_minecraft_redone instance) {
		super(instance, 483);
		// Registering this instance is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the factory and the custom client factory, so client
		// copies are built through the packet constructor; the type also gets velocity updates, a
		// tracking range of 64, an update interval of 1 and a 0.6 by 1.2 size, and it is built
		// with the id rudalph and the same registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.2f)
				.func_206830_a("rudalph").setRegistryName("rudalph");
		// The supplier defers reading entity until the element registry asks for it, which is
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The egg reuses the registry name rudalph, which works because items and entity types are
		// kept in separate registries; the two ints are the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -65536, new Item.Properties().func_200916_a(null)).setRegistryName("rudalph"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each CustomEntity is drawn by a MobRenderer with a fresh Modeldeer and a shadow size of
		// 0.5, and the anonymous override returns one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeldeer(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_to_minecraft_redone:textures/rudalph.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are never read; the type comes from the static field instead.
			this(MCreatorRudalph.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// When goals compete for the same controls, the selector favours the lower number, so
			// wandering at speed 0.5 ranks above looking, swimming and panicking at 0.7.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 0.7));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super produces the normal drops first, and then exactly one MCreatorBluesweetberries
			// block item is added every time, whatever the looting level or the recentlyHit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MCreatorBluesweetberries.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound event is looked up in the Forge registry by id on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_to_minecraft_redone:deer_say"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_to_minecraft_redone:deer_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_to_minecraft_redone:deer_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The empty body discards the distance and multiplier, so none of the superclass handling
		 * for them runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super ignores the hit entirely; arrows and thrown potions are
			// matched by the type of the direct entity, and the four DamageSource constants below
			// are matched by identity, so only those shared instances are blocked.
			if (source.func_76364_f() instanceof ArrowEntity || source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// All other damage takes the normal super path.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super handles death and drops first; the procedure then receives only the entity.
			super.func_70645_a(source);
			// The dying mob itself is the only dependency handed to the procedure.
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorRudalphEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			// The result of super is discarded; the clicking player is made to ride this mob, and
			// true is returned on every right-click, so the interaction always counts as handled.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// This procedure receives an empty map, holding neither the player nor the mob.
			MCreatorRudalphRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Unlike the death hook, the dependency here is the colliding player, not this mob.
			$_dependencies.put("entity", entity);
			MCreatorRudalphPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Super must create the attributes first; each one is then set only if it exists, so
			// an absent attribute is skipped instead of causing a null dereference. The 0.6 value
			// is the attribute that travel reads as the ridden speed.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger steers, and an empty passenger list yields null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// This branch dereferences the passenger without a null check, so it relies on the
			// condition meaning that at least one passenger exists.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The mob takes half the rider's pitch, so a rider looking down at 40 ends up with
				// 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// This value is raised to 1.0 while ridden and reset to 0.5 in the other branch.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Only a living rider moves the mob: its strafe input goes into x and its
					// forward input into z of the vector passed to super travel. A passenger that
					// is not living still turns the mob but leaves it standing.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The limb values are updated here because this branch returns before the shared
				// update at the end. The horizontal distance moved this tick is multiplied by 4
				// and capped at 1, so a move of 0.1 gives 0.4; the swing amount then closes 40% of
				// the gap each tick, and the swing position accumulates that amount.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				return;
			} else {
				// With no rider the mob runs its own physics instead of super travel, always
				// starting from the lower step value and a 0.02 air push.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// The first two cases each accelerate 0.02 toward dir, move, damp velocity by 0.8
				// or 0.5, and return early, which also skips the limb update below.
				if (this.func_70090_H()) {
					this.func_213309_a(0.02F, dir);
					this.func_213315_a(MoverType.SELF, this.func_213322_ci());
					this.func_213317_d(this.func_213322_ci().func_186678_a(0.8F));
					return;
				} else if (this.func_180799_ab()) {
					this.func_213309_a(0.02F, dir);
					this.func_213315_a(MoverType.SELF, this.func_213322_ci());
					this.func_213317_d(this.func_213322_ci().func_186678_a(0.5D));
					return;
				} else {
					// The block one below the bottom of the bounding box sets friction while the
					// mob is on the ground; otherwise friction stays at 0.91.
					BlockPos ground = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1.0D, this.field_70161_v);
					float friction = 0.91F;
					if (this.field_70122_E) {
						friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
					}
					// Ground acceleration is scaled by 0.16 / friction³ so slippery blocks push less.
					// With friction = 0.546, acceleration is about 0.98, and the applied force is
					// 0.1 × acceleration ≈ 0.098.
					float acceleration = 0.16F / (friction * friction * friction);
					// friction is recomputed with the same formula and becomes the velocity multiplier
					// applied after the move.
					friction = 0.91F;
					if (this.field_70122_E) {
						friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
					}
					// When the mob is airborne the push is a flat 0.02, independent of friction.
					this.func_213309_a(this.field_70122_E ? 0.1F * acceleration : 0.02F, dir);
					this.func_213315_a(MoverType.SELF, this.func_213322_ci());
					// Velocity is multiplied by friction after the move, so a friction of 0.546
					// keeps about 55% of the velocity each tick.
					this.func_213317_d(this.func_213322_ci().func_186678_a(friction));
				}
			}
			// Only the ground and air path reaches this point; it uses the same swing formula as
			// the ridden branch.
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

		/**
		 * The empty body ignores every call, so the superclass never acts on these height, ground,
		 * state and position values.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
	}

	/**
	 * Twenty-three cuboids on a 64 by 64 texture, with no parenting, each rendered separately at
	 * the same scale.
	 */
	public static class Modeldeer extends EntityModel<Entity> {
		RendererModel body;
		RendererModel neck1;
		RendererModel neck2;
		RendererModel neck3;
		RendererModel tail1;
		RendererModel tail2;
		RendererModel ear1;
		RendererModel ear2;
		RendererModel head;
		RendererModel horn1;
		RendererModel horn2;
		RendererModel horn3;
		RendererModel horn4;
		RendererModel horn5;
		RendererModel horn6;
		RendererModel snout;
		RendererModel red_nose;
		RendererModel leg1;
		RendererModel leg1_2;
		RendererModel leg2;
		RendererModel leg2_2;
		RendererModel leg3;
		RendererModel leg4;

		public Modeldeer() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part is built in the same steps: a texture offset in the constructor, a box
			// corner and size, a pivot, the texture size, a mirror flag and a starting rotation.
			body = new RendererModel(this, 18, 0);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 7, 15, 6);
			body.func_78793_a(2.5F, 7.0F, 3.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// 1.570796 radians is 90°, which tips the upright body box onto its side.
			setRotation(body, 1.570796F, 0.0F, 0.0F);

			neck1 = new RendererModel(this, 45, 10);
			neck1.func_78789_a(-2.0F, -6.0F, -5.0F, 4, 4, 3);
			neck1.func_78793_a(0.0F, 8.0F, 0.0F);
			neck1.func_78787_b(64, 64);
			neck1.field_78809_i = true;
			// The rotation of 0.9220296 radians is about 52.8°; neck3 repeats it.
			setRotation(neck1, 0.9220296F, 0.0F, 0.0F);

			neck2 = new RendererModel(this, 45, 0);
			neck2.func_78789_a(-2.0F, -8.0F, -3.0F, 4, 7, 3);
			neck2.func_78793_a(0.0F, 12.0F, -6.0F);
			neck2.func_78787_b(64, 64);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.0F, 0.0F, 0.0F);

			neck3 = new RendererModel(this, 45, 10);
			neck3.func_78789_a(-2.0F, -2.0F, -2.5F, 4, 4, 3);
			neck3.func_78793_a(0.0F, 10.0F, -6.0F);
			neck3.func_78787_b(64, 64);
			neck3.field_78809_i = true;
			setRotation(neck3, 0.9220296F, 0.0F, 0.0F);

			tail1 = new RendererModel(this, 33, 8);
			tail1.func_78789_a(-1.5F, -1.0F, 0.0F, 3, 3, 1);
			tail1.func_78793_a(0.0F, 9.0F, 8.0F);
			tail1.func_78787_b(64, 64);
			tail1.field_78809_i = true;
			setRotation(tail1, 0.0F, 0.0F, 0.0F);

			tail2 = new RendererModel(this, 6, 1);
			tail2.func_78789_a(-0.5F, 1.0F, 0.0F, 1, 1, 1);
			tail2.func_78793_a(0.0F, 10.0F, 8.0F);
			tail2.func_78787_b(64, 64);
			tail2.field_78809_i = true;
			setRotation(tail2, 0.0F, 0.0F, 0.0F);

			ear1 = new RendererModel(this, 8, 23);
			ear1.func_78789_a(1.2F, -5.0F, -1.8F, 1, 3, 2);
			ear1.func_78793_a(0.0F, 6.0F, -7.0F);
			ear1.func_78787_b(64, 64);
			ear1.field_78809_i = true;
			// The two ears use opposite yaw and roll signs, so they splay out symmetrically.
			setRotation(ear1, -0.3839724F, 0.8028515F, 0.2268928F);

			ear2 = new RendererModel(this, 11, 8);
			ear2.func_78789_a(-2.3F, -5.0F, -1.98F, 1, 3, 2);
			ear2.func_78793_a(0.0F, 6.0F, -7.0F);
			ear2.func_78787_b(64, 64);
			ear2.field_78809_i = true;
			setRotation(ear2, -0.3839724F, -0.8028515F, -0.2268928F);

			// The head, horns, snout, nose and ears all share the pivot (0, 6, -7), so the
			// identical yaw and pitch set in func_212844_a_ turn them together about one point.
			head = new RendererModel(this, 0, 0);
			head.func_78789_a(-2.0F, -3.0F, -4.0F, 4, 4, 4);
			head.func_78793_a(0.0F, 6.0F, -7.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			horn1 = new RendererModel(this, 37, 25);
			horn1.func_78789_a(1.0F, -6.0F, -2.0F, 1, 3, 1);
			horn1.func_78793_a(0.0F, 6.0F, -7.0F);
			horn1.func_78787_b(64, 64);
			horn1.field_78809_i = true;
			setRotation(horn1, 0.0F, 0.0F, 0.0F);

			horn2 = new RendererModel(this, 47, 25);
			horn2.func_78789_a(-2.0F, -6.0F, -2.0F, 1, 3, 1);
			horn2.func_78793_a(0.0F, 6.0F, -7.0F);
			horn2.func_78787_b(64, 64);
			horn2.field_78809_i = true;
			setRotation(horn2, 0.0F, 0.0F, 0.0F);

			horn3 = new RendererModel(this, 42, 25);
			horn3.func_78789_a(-1.5F, -7.0F, -1.9F, 1, 3, 1);
			horn3.func_78793_a(0.0F, 6.0F, -7.0F);
			horn3.func_78787_b(64, 64);
			horn3.field_78809_i = true;
			setRotation(horn3, 0.0F, 0.0F, 0.0F);

			horn4 = new RendererModel(this, 50, 25);
			horn4.func_78789_a(0.5F, -7.0F, -1.9F, 1, 3, 1);
			horn4.func_78793_a(0.0F, 6.0F, -7.0F);
			horn4.func_78787_b(64, 64);
			horn4.field_78809_i = true;
			setRotation(horn4, 0.0F, 0.0F, 0.0F);

			horn5 = new RendererModel(this, 55, 25);
			horn5.func_78789_a(2.0F, -8.0F, -2.0F, 1, 3, 1);
			horn5.func_78793_a(0.0F, 6.0F, -7.0F);
			horn5.func_78787_b(64, 64);
			horn5.field_78809_i = true;
			setRotation(horn5, 0.0F, 0.0F, 0.0F);

			horn6 = new RendererModel(this, 58, 25);
			horn6.func_78789_a(-3.0F, -8.0F, -2.0F, 1, 3, 1);
			horn6.func_78793_a(0.0F, 6.0F, -7.0F);
			horn6.func_78787_b(64, 64);
			horn6.field_78809_i = true;
			setRotation(horn6, 0.0F, 0.0F, 0.0F);

			snout = new RendererModel(this, 18, 21);
			snout.func_78789_a(-1.0F, -0.5F, -6.0F, 2, 2, 4);
			snout.func_78793_a(0.0F, 6.0F, -7.0F);
			snout.func_78787_b(64, 64);
			snout.field_78809_i = true;
			setRotation(snout, 0.0F, 0.0F, 0.0F);

			red_nose = new RendererModel(this, 21, 36);
			red_nose.func_78789_a(-1.0F, -0.5F, -4.0F, 2, 1, 1);
			red_nose.func_78793_a(0.0F, 6.0F, -7.0F);
			red_nose.func_78787_b(64, 64);
			red_nose.field_78809_i = true;
			setRotation(red_nose, 0.0F, 0.0F, 0.0F);

			// The legs at z 7 and the legs at z -6 form the two pairs; leg1_2 and leg2_2 share the
			// pivots of leg1 and leg2.
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 12, 2);
			leg1.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);

			leg1_2 = new RendererModel(this, 8, 16);
			leg1_2.func_78789_a(0.0F, -1.0F, -2.0F, 2, 4, 3);
			leg1_2.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg1_2.func_78787_b(64, 64);
			leg1_2.field_78809_i = true;
			// 0.1745329 is about 10° and 0.1047198 about 6°, mirrored in sign on leg2_2.
			setRotation(leg1_2, 0.0F, -0.1745329F, 0.1047198F);

			leg2 = new RendererModel(this, 0, 16);
			leg2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 12, 2);
			leg2.func_78793_a(4.0F, 12.0F, 7.0F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);

			leg2_2 = new RendererModel(this, 8, 16);
			leg2_2.func_78789_a(-2.0F, -1.0F, -2.0F, 2, 4, 3);
			leg2_2.func_78793_a(4.0F, 12.0F, 7.0F);
			leg2_2.func_78787_b(64, 64);
			leg2_2.field_78809_i = true;
			setRotation(leg2_2, 0.0F, 0.1745329F, -0.1047198F);

			leg3 = new RendererModel(this, 0, 16);
			leg3.func_78789_a(0.0F, 0.0F, -1.0F, 2, 12, 2);
			leg3.func_78793_a(-4.0F, 12.0F, -6.0F);
			leg3.func_78787_b(64, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);

			leg4 = new RendererModel(this, 0, 16);
			leg4.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 12, 2);
			leg4.func_78793_a(4.0F, 12.0F, -6.0F);
			leg4.func_78787_b(64, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose is set before any part is drawn, so the same frame's angles are the ones
			// rendered.
			func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			body.func_78785_a(scale);
			neck1.func_78785_a(scale);
			neck2.func_78785_a(scale);
			neck3.func_78785_a(scale);
			tail1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			ear1.func_78785_a(scale);
			ear2.func_78785_a(scale);
			head.func_78785_a(scale);
			horn1.func_78785_a(scale);
			horn2.func_78785_a(scale);
			horn3.func_78785_a(scale);
			horn4.func_78785_a(scale);
			horn5.func_78785_a(scale);
			horn6.func_78785_a(scale);
			snout.func_78785_a(scale);
			red_nose.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg1_2.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg2_2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z angles in radians, overwriting any earlier values.
		 */
		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π converts netHeadYaw and headPitch from degrees to radians. For
			// example, a yaw of 90 gives about 1.571. Every head-attached part gets the same
			// angles so they turn together.
			this.horn2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.horn1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.red_nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.red_nose.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing by cos(limbSwing) times limbSwingAmount. Legs 1 and 3 are negated against
			// 2, while leg 4 uses the 0.6662 rate with a π phase, so it drifts out of step with
			// the others.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.ear2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ear2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.ear1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ear1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwing at 0, leg4 gives cos(π) = -1 times limbSwingAmount while leg2 gives
			// +1 times it, so at the start these two are opposite.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.snout.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.snout.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.horn4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn4.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1_2 and leg2_2 copy the formulas of leg1 and leg2, so each pair moves as one; the
			// body, necks and tails are never posed here and keep their constructor rotations.
			this.leg1_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.horn3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg2_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.horn6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn6.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.horn5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn5.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
