/*
 * Registers a deer creature and defines how it behaves and how it is drawn. The constructor puts
 * this element on the mod event bus. initElements builds the entity type into the static entity
 * field and queues the type and a spawn egg onto the shared element lists. init runs at common
 * setup: it adds spawn entries to a fixed set of biomes and sets the ground placement rule, so it
 * needs entity to be set already. CustomEntity holds the goals, attributes, sounds, drops,
 * breeding item and ridden movement, and hands death and right-click events to procedure classes
 * as a map of named values; the client-only registerModels binds it to a renderer that draws
 * Modeldeer, whose parts are built once and re-angled every frame.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.HashMap;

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
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorDeer extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Read by the egg supplier, spawn setup, the packet constructor and breeding; it stays null
	 * until initElements runs, so any of those used earlier would see null.
	 */
	public static EntityType entity = null;
	public MCreatorDeer(Elementsmore_to_minecraft_redone instance) {
		super(instance, 188);
		// Registering this instance lets the @SubscribeEvent method registerModels receive the
		// model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built as a CREATURE with velocity updates, tracking range 64 and an update every tick;
		// the custom client factory sends spawn packets to the packet constructor, the two floats
		// set its size, and "deer" is both the build id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1f))
						.func_206830_a("deer").setRegistryName("deer");
		// Suppliers are stored rather than values, so the list reads entity only when registration
		// calls them, after this assignment.
		elements.entities.add(() -> entity);
		// The egg takes the two colour ints as given and goes in the MCreatorMtmtabmobs tab; it
		// can share the name "deer" with the entity because items and entity types are registered
		// separately.
		elements.items.add(() -> new SpawnEggItem(entity, -11915768, -10399173,
				new Item.Properties().func_200916_a(MCreatorMtmtabmobs.tab)).setRegistryName("deer"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited and tested against eight keys; keys without a
		// namespace, such as "forest", resolve in the minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each test only sets the flag, so a biome matching more than one key still gets a
			// single spawn entry.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("more_to_minecraft_redone:flowergrove")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("more_to_minecraft_redone:megaforrest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("more_to_minecraft_redone:mythicwoods")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("more_to_minecraft_redone:magicalwoods")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:shild")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 15, in groups of 3 to 6 deer.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 3, 6));
		}
		// Deer are placed on the ground using the heightmap that ignores leaves, with
		// MobEntity::func_223315_a as the placement check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every deer is drawn with a fresh Modeldeer, a shadow of 0.7 and the one texture returned
		// below, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modeldeer(), 0.7f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_to_minecraft_redone:textures/deer.png");
					}
				});
	}
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on the static entity type, so client spawns only work after initElements has
			// run.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 11;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			// In the goal selector lower numbers have higher priority, so this order decides which
			// goal wins when two compete.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Flee from players within 20 blocks, at 0.7 when further off and 0.6 when near.
			this.field_70714_bg.func_75776_a(4,
					new AvoidEntityGoal(this, PlayerEntity.class, 20, 0.7, 0.6));
			// ServerPlayerEntity extends PlayerEntity, so this goal covers a subset of the players
			// that priority 4 already covers.
			this.field_70714_bg.func_75776_a(5,
					new AvoidEntityGoal(this, ServerPlayerEntity.class, 20, 0.7, 0.6));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 0.6));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the superclass has made its drops, each call adds one stack of
			// MCreatorVenison.block.
			this.func_199701_a_(new ItemStack(MCreatorVenison.block, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by registry name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("more_to_minecraft_redone:deer_say"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("more_to_minecraft_redone:deer_hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("more_to_minecraft_redone:deer_death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first; the cast then truncates toward zero, so x
			// = -3.7 gives -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads its inputs from this map by the keys x, y, z and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorDeerEntityDies.executeProcedure($_dependencies);
			}
		}
		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			// The superclass result is dropped: every right-click mounts the player, runs the
			// procedure and returns true, whatever the hand or held item.
			super.func_184645_a(entity, hand);
			// Here entity is the clicking player parameter, which hides the static field of the
			// same name.
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Unlike the death map, this one also carries the player under "entity".
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorDeerRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present: base values 0, 0.5, 20 and 0; field_111263_d
			// is read back as the speed while ridden.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner is ignored; a new deer is made from the static type in this world, and
			// the cast holds because the type is built with CustomEntity::new.
			return (CustomEntity) entity.func_200721_a(field_70170_p);
		}
		@Override
		public float func_213348_b(Pose poseIn, EntitySize sizeIn) {
			// Children take field_220316_b of the passed size; adults always use 1.3.
			return this.func_70631_g_() ? sizeIn.field_220316_b : 1.3f;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any item lookup.
			if (stack == null)
				return false;
			// Compares only the item, not the count, so a stack of any size of
			// Items.field_151081_bc counts as the breeding item.
			if (new ItemStack(Items.field_151081_bc, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		// Custom movement AI.
		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger steers; with no passengers rider is null.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// func_184207_aI is true only when there is a passenger, so rider is non-null inside
			// this branch.
			if (this.func_184207_aI()) {
				// Follow the rider's rotation and movement
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch follows the rider at half strength, so a rider looking 40 degrees down
				// tilts the deer 20.
				this.field_70125_A = rider.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden the jump factor scales with speed: speed 0.5 gives 0.075.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				// Step height 1 lets a ridden deer walk up full blocks; the else branch restores
				// 0.5.
				this.field_70138_W = 1;
				// A non-living rider moves nothing, but the limb swing below is still updated.
				if (rider instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) rider).field_191988_bg;
					float strafe = ((LivingEntity) rider).field_70702_br;
					// The rider's strafe and forward input become the x and z of the move vector,
					// with no vertical part.
					super.func_213352_e(new Vec3d(strafe, 0.0D, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the last tick, times 4, capped at 1: moving 0.1
				// gives 0.4, moving 0.3 gives 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// Eases 40% toward the target: from 0 toward 0.4 gives 0.16 this tick.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				// Unridden, the jump factor goes back to 0.02 and the normal movement runs with
				// the given vector.
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}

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
			// Both texture dimensions are 64, matching the 64, 64 passed to every part below.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part takes a texture offset, a box relative to its pivot, a pivot point, the
			// texture size, a mirror flag and a starting rotation.
			body = new RendererModel(this, 18, 0);
			body.func_78789_a(-6F, -10F, -7F, 7, 15, 6);
			body.func_78793_a(2.5F, 7F, 3F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// A quarter turn about x (1.570796 is pi/2) lays the 15-tall body box along the z
			// axis.
			setRotation(body, 1.570796F, 0F, 0F);
			neck1 = new RendererModel(this, 45, 10);
			neck1.func_78789_a(-2F, -6F, -5F, 4, 4, 3);
			neck1.func_78793_a(0F, 8F, 0F);
			neck1.func_78787_b(64, 64);
			neck1.field_78809_i = true;
			setRotation(neck1, 0.9220296F, 0F, 0F);
			// neck2 starts at UV (45, 0), unlike neck1 and neck3 at (45, 10), so it samples a
			// different strip of the 64x64 texture than the two caps it sits between.
			neck2 = new RendererModel(this, 45, 0);
			neck2.func_78789_a(-2F, -8F, -3F, 4, 7, 3);
			neck2.func_78793_a(0F, 12F, -6F);
			neck2.func_78787_b(64, 64);
			neck2.field_78809_i = true;
			setRotation(neck2, 0F, 0F, 0F);
			neck3 = new RendererModel(this, 45, 10);
			neck3.func_78789_a(-2F, -2F, -2.5F, 4, 4, 3);
			neck3.func_78793_a(0F, 10F, -6F);
			neck3.func_78787_b(64, 64);
			neck3.field_78809_i = true;
			setRotation(neck3, 0.9220296F, 0F, 0F);
			tail1 = new RendererModel(this, 33, 8);
			tail1.func_78789_a(-1.5F, -1F, 0F, 3, 3, 1);
			tail1.func_78793_a(0F, 9F, 8F);
			tail1.func_78787_b(64, 64);
			tail1.field_78809_i = true;
			setRotation(tail1, 0F, 0F, 0F);
			tail2 = new RendererModel(this, 6, 1);
			tail2.func_78789_a(-0.5F, 1F, 0F, 1, 1, 1);
			tail2.func_78793_a(0F, 10F, 8F);
			tail2.func_78787_b(64, 64);
			tail2.field_78809_i = true;
			setRotation(tail2, 0F, 0F, 0F);
			ear1 = new RendererModel(this, 8, 23);
			ear1.func_78789_a(1.2F, -5F, -1.8F, 1, 3, 2);
			ear1.func_78793_a(0F, 6F, -7F);
			ear1.func_78787_b(64, 64);
			ear1.field_78809_i = true;
			// ear2 uses the same angles with y and z negated, so the two ears splay out
			// symmetrically.
			setRotation(ear1, -0.3839724F, 0.8028515F, 0.2268928F);
			ear2 = new RendererModel(this, 11, 8);
			ear2.func_78789_a(-2.3F, -5F, -1.98F, 1, 3, 2);
			ear2.func_78793_a(0F, 6F, -7F);
			ear2.func_78787_b(64, 64);
			ear2.field_78809_i = true;
			setRotation(ear2, -0.3839724F, -0.8028515F, -0.2268928F);
			// Head, ears, horns, snout and nose all pivot at (0, 6, -7), so giving them the same
			// yaw and pitch turns them as one piece.
			head = new RendererModel(this, 0, 0);
			head.func_78789_a(-2F, -3F, -4F, 4, 4, 4);
			head.func_78793_a(0F, 6F, -7F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			horn1 = new RendererModel(this, 37, 25);
			horn1.func_78789_a(1F, -6F, -2F, 1, 3, 1);
			horn1.func_78793_a(0F, 6F, -7F);
			horn1.func_78787_b(64, 64);
			horn1.field_78809_i = true;
			setRotation(horn1, 0F, 0F, 0F);
			horn2 = new RendererModel(this, 47, 25);
			horn2.func_78789_a(-2F, -6F, -2F, 1, 3, 1);
			horn2.func_78793_a(0F, 6F, -7F);
			horn2.func_78787_b(64, 64);
			horn2.field_78809_i = true;
			setRotation(horn2, 0F, 0F, 0F);
			horn3 = new RendererModel(this, 42, 25);
			horn3.func_78789_a(-1.5F, -7F, -1.9F, 1, 3, 1);
			horn3.func_78793_a(0F, 6F, -7F);
			horn3.func_78787_b(64, 64);
			horn3.field_78809_i = true;
			setRotation(horn3, 0F, 0F, 0F);
			horn4 = new RendererModel(this, 50, 25);
			horn4.func_78789_a(0.5F, -7F, -1.9F, 1, 3, 1);
			horn4.func_78793_a(0F, 6F, -7F);
			horn4.func_78787_b(64, 64);
			horn4.field_78809_i = true;
			setRotation(horn4, 0F, 0F, 0F);
			horn5 = new RendererModel(this, 55, 25);
			horn5.func_78789_a(2F, -8F, -2F, 1, 3, 1);
			horn5.func_78793_a(0F, 6F, -7F);
			horn5.func_78787_b(64, 64);
			horn5.field_78809_i = true;
			setRotation(horn5, 0F, 0F, 0F);
			horn6 = new RendererModel(this, 58, 25);
			horn6.func_78789_a(-3F, -8F, -2F, 1, 3, 1);
			horn6.func_78793_a(0F, 6F, -7F);
			horn6.func_78787_b(64, 64);
			horn6.field_78809_i = true;
			setRotation(horn6, 0F, 0F, 0F);
			snout = new RendererModel(this, 18, 21);
			snout.func_78789_a(-1F, -0.5F, -6F, 2, 2, 4);
			snout.func_78793_a(0F, 6F, -7F);
			snout.func_78787_b(64, 64);
			snout.field_78809_i = true;
			setRotation(snout, 0F, 0F, 0F);
			red_nose = new RendererModel(this, 21, 36);
			red_nose.func_78789_a(-1F, -0.5F, -4F, 2, 1, 1);
			red_nose.func_78793_a(0F, 6F, -7F);
			red_nose.func_78787_b(64, 64);
			red_nose.field_78809_i = true;
			setRotation(red_nose, 0F, 0F, 0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78789_a(-1F, 0F, -1F, 2, 12, 2);
			leg1.func_78793_a(-4F, 12F, 7F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			// leg1_2 and leg2_2 share their legs' pivots and mirror each other's y and z tilt.
			leg1_2 = new RendererModel(this, 8, 16);
			leg1_2.func_78789_a(0F, -1F, -2F, 2, 4, 3);
			leg1_2.func_78793_a(-4F, 12F, 7F);
			leg1_2.func_78787_b(64, 64);
			leg1_2.field_78809_i = true;
			setRotation(leg1_2, 0F, -0.1745329F, 0.1047198F);
			leg2 = new RendererModel(this, 0, 16);
			leg2.func_78789_a(-1F, 0F, -1F, 2, 12, 2);
			leg2.func_78793_a(4F, 12F, 7F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg2_2 = new RendererModel(this, 8, 16);
			leg2_2.func_78789_a(-2F, -1F, -2F, 2, 4, 3);
			leg2_2.func_78793_a(4F, 12F, 7F);
			leg2_2.func_78787_b(64, 64);
			leg2_2.field_78809_i = true;
			setRotation(leg2_2, 0F, 0.1745329F, -0.1047198F);
			leg3 = new RendererModel(this, 0, 16);
			leg3.func_78789_a(0F, 0F, -1F, 2, 12, 2);
			leg3.func_78793_a(-4F, 12F, -6F);
			leg3.func_78787_b(64, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new RendererModel(this, 0, 16);
			leg4.func_78789_a(-2F, 0F, -1F, 2, 12, 2);
			leg4.func_78793_a(4F, 12F, -6F);
			leg4.func_78787_b(64, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Poses are applied before any part is drawn so this frame's angles are used. scale is
			// the render scale passed to each part.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Parts are not parented to each other, so each one is drawn on its own and must be
			// angled on its own.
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
		 * Sets the x, y and z rotation angles in that order.
		 */
		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing degrees by 180/pi gives radians: a yaw of 90 becomes about 1.571.
			this.horn2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.horn1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.red_nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.red_nose.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing with cos(limbSwing) scaled by limbSwingAmount. leg1 and leg3 are
			// negated against leg2 so opposite legs move out of phase; leg4 alone uses the 0.6662
			// rate and is offset by pi.
			this.leg1.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The ears copy the head's angles; the neck parts and body are never set here and keep
			// their constructor angles.
			this.ear2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ear2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.ear1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ear1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// At limbSwing 0 and amount 0.5, cos(pi) is -1, so leg4 gets -0.5 while leg1 and leg3
			// get -0.5 and leg2 gets 0.5.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.snout.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.snout.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.horn4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn4.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each upper leg copies its own leg's formula, so leg1_2 moves with leg1 and leg2_2
			// with leg2.
			this.leg1_2.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.horn3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg2_2.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.horn6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn6.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All eight head parts have now been given the same yaw and pitch.
			this.horn5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn5.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
