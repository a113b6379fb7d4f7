/*
 * Defines a goat creature for a Forge mod: initElements builds the EntityType, stores it in the
 * static entity field and queues a spawn egg, init adds it to the spawn lists of six named biomes
 * and sets ground placement, and registerModels binds CustomEntity to a MobRenderer that uses
 * Modelgoat and a goat texture. CustomEntity overrides fall, damage, death, right-click and tick
 * hooks, and each one hands its data to its own procedure class in a HashMap keyed by name. The
 * spawn entries, the packet constructor and breeding all read the static entity field, so
 * initElements must run before any of them.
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
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorGoat extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Stays null until initElements assigns it, and then one EntityType is shared by the spawn
	 * egg, the biome spawn entries, the packet constructor and func_90011_a.
	 */
	public static EntityType entity = null;
	public MCreatorGoat(Elementsmore_to_minecraft_redone instance) {
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent, since that method is not static.
		super(instance, 187);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets CustomEntity::new both as its factory and as the client factory, so
		// entities created from a spawn packet go through the packet constructor; tracking range
		// 64 and update interval 1 are Forge builder settings.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f)).func_206830_a("goat")
						.setRegistryName("goat");
		// The supplier reads the static field when it is called, not when the lambda is created,
		// so it returns whatever initElements last stored.
		elements.entities.add(() -> entity);
		// Both egg colours are the same int, so the egg is drawn in one colour; the item shares
		// the registry name "goat" with the entity, which is allowed because items and entities
		// use separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -3355444, new Item.Properties().func_200916_a(MCreatorMtmtabmobs.tab))
				.setRegistryName("goat"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's key is compared with six ResourceLocations, four in this mod's namespace
		// and two with no namespace, which fall into the default minecraft namespace; a match with
		// any one of them sets biomeCriteria.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:frozenmountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:megaforrest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:magicalwoods")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:cliffs")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Biome.SpawnListEntry takes weight 15 and group sizes from 2 to 7, and the entry goes
			// into the CREATURE list, matching the classification given to the builder.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 2, 7));
		}
		// Placement is registered once, outside the loop, so it holds for the entity type in every
		// biome, not only the six matched ones.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager and gives each renderer its own Modelgoat with
		// shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelgoat(), 0.5f) {
				// Every goat returns the same texture path, so there are no per-entity texture
				// variants.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_to_minecraft_redone:textures/goat.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the typed constructor using the static entity field, so a client-side
			// spawn packet yields the same type as a server-side spawn.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Goals are added with priorities 1 to 7, and in the goal selector lower numbers win, so
		 * random walking ranks above tempting and panic ranks lowest.
		 */
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// The tempt item is the same Items.field_151172_bF that func_70877_b accepts for
			// breeding, so holding it both lures and breeds.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 0.7, Ingredient.func_199804_a(new ItemStack(Items.field_151172_bF, 1).func_77973_b()), true));
			this.field_70714_bg.func_75776_a(6, new FollowMobGoal(this, 0.5, 50, 10));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 0.7));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MCreatorLamb.block, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name on every call, so they depend on those
		 * sound events being registered under the mod's namespace.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_to_minecraft_redone:goat_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_to_minecraft_redone:goat_death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			// Super runs first, then the procedure gets the block position and the world.
			super.func_180430_e(fallDistance, damageMultiplier);
			// The position is floored to whole-block ints for the procedure; the same pattern is
			// repeated in the damage, death and tick hooks.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				// The HashMap is built fresh on each call, so procedures never see state from an
				// earlier call.
				MCreatorGoatEntityFalls.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The coordinates are floored, so x = -0.7 gives the block at -1 that the entity
			// stands in.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			// The entity is put in the map as well as the coordinates, unlike the fall, death and
			// tick hooks, which pass only coordinates and the world.
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				MCreatorGoatEntityIsHurt.executeProcedure($_dependencies);
			}
			// The procedure has already run by this point, so it still fires for this source even
			// though the damage is then refused by returning false without calling super.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure here, so the inherited death handling is done by the
			// time MCreatorGoatEntityDies sees the position.
			super.func_70645_a(source);
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				MCreatorGoatEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result of super is discarded and true is returned on every call, once the
			// procedure has received the interacting player under the key "entity".
			super.func_184645_a(sourceentity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				MCreatorGoatRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			// The tick procedure runs on every call of this method, after the inherited update, so
			// anything it does repeats every tick.
			super.func_70030_z();
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				MCreatorGoatOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the inherited attributes exist; each null check skips
			// any attribute that is not registered for this entity instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * The ageable argument is ignored: a new goat is created in this goat's world from the
		 * static type whatever the partner is.
		 */
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) MCreatorGoat.entity.func_200721_a(this.field_70170_p);
		}

		public float func_213348_b(Pose poseIn, EntitySize sizeIn) {
			// When func_70631_g_() is true the value is taken from sizeIn; otherwise it is a fixed
			// 1.3.
			return this.func_70631_g_() ? sizeIn.field_220316_b : 1.3F;
		}

		/**
		 * Only the Item of the stack is compared, so count and any other stack data do not matter,
		 * and a null stack gives false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151172_bF, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Sixteen boxes built once in the constructor; only the head group and the legs are changed
	 * per frame, and the body boxes keep their construction angles.
	 */
	public static class Modelgoat extends EntityModel<Entity> {
		RendererModel head;

		RendererModel snout;

		RendererModel body1;

		RendererModel body2;

		RendererModel body3;

		RendererModel ear1;

		RendererModel ear2;

		RendererModel ear3;

		RendererModel leg1;

		RendererModel leg2;

		RendererModel leg3;

		RendererModel leg4;

		RendererModel horn1;

		RendererModel horn2;

		RendererModel tail1;

		RendererModel tail2;

		public Modelgoat() {
			// Sets a 64 by 32 texture, which every part repeats through func_78787_b so texture
			// offsets map onto the same sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part follows the same steps: texture offset, box corner and size, pivot point,
			// texture size, the field_78809_i flag, and starting angles.
			head = new RendererModel(this, 0, 0);
			head.func_78789_a(-3F, -4F, -6F, 6, 6, 5);
			head.func_78793_a(-0.5F, 10.01333F, -6F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			snout = new RendererModel(this, 44, 4);
			snout.func_78789_a(-1.5F, -1F, -8F, 3, 3, 2);
			snout.func_78793_a(-0.5F, 10F, -6F);
			snout.func_78787_b(64, 32);
			snout.field_78809_i = true;
			setRotation(snout, 0F, 0F, 0F);
			body1 = new RendererModel(this, 36, 9);
			body1.func_78789_a(-6F, -10F, -7F, 7, 16, 6);
			body1.func_78793_a(2F, 9F, 2F);
			body1.func_78787_b(64, 32);
			body1.field_78809_i = true;
			// 1.570796 is π/2 radians, a quarter turn about x, so the box defined 16 units tall
			// lies along the body; body3 uses the same turn.
			setRotation(body1, 1.570796F, 0F, 0F);
			body2 = new RendererModel(this, 36, 15);
			body2.func_78789_a(-2F, 0F, 0F, 4, 3, 6);
			body2.func_78793_a(-0.5F, 8F, -8F);
			body2.func_78787_b(64, 32);
			body2.field_78809_i = true;
			// Fixed tilts like this one on body2 and those on the horns are never written in
			// func_212844_a_, unlike the head group's angles, which are overwritten each frame.
			setRotation(body2, -0.3271718F, 0F, 0F);
			body3 = new RendererModel(this, 14, 13);
			body3.func_78789_a(0F, 0F, 0F, 7, 16, 2);
			body3.func_78793_a(-4F, 17.9F, -8F);
			body3.func_78787_b(64, 32);
			body3.field_78809_i = true;
			setRotation(body3, 1.570796F, 0F, 0F);
			ear1 = new RendererModel(this, 26, 0);
			ear1.func_78789_a(-4F, -3F, -3F, 8, 4, 1);
			// The ears, horns and snout share the head's pivot of (-0.5, 10, -6) (the head's y is
			// 10.01333), so when they get the same angles in func_212844_a_ they rotate about
			// nearly the same point.
			ear1.func_78793_a(-0.5F, 10F, -6F);
			ear1.func_78787_b(64, 32);
			ear1.field_78809_i = true;
			setRotation(ear1, 0F, 0F, 0F);
			ear2 = new RendererModel(this, 26, 0);
			ear2.func_78789_a(-4F, -3F, -5F, 8, 4, 1);
			ear2.func_78793_a(-0.5F, 10F, -6F);
			ear2.func_78787_b(64, 32);
			ear2.field_78809_i = true;
			setRotation(ear2, 0F, 0F, 0F);
			ear3 = new RendererModel(this, 44, 0);
			ear3.func_78789_a(-4F, -3F, -4F, 8, 3, 1);
			ear3.func_78793_a(-0.5F, 10F, -6F);
			ear3.func_78787_b(64, 32);
			ear3.field_78809_i = true;
			setRotation(ear3, 0F, 0F, 0F);
			// The legs share texture offset (0, 16) and a 3 by 12 by 3 box; they differ only in
			// box offset and pivot, which place them at x = ±3 and z = 6 or -5.
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78789_a(-3F, 0F, -2F, 3, 12, 3);
			leg1.func_78793_a(-3F, 12F, 6F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new RendererModel(this, 0, 16);
			leg2.func_78789_a(-1F, 0F, -2F, 3, 12, 3);
			leg2.func_78793_a(3F, 12F, 6F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new RendererModel(this, 0, 16);
			leg3.func_78789_a(-3F, 0F, -3F, 3, 12, 3);
			leg3.func_78793_a(-3F, 12F, -5F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new RendererModel(this, 0, 16);
			leg4.func_78789_a(-1F, 0F, -3F, 3, 12, 3);
			leg4.func_78793_a(3F, 12F, -5F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			horn1 = new RendererModel(this, 22, 0);
			horn1.func_78789_a(1F, -5F, -4F, 1, 2, 1);
			horn1.func_78793_a(-0.5F, 10F, -6F);
			horn1.func_78787_b(64, 32);
			horn1.field_78809_i = true;
			setRotation(horn1, -0.1661677F, 0F, 0F);
			horn2 = new RendererModel(this, 22, 0);
			horn2.func_78789_a(-2F, -5F, -4F, 1, 2, 1);
			horn2.func_78793_a(-0.5F, 10F, -6F);
			horn2.func_78787_b(64, 32);
			horn2.field_78809_i = true;
			setRotation(horn2, -0.1661677F, 0F, 0F);
			tail1 = new RendererModel(this, 22, 8);
			tail1.func_78789_a(-1F, 2F, 0F, 2, 2, 1);
			tail1.func_78793_a(-0.5F, 10F, 8F);
			tail1.func_78787_b(64, 32);
			tail1.field_78809_i = true;
			setRotation(tail1, 0F, 0F, 0F);
			tail2 = new RendererModel(this, 22, 5);
			tail2.func_78789_a(-2F, 0F, 0F, 4, 2, 1);
			tail2.func_78793_a(-0.5F, 10F, 8F);
			tail2.func_78787_b(64, 32);
			tail2.field_78809_i = true;
			setRotation(tail2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The rotations are recomputed before the parts render, so every part is drawn with
			// the current pose at scale scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			head.func_78785_a(scale);
			snout.func_78785_a(scale);
			body1.func_78785_a(scale);
			body2.func_78785_a(scale);
			body3.func_78785_a(scale);
			ear1.func_78785_a(scale);
			ear2.func_78785_a(scale);
			ear3.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			horn1.func_78785_a(scale);
			horn2.func_78785_a(scale);
			tail1.func_78785_a(scale);
			tail2.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields in radians; the constructor uses it for every part, most
		 * with zeros.
		 */
		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// netHeadYaw and headPitch arrive in degrees, and dividing by 180/π turns them into radians; for
			// example, 90 gives about 1.571. The head, snout, ears and horns get the same angles,
			// so they turn as one piece.
			this.horn2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.horn1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.horn1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in pairs with opposite signs: leg1 and leg3 use -1 and leg2 and leg4
			// use +1. The swing is cos(limbSwing) scaled by limbSwingAmount, so the legs stay still when limbSwingAmount is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.ear3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ear3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.ear2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ear2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.ear1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ear1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwingAmount 1 and cos(limbSwing) 0.5, leg2 and leg4 get 0.5 while leg1 and
			// leg3 get -0.5, so each diagonal pair moves together.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The snout gets the same yaw and pitch as the head, since the two share nearly the
			// same pivot, which keeps it fixed to the face as the head turns.
			this.snout.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.snout.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
