/*
 * Registers a hostile enderman-based mob named "enderscout" along with its spawn egg, its world
 * spawning and its client renderer. The constructor subscribes the element to the mod event bus so
 * registerModels receives the model event. initElements builds the EntityType into the static
 * entity field. The spawn egg, the spawn entries, init and the packet constructor all read that
 * field, so initElements has to run before them. CustomEntity replaces the AI, drops, sounds,
 * damage handling, attributes and per-tick particles of the inherited enderman.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.Random;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorEnderscout extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Starts null and is assigned in initElements; every later reader depends on that assignment
	 * having happened.
	 */
	public static EntityType entity = null;
	public MCreatorEnderscout(Elementsmore_to_minecraft_redone instance) {
		super(instance, 186);
		// Registering this instance lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference resolves to the (EntityType, World) constructor for
		// the factory and to the packet constructor for setCustomClientFactory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("enderscout").setRegistryName("enderscout");
		// The supplier returns the type already built above, so the entity registration and the
		// spawn egg share one instance.
		elements.entities.add(() -> entity);
		// The lambda reads the static entity when the supplier is called, which comes after the
		// assignment above, so the egg is tied to the built type rather than to null.
		elements.items
				.add(() -> new SpawnEggItem(entity, -15395563, -11665330, new Item.Properties().func_200916_a(MCreatorMtmtabmobs.tab))
						.setRegistryName("enderscout"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is tested against a fixed list of registry names, and a match on
		// any of them sets biomeCriteria.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:overgrowth")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:mixsands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:bog")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:thefirst")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:bamboooforrest")))
				biomeCriteria = true;
			// A name without a namespace resolves under "minecraft", so this entry and the
			// unprefixed ones below match vanilla biomes.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
      if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;

			// Biomes that match no name in the list are left untouched.
			if (!biomeCriteria)
				continue;
			// SpawnListEntry takes a weight of 3 and groups of 1 to 3 mobs, added to the biome's
			// monster list.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 3, 1, 3));
		}
		// Placement is on the ground against the motion-blocking-no-leaves heightmap, with
		// MobEntity::func_223315_a as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives the render manager and builds a biped renderer with a 0.5 shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				// Returns the same texture for every instance, regardless of the entity passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_to_minecraft_redone:textures/enderscout.png");
				}
			};
			// Adds an armour layer built from two biped models scaled 0.5 and 1.0.
			customRender.func_177094_a(
					new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}
/**
 * Extends EndermanEntity, so inherited enderman behaviour applies wherever the overrides below do
 * not replace it.
 */
public static class CustomEntity extends EndermanEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from a spawn packet ignores the packet's contents and
			// delegates with the static type.
			this(MCreatorEnderscout.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			// Lower priority numbers are preferred by the goal selector; the look goals use a
			// range of 10000.
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, ServerPlayerEntity.class, 10000));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, 10000));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, ServerPlayerEntity.class, 10000));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 10000));
			// The retaliation goal goes on a separate selector from the other goals and is given
			// this entity's own class.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 0.7, true));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, one extra stack of a fixed item is dropped regardless of
			// looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Items.field_151079_bi, 1));
		}

		public SoundEvent func_184639_G() {

    // The sound is looked up by name on each call; the unprefixed name resolves under "minecraft".
    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
		}

		public SoundEvent func_184615_bR() {

    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}
		protected float func_70599_aP() {
			return 1;
		}
		// Immune to arrows and thrown potions
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only a func_76364_f result that is an ArrowEntity or a PotionEntity is refused,
			// returning false without damage; a null result fails both checks and falls through to
			// the superclass.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Calling the superclass first creates the attributes before their base values are set
			// to 0, 0.6, 30 and 5; each one is null-checked first.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(
						0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		

		// Spawns portal particles around the entity every tick
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The cast truncates toward zero, so at x = -2.7 the particle box starts at -2, not
			// -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Two particles per tick, each with a velocity from -0.4 to 0.4 on every axis, from
			// (nextFloat() - 0.5) * 0.8.
			for (int l = 0; l < 2; ++l) {
				// nextFloat returns a value in [0, 1), so each particle appears inside the
				// one-block cube above the truncated corner.
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double vx = (random.nextFloat() - 0.5D) * 0.8D;
				double vy = (random.nextFloat() - 0.5D) * 0.8D;
				double vz = (random.nextFloat() - 0.5D) * 0.8D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, px, py, pz, vx, vy, vz);
			}
		}
	}
}
