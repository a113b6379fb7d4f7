/*
 * Defines a melee mob registered as "trav", together with its spawn egg, natural spawning and
 * client-side model. The static entity field ties these together: initElements builds the
 * EntityType and queues it with the egg, and init later reads it to add spawn entries and a
 * placement rule. The packet constructor of CustomEntity also reads the field, so initElements
 * must run before any of them. The constructor registers the element on the mod event bus, which
 * lets registerModels receive ModelRegistryEvent and bind Modelovergrowth_monster with a fixed
 * texture.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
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
public class MCreatorTrav extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Null until initElements assigns it; the spawn egg supplier, init and the packet constructor
	 * all read it afterwards.
	 */
	public static EntityType entity = null;
	public MCreatorTrav(Elementsmore_to_minecraft_redone instance) {
		super(instance, 189);
		// Without this registration, the @SubscribeEvent method registerModels would never receive
		// its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity::new: the builder resolves to the (EntityType, World)
		// constructor and the custom client factory to the packet constructor; tracking range 64
		// and update interval 1 set how far and how often the entity is synced.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.4f)).func_206830_a("trav").setRegistryName("trav");
		// The suppliers defer reading entity until registration calls them, which is after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The egg uses the same registry name "trav" as the entity type, but in the item registry,
		// and takes MCreatorMtmtabmobs.tab through its Properties.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16751104, -16737997, new Item.Properties().func_200916_a(MCreatorMtmtabmobs.tab)).setRegistryName("trav"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the mod's overgrowth biome and vanilla jungle pass; each gets a CREATURE spawn
		// entry with weight 15 and groups of 1 to 5.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:overgrowth")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 5));
		}
		// Registered once, outside the loop, so it applies wherever the type spawns: ON_GROUND,
		// measured on the MOTION_BLOCKING_NO_LEAVES heightmap, and filtered by
		// MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with a new Modelovergrowth_monster and a 0.5 shadow size; the
		// texture path ignores the entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelovergrowth_monster(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_to_minecraft_redone:textures/trav.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on the static entity set by initElements, since the packet carries no type
			// for this constructor.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			// Goals 4, 8 and 9 go to field_70715_bh and the rest to field_70714_bg, so each
			// priority number is only ranked against goals in its own selector.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// 0.7 is the speed factor, and true lets the goal keep chasing a target that is out of
			// sight.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 0.7, true));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 100));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, ServerPlayerEntity.class, 100));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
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
			// Each sound is looked up by registry name on every call, so it must be registered
			// under exactly these names, including "triffed_death".
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_to_minecraft_redone:triffid_say"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_to_minecraft_redone:triffid_hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_to_minecraft_redone:triffed_death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The three listed sources are matched by identity against those static constants and
			// refused without calling super; every other source goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the position is cut to int by a cast, which rounds toward
			// zero: an x of -3.7 becomes -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The keys x, y, z and world must match the names the procedure reads from this
				// map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorTravEntityDies.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if this mob has it, and only after super has created the
			// defaults; the values passed are 0, 0.5, 4 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
	/**
	 * Each of the nine parts takes a texture offset in the RendererModel constructor, then the
	 * same five setup steps: a box, a pivot, the texture size, the mirror flag and a starting
	 * rotation.
	 */
	public static class Modelovergrowth_monster extends EntityModel<Entity> {
		RendererModel head;
		RendererModel head2;
		RendererModel body;
		RendererModel body2;
		RendererModel body3;
		RendererModel leg1;
		RendererModel leg2;
		RendererModel leg3;
		RendererModel leg4;
		public Modelovergrowth_monster() {
			// 64 matches the func_78787_b(64, 64) given to every part.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new RendererModel(this, 0, 0);
			head.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 3, 3);
			head.func_78793_a(0.0F, 16.0F, -4.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			head2 = new RendererModel(this, 24, 0);
			head2.func_78789_a(-2.0F, 2.0F, -4.0F, 4, 1, 4);
			head2.func_78793_a(0.0F, 16.0F, -4.0F);
			head2.func_78787_b(64, 64);
			head2.field_78809_i = true;
			setRotation(head2, 0.0F, 0.0F, 0.0F);
			body = new RendererModel(this, 0, 6);
			body.func_78789_a(-2.0F, -4.0F, -4.0F, 4, 8, 4);
			body.func_78793_a(0.0F, 16.0F, -1.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// 1.570796F is π/2, a quarter turn in radians; body and body3 get it on the first
			// axis, and body2 gets it on the first two axes.
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			body2 = new RendererModel(this, 0, 26);
			// body2 and body3 share texture offset 0, 26 and the sizes 16, 1, 16, but differ in
			// the first corner value (-9 against -8) and in body2's extra quarter turn.
			body2.func_78789_a(-9.0F, 0.0F, -4.0F, 16, 1, 16);
			body2.func_78793_a(0.0F, 16.0F, -1.0F);
			body2.func_78787_b(64, 64);
			body2.field_78809_i = true;
			setRotation(body2, 1.570796F, 1.570796F, 0.0F);
			body3 = new RendererModel(this, 0, 26);
			body3.func_78789_a(-8.0F, 0.0F, -4.0F, 16, 1, 16);
			body3.func_78793_a(0.0F, 16.0F, -1.0F);
			body3.func_78787_b(64, 64);
			body3.field_78809_i = true;
			setRotation(body3, 1.570796F, 0.0F, 0.0F);
			// leg1 and leg2 have a size of 6 and a pivot at y 18, while leg3 and leg4 have 8 and y
			// 16, so 18 + 6 and 16 + 8 both reach 24.
			leg1 = new RendererModel(this, 0, 18);
			leg1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
			leg1.func_78793_a(-2.0F, 18.0F, 3.0F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new RendererModel(this, 0, 18);
			leg2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
			leg2.func_78793_a(2.0F, 18.0F, 3.0F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			leg3 = new RendererModel(this, 16, 0);
			leg3.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
			leg3.func_78793_a(-2.0F, 16.0F, -4.0F);
			leg3.func_78787_b(64, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);
			leg4 = new RendererModel(this, 16, 0);
			leg4.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
			leg4.func_78793_a(2.0F, 16.0F, -4.0F);
			leg4.func_78787_b(64, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			head.func_78785_a(scale);
			head2.func_78785_a(scale);
			body.func_78785_a(scale);
			body2.func_78785_a(scale);
			body3.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
		}
		/**
		 * Writes the three angles straight into the part; only the constructor calls it, to set
		 * the starting pose.
		 */
		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs on the same side share a sign (1 with 3, 2 with 4), so the two sides swing
			// against each other while walking.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// All four legs use one value scaled by limbSwingAmount, so when limbSwingAmount is 0
			// every leg angle is 0; the 1.0f factors leave the values unchanged.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// head2 takes the same two angles as head, so both head boxes turn as one.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
