/*
 * Defines a hostile ranged mob and the projectile it fires, registers both entity types and a
 * spawn egg, adds the mob to the monster spawn lists of four mod biomes, and sets up its client
 * renderers. The constructor subscribes the element to the mod event bus, initElements then builds
 * the types, init adds spawning, and registerModels wires the renderers on the client. State is
 * shared through two static fields. The mob's type is assigned in initElements, and the
 * projectile's type is injected by registry name. CustomEntity's attack spawns ArrowCustomEntity
 * through that injected type, and its death hands its position to MCreatorLostsEntityDies.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorLosts extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Assigned once in initElements and read by the spawn egg supplier, by init, and by
	 * CustomEntity's packet constructor, so none of those may run before initElements.
	 */
	public static EntityType entity = null;
	/**
	 * Filled in by Forge's object holder from the registry name "entitybulletlosts", which matches
	 * the name given to the projectile type in initElements; the type itself is never stored
	 * directly.
	 */
	@ObjectHolder("more_to_minecraft_redone:entitybulletlosts")
	public static final EntityType arrow = null;
	public MCreatorLosts(Elementsmore_to_minecraft_redone instance) {
		super(instance, 197);
		// Registering the instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built eagerly rather than inside a supplier because the spawn egg and spawn setup need
		// the same instance; the custom client factory routes client-side spawns through the
		// packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("losts")
				.setRegistryName("losts"));
		elements.entities.add(() -> entity);
		// The supplier reads the static entity field when it runs, which works because the field
		// is assigned a few lines earlier.
		elements.items.add(() -> new SpawnEggItem(entity, -14342875, -12510951,
				new Item.Properties().func_200916_a(MCreatorMtmtabmobs.tab)).setRegistryName("losts"));
		// The projectile type is created inside the supplier and not kept, so code reaches it
		// later only through the arrow field.
		elements.entities.add(
				() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybulletlosts").setRegistryName("entitybulletlosts"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Each of the four ids is checked separately, so a biome is marked if its key matches
			// any one of them.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:voidlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:dimsouldirtvally")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:thehollows")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:unforgivinflats")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 11 and group sizes from 1 to 4 to each
			// matching biome.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 11, 1, 4));
		}
		// Spawns use ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the placement check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Draws the mob with Modellosts, a 0.5 shadow size and a fixed texture path.
			return new MobRenderer(renderManager, new Modellosts(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_to_minecraft_redone:textures/losts.png");
				}
			};
		});
		// SpriteRenderer, paired with IRendersAsItem on ArrowCustomEntity, draws the projectile as
		// the item stack that entity returns instead of a modeled arrow.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the client factory; it takes its type from the static entity field and ignores
		 * the packet contents.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 22;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// RandomWalkingGoal and RangedAttackGoal share priority 1 on the same selector.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.7));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Moves at 1.25 speed, waits 20 ticks between shots and fires within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Hits whose func_76364_f is an ArrowEntity, and the field_76379_h source, return
			// false without reaching the superclass; every other source is passed on unchanged.
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, then the procedure gets the position. The casts truncate
			// toward zero, so x = -2.7 becomes -2, not -3.
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The map keys "x", "y", "z" and "world" are what the procedure receives as its
				// inputs.
				MCreatorLostsEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only when func_110148_a returns an instance, so an absent
			// attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The mob is passed as the shooter, and the type comes from the injected arrow field.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims 1.1 below the target's y plus func_70047_e.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Horizontal distance times 0.2 is added to the vertical component to lift the arc.
			// With dx = 6 and dz = 8 the distance is 10, adding 2. The last two arguments are 1.6
			// and 12.0.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The water and lava branches return early, so the limb-swing update at the end runs
			// only for movement on land or in air.
			if (this.func_70090_H()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				// Motion is scaled by 0.8 each tick in water and by 0.5 in lava, so it decays
				// faster in lava.
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.8F));
				return;
			} else if (this.func_180799_ab()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.5D));
				return;
			} else {
				// Samples the block one unit below the bounding box's field_72338_b to read its
				// slipperiness.
				BlockPos ground = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1.0D, this.field_70161_v);
				float friction = 0.91F;
				if (this.field_70122_E) {
					friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}
				// Ground acceleration scales with the inverse cube of friction. With slipperiness
				// 0.6, friction is 0.546 and acceleration is about 0.98, so ground acceleration is
				// about 0.098. In the air friction stays at 0.91 and acceleration is the flat 0.02.
				float acceleration = 0.16F / (friction * friction * friction);
				// Friction is reset and read again for the final velocity scaling, after
				// acceleration has been derived from it.
				friction = 0.91F;
				if (this.field_70122_E) {
					friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}
				this.func_213309_a(this.field_70122_E ? 0.1F * acceleration : 0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(friction));
			}
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			// Horizontal movement times 4, capped at 1. A 0.1-block step gives 0.4.
			float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			if (swing > 1.0F) {
				swing = 1.0F;
			}
			// Eases field_70721_aZ 40% toward the target, so from 0 a swing of 0.4 gives 0.16.
			// field_184619_aG then accumulates it as a running phase.
			this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
	}
	/**
	 * The _interface argument strips IRendersAsItem outside the client, so the server class does
	 * not depend on it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Like CustomEntity's packet constructor, this reads the static type field, here the
			// injected arrow, and needs it set before any client spawn.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client rebuilds the entity through the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The returned stack is the one the sprite renderer draws.
			return new ItemStack(MCreatorVoidsoul.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the same block stack on both sides, unlike the client-only stack above.
			return new ItemStack(MCreatorVoidsoul.block, 1);
		}
	}

	/**
	 * Seven boxes share one pivot height of 6, except the two arms at height 7. body, body2 and
	 * body3 reuse the same texture offset (32, 0) and box, and differ only in yaw.
	 */
	public static class Modellosts extends EntityModel<Entity> {
		RendererModel head;
		RendererModel head2;
		RendererModel body;
		RendererModel body2;
		RendererModel body3;
		RendererModel arm1;
		RendererModel arm2;
	
			public Modellosts() {
			field_78090_t = 64;
			field_78089_u = 32;
	
			head = new RendererModel(this, 0, 0);
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
	
			head2 = new RendererModel(this, 48, 12);
			head2.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 16, 4);
			head2.func_78793_a(0.0F, 6.0F, 0.0F);
			head2.func_78787_b(64, 32);
			head2.field_78809_i = true;
			setRotation(head2, 0.0F, 0.0F, 0.0F);
	
			body = new RendererModel(this, 32, 0);
			body.func_78789_a(-4.0F, 1.0F, 5.0F, 8, 14, 2);
			body.func_78793_a(0.0F, 6.0F, 0.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// 0.3490659 radians is 20 degrees of tilt. body2 and body3 below are turned a further
			// -1.570796 and 1.570796 radians, that is 90 degrees either side.
			setRotation(body, 0.3490659F, 0.0F, 0.0F);
	
			body2 = new RendererModel(this, 32, 0);
			body2.func_78789_a(-4.0F, 1.0F, 5.0F, 8, 14, 2);
			body2.func_78793_a(0.0F, 6.0F, 0.0F);
			body2.func_78787_b(64, 32);
			body2.field_78809_i = true;
			setRotation(body2, 0.3490659F, -1.570796F, 0.0F);
	
			body3 = new RendererModel(this, 32, 0);
			body3.func_78789_a(-4.0F, 1.0F, 5.0F, 8, 14, 2);
			body3.func_78793_a(0.0F, 6.0F, 0.0F);
			body3.func_78787_b(64, 32);
			body3.field_78809_i = true;
			setRotation(body3, 0.3490659F, 1.570796F, 0.0F);
	
			arm1 = new RendererModel(this, 56, 16);
			arm1.func_78789_a(0.0F, -1.0F, -1.0F, 2, 8, 2);
			// The arms sit at x = 2 and x = -2 with mirrored box offsets, so they hang
			// symmetrically about the center.
			arm1.func_78793_a(2.0F, 7.0F, 1.0F);
			arm1.func_78787_b(64, 32);
			arm1.field_78809_i = true;
			setRotation(arm1, 0.0F, 0.0F, 0.0F);
			
	
			arm2 = new RendererModel(this, 56, 16);
			arm2.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 8, 2);
			arm2.func_78793_a(-2.0F, 7.0F, 1.0F);
			arm2.func_78787_b(64, 32);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.0F, 0.0F, 0.0F);
			
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part renders, so each frame draws the current pose.
			func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			head.func_78785_a(scale);
			head2.func_78785_a(scale);
			body.func_78785_a(scale);
			body2.func_78785_a(scale);
			body3.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			
		}
	
		private void setRotation(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/PI turns degrees into radians, so a headPitch of 45 gives about
			// 0.785. Each frame this replaces the 20-degree tilt the constructor gave the three
			// body panels.
			this.body2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms swing in opposite phase, offset by PI, with amplitude given by limbSwingAmount.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.body3.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwing 0 and limbSwingAmount 1, arm2 gets cos(0) = 1 while arm1 gets cos(PI)
			// = -1.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
			
			
	
		}
	}
}
