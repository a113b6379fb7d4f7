/*
 * Adds a hostile mob to the game: its entity type, its spawn egg, its spawning in three of the
 * mod's biomes, and on the client a renderer that draws a hand-built model. The constructor
 * subscribes this element to the mod event bus so that `registerModels` runs. `initElements`
 * stores the built type in the static `entity`. The spawn egg supplier, the spawn entries in
 * `init`, and the packet constructor all read that field, so they depend on `initElements` running
 * first. `CustomEntity` sets the mob's attributes and AI goals, and drops three kinds of damage.
 * On death and on player contact it passes a map of values to procedure classes. `Modelhollow`
 * builds its boxes once and animates the head, mask, arms and legs on each frame.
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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
public class MCreatorHollow extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Shared by every part of this file. It stays null until `initElements` assigns it.
	 */
	public static EntityType entity = null;

	public MCreatorHollow(Elementsmore_to_minecraft_redone instance) {
		super(instance, 191);
		// Without this registration the `@SubscribeEvent` method below would never be called, and
		// the mob would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range is 64 and the update interval is 1. The custom client factory routes
		// client-side spawns to the packet constructor, which rebuilds the mob from the static
		// type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 3f)
				.func_206830_a("hollow").setRegistryName("hollow");
		// The lambda reads `entity` only when the supplier is called, so it gets the value
		// assigned just above.
		elements.entities.add(() -> entity);
		// The egg takes the same registry name as the entity type. This works because items and
		// entity types live in separate registries. The egg goes in the mod's mob tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -15395563, -12961222, new Item.Properties().func_200916_a(MCreatorMtmtabmobs.tab)).setRegistryName("hollow"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome. Only those whose key equals one of the three names below
		// get a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each check is independent, so matching any one of the names is enough. A biome that
			// matches none reaches the `continue` and is left unchanged.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:dimtwilight")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:voidlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:thehollows")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry to the biome's MONSTER list with weight 13 and a group size of 1 to 5.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 13, 1, 5));
		}
		// Registered once, after the loop. Placement is ON_GROUND and uses the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Pairs `CustomEntity` with a `MobRenderer` using a new `Modelhollow` and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelhollow(), 0.5f) {
					// Returns the same texture path whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_to_minecraft_redone:textures/hollow.png");
					}
				});
	}

	/**
	 * The server-side mob. Its goals, attributes, sounds and damage rules below are all fixed
	 * values rather than per-instance state.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is not read. The mob is built from the static type, so `entity` must already
		 * be set when a client spawns one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 22;
			func_94061_f(false);
		}

		/**
		 * Goals with a lower number take priority. Wandering, looking and melee go in the first
		 * selector. The two player targets and retaliation go in the second.
		 */
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 0.6, true));
			// `ServerPlayerEntity` is a subclass of `PlayerEntity`, so the goal at priority 5
			// finds a subset of what the goal at priority 4 already finds.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Both sounds are looked up by vanilla name in the sound registry each time they are
		 * requested.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Three sources are rejected with `false` before `super` runs, so they deal no damage. For
		 * example, an arrow hit returns at the first check. All other sources go through the
		 * normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// `instanceof` is false on null, so a source that reports no entity moves on to the
			// next check.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Compared by identity against the shared `DamageSource` constants, not by damage type
			// name.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first, then the death procedure gets the block
			// coordinates.
			super.func_70645_a(source);
			// Flooring gives the block the mob stands in, so a negative position such as -0.5
			// becomes -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// The procedure reads its inputs from this map by string key, so these keys must
				// stay as they are.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorHollowEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// Only the colliding player is passed on.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs after the parent collision handling.
				MCreatorHollowPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// `super` registers the attributes first. Each null check then skips any attribute
			// that is missing, and only sets the base value of the ones that exist.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * A 64 by 64 texture; the head, mask and body pivot at y -5 (the arms at -3, the holes at 0
	 * and the legs at 9), which stretches the figure upward to match the 3-block hitbox.
	 */
	public static class Modelhollow extends EntityModel<Entity> {
		/**
		 * Every part is created once in the constructor and drawn on each render. Only the head,
		 * mask, arms and legs get angles per frame. The body and holes never move.
		 */
		RendererModel head;
		RendererModel mask;
		RendererModel body;
		RendererModel hole1;
		RendererModel hole2;
		RendererModel hole3;
		RendererModel hole4;
		RendererModel hole5;
		RendererModel hole6;
		RendererModel hole7;
		RendererModel hole8;
		RendererModel rightarm;
		RendererModel leftarm;
		RendererModel rightleg;
		RendererModel leftleg;
		public Modelhollow() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new RendererModel(this, 0, 0);
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			head.func_78793_a(0.0F, -5.0F, 0.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			// The mask shares the head's pivot and sits slightly in front of it, at z −4.3 against
			// the head's −4.
			mask = new RendererModel(this, 32, -1);
			mask.func_78789_a(-5.0F, -9.0F, -4.3F, 10, 9, 1);
			mask.func_78793_a(0.0F, -5.0F, 0.0F);
			mask.func_78787_b(64, 64);
			mask.field_78809_i = true;
			setRotation(mask, 0F, 0F, 0F);
			body = new RendererModel(this, 16, 16);
			body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 14, 4);
			body.func_78793_a(0.0F, -5.0F, 0.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			// All eight holes use texture offset 39,9. They differ only in box offset around their
			// pivot; for example, `hole1` spans x 2 to 4 and y 0 to 2.
			hole1 = new RendererModel(this, 39, 9);
			hole1.func_78789_a(2.0F, 0.0F, -2.0F, 2, 2, 4);
			hole1.func_78793_a(0.0F, 0.0F, 0.0F);
			hole1.func_78787_b(64, 64);
			hole1.field_78809_i = true;
			setRotation(hole1, 0F, 0F, 0F);
			hole2 = new RendererModel(this, 39, 9);
			hole2.func_78789_a(1.0F, 2.0F, -2.0F, 2, 2, 4);
			hole2.func_78793_a(0.0F, 0.0F, 0.0F);
			hole2.func_78787_b(64, 64);
			hole2.field_78809_i = true;
			setRotation(hole2, 0F, 0F, 0F);
			hole3 = new RendererModel(this, 39, 9);
			hole3.func_78789_a(-1.0F, 3.0F, -2.0F, 2, 2, 4);
			hole3.func_78793_a(0.0F, 0.0F, 0.0F);
			hole3.func_78787_b(64, 64);
			hole3.field_78809_i = true;
			setRotation(hole3, 0F, 0F, 0F);
			hole4 = new RendererModel(this, 39, 9);
			hole4.func_78789_a(1.0F, -2.0F, -2.0F, 2, 2, 4);
			hole4.func_78793_a(0.0F, 0.0F, 0.0F);
			hole4.func_78787_b(64, 64);
			hole4.field_78809_i = true;
			setRotation(hole4, 0F, 0F, 0F);
			hole5 = new RendererModel(this, 39, 9);
			hole5.func_78789_a(-1.0F, -3.0F, -2.0F, 2, 2, 4);
			hole5.func_78793_a(0.0F, 0.0F, 0.0F);
			hole5.func_78787_b(64, 64);
			hole5.field_78809_i = true;
			setRotation(hole5, 0F, 0F, 0F);
			hole6 = new RendererModel(this, 39, 9);
			hole6.func_78789_a(-3.0F, -2.0F, -2.0F, 2, 2, 4);
			hole6.func_78793_a(0.0F, 0.0F, 0.0F);
			hole6.func_78787_b(64, 64);
			hole6.field_78809_i = true;
			setRotation(hole6, 0F, 0F, 0F);
			hole7 = new RendererModel(this, 39, 9);
			hole7.func_78789_a(-4.0F, 0.0F, -2.0F, 2, 2, 4);
			hole7.func_78793_a(0.0F, 0.0F, 0.0F);
			hole7.func_78787_b(64, 64);
			hole7.field_78809_i = true;
			setRotation(hole7, 0F, 0F, 0F);
			hole8 = new RendererModel(this, 39, 9);
			hole8.func_78789_a(-3.0F, 2.0F, -2.0F, 2, 2, 4);
			hole8.func_78793_a(0.0F, 0.0F, 0.0F);
			hole8.func_78787_b(64, 64);
			hole8.field_78809_i = true;
			setRotation(hole8, 0F, 0F, 0F);
			// The box runs from x −3 to 1 around a pivot at −5, giving −8 to −4. The left arm
			// mirrors this, at 4 to 8. Both sit just outside the body, which spans −4 to 4.
			rightarm = new RendererModel(this, 40, 16);
			rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 15, 4);
			rightarm.func_78793_a(-5.0F, -3.0F, 0.0F);
			rightarm.func_78787_b(64, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new RendererModel(this, 40, 16);
			leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 15, 4);
			leftarm.func_78793_a(5.0F, -3.0F, 0.0F);
			leftarm.func_78787_b(64, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			// The pivot is at y 9 and the box is 15 tall, so the leg spans 9 to 24. The body's 14
			// units from −5 end at 9, exactly where the legs begin.
			rightleg = new RendererModel(this, 0, 16);
			rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 15, 4);
			rightleg.func_78793_a(-2.0F, 9.0F, 0.0F);
			rightleg.func_78787_b(64, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new RendererModel(this, 0, 16);
			leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 15, 4);
			leftleg.func_78793_a(2.0F, 9.0F, 0.0F);
			leftleg.func_78787_b(64, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The angle method is called here, so poses are set before any part is drawn.
			this.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			head.func_78785_a(scale);
			mask.func_78785_a(scale);
			body.func_78785_a(scale);
			hole1.func_78785_a(scale);
			hole2.func_78785_a(scale);
			hole3.func_78785_a(scale);
			hole4.func_78785_a(scale);
			hole5.func_78785_a(scale);
			hole6.func_78785_a(scale);
			hole7.func_78785_a(scale);
			hole8.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
		}

		/**
		 * Every call in the constructor passes zeros, so all parts start unrotated until the
		 * animation method sets angles.
		 */
		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The right arm and right leg use the same expression, so they move together. The left
			// arm drops the π shift, which puts it in the opposite phase. The left leg uses a rate
			// of 1.0 and a sign flip instead.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, 90 becomes about 1.571.
			// The mask gets the same yaw and pitch, so it stays on the face.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.mask.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.mask.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
