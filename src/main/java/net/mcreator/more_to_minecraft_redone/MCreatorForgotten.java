/*
 * Defines a hostile mob: its entity type and spawn egg, the biomes it spawns in, its behaviour,
 * and its client model and renderer. The type is built in initElements and kept in the static
 * entity field. The spawn egg, the spawn entries, the client factory and the packet constructor
 * all read that field later, so initElements must run before any of them. init then adds the mob
 * to three of this mod's biomes and sets its ground spawn placement. On the client, registerModels
 * pairs the mob with a MobRenderer that draws ModelNew using a fixed texture.
 */
package net.mcreator.more_to_minecraft_redone;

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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorForgotten extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Stays null until initElements runs; everything else in this file reads the type from here.
	 */
	public static EntityType entity = null;
	public MCreatorForgotten(Elementsmore_to_minecraft_redone instance) {
		super(instance, 196);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory sends client-side spawns through the packet constructor, which in
		// turn reads the static field assigned here.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.4f)).func_206830_a("forgotten")
								.setRegistryName("forgotten");
		// The registry takes suppliers, so entity is read when a supplier is called, not when it
		// is added here.
		elements.entities.add(() -> entity);
		// The two negative ints are the spawn egg's colour arguments; the egg is registered under
		// the same name as the entity.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -6750141, new Item.Properties().func_200916_a(MCreatorMtmtabmobs.tab)).setRegistryName("forgotten"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome is compared by registry key against three fixed names; any other biome is
		// skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:thehollows")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:unforgivinflats")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:dimtwilight")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 11 and group size 1 to 5 to each matching
			// biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 11, 1, 5));
		}
		// This runs once after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 0.5f passed to MobRenderer is the shadow size. The anonymous subclass only swaps
			// in a fixed texture, so every instance looks the same.
			return new MobRenderer(renderManager, new ModelNew(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_to_minecraft_redone:textures/forgoten.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Only reached from the client factory; the packet itself is not read, and the type comes
		 * from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers run first. Wandering, looking around and melee go in the movement
			// selector; the following three go in the target selector.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.7));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 0.9, true));
			// Retaliates against whatever hurt it; the class passed in is this mob's own runtime
			// class.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal drops, so each death also yields one MCreatorVoidsoul stack,
			// whatever the looting level or the damage source.
			this.func_199701_a_(new ItemStack(MCreatorVoidsoul.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_to_minecraft_redone:forgotten_say"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_to_minecraft_redone:forgotten_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		// Ignores damage from thrown potions, falling and drowning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each rejected case returns false before super, so the mob takes no damage and none
			// of the normal hurt handling runs.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist. Each one is then set only if present, with
			// bases of 0, 0.7, 6 and 3 in the order shown.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * A seven-part model whose posing is driven by the entity's head angles and limb swing each
	 * frame.
	 */
	public static class ModelNew extends EntityModel<Entity> {
		RendererModel head;
		RendererModel body;
		RendererModel rightarm;
		RendererModel leftarm;
		RendererModel rightleg;
		RendererModel leftleg;
		RendererModel head2;
		public ModelNew() {
			// The texture size is set before the parts are created, and each part also gets 64 by
			// 32 explicitly.
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part is made with its own texture offset, a box, a pivot and a zero rotation.
			// Both arms share offset 40,16 and both legs share 0,16, so each pair samples the same
			// texture area.
			head = new RendererModel(this, 0, 0);
			head.func_78789_a(-3F, -6F, -3F, 6, 6, 6);
			head.func_78793_a(0F, 4F, 0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new RendererModel(this, 16, 16);
			body.func_78789_a(-3F, 0F, -2F, 6, 10, 4);
			body.func_78793_a(0F, 4F, 0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new RendererModel(this, 40, 16);
			rightarm.func_78789_a(-3F, -2F, -2F, 3, 10, 4);
			rightarm.func_78793_a(-3F, 6F, 0F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new RendererModel(this, 40, 16);
			leftarm.func_78789_a(-1F, -2F, -2F, 3, 10, 4);
			leftarm.func_78793_a(4F, 6F, 0F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			rightleg = new RendererModel(this, 0, 16);
			rightleg.func_78789_a(-2F, 0F, -2F, 3, 10, 4);
			rightleg.func_78793_a(-1F, 14F, 0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new RendererModel(this, 0, 16);
			leftleg.func_78789_a(-2F, 0F, -2F, 3, 10, 4);
			leftleg.func_78793_a(2F, 14F, 0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			// head2 has the same pivot as head and receives the same yaw and pitch, so the two
			// always turn together.
			head2 = new RendererModel(this, 24, 4);
			head2.func_78789_a(-2F, -5F, -2F, 4, 4, 4);
			head2.func_78793_a(0F, 4F, 0F);
			head2.func_78787_b(64, 32);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Poses the parts before any of them is drawn; without this they would render with
			// last frame's or the starting angles.
			func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			head2.func_78785_a(scale);
		}
		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing degrees by 180/π converts them to radians; for example, netHeadYaw 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs use the same function of limbSwing with opposite signs, so they swing
			// in opposite directions. At limbSwingAmount 0 both stay at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π to the argument flips the sign of the periodic function, so the left arm
			// mirrors the right arm. For example, at limbSwing 0 the right arm gets f(0)·amount
			// and the left arm gets −f(0)·amount.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
