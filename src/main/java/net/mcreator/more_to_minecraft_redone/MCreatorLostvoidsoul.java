/*
 * Registers a hostile mob type and its spawn egg, adds it to the monster spawn lists of three of
 * the mod's biomes with ground placement rules, and on the client draws it with a creeper-shaped
 * model and one fixed texture. The static entity field is set in initElements. The egg supplier,
 * init and the packet constructor of CustomEntity all read it, so initElements must run first.
 * CustomEntity sets its goals and base attributes, rejects one damage source and adds a fixed
 * drop. It hands its position and world, or a colliding player, to procedure classes through
 * string-keyed maps.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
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
public class MCreatorLostvoidsoul extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Null until initElements assigns it; any reader that runs earlier, such as the egg supplier,
	 * init or the packet constructor, sees null.
	 */
	public static EntityType entity = null;
	public MCreatorLostvoidsoul(Elementsmore_to_minecraft_redone instance) {
		super(instance, 199);
		// Registering on the mod event bus lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent; without it no renderer is attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends client-side spawns through the packet constructor, which
		// rebuilds the entity from the static type; tracking range 64 and update interval 1 set
		// how far away and how often it is synced.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.7f)
				.func_206830_a("lostvoidsoul").setRegistryName("lostvoidsoul");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it returns whatever initElements stored.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it binds to the entity type present at that
		// call; the two ints are its colours.
		elements.items.add(() -> new SpawnEggItem(entity, -15395563, -16777216, new Item.Properties().func_200916_a(MCreatorMtmtabmobs.tab))
				.setRegistryName("lostvoidsoul"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds an entry only where the key equals one of the
		// three listed names; every other biome reaches the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:dimtwilight")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:thehollows")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:dimsouldirtvally")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 7 with groups of 3 to 10; the weight counts relative to the other MONSTER
			// entries already in that biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 7, 3, 10));
		}
		// Registered once, outside the loop, because placement rules are keyed by entity type
		// rather than by biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Shadow size 0.5; the texture method ignores its entity argument, so every instance
			// shares one texture.
			return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_to_minecraft_redone:textures/lostsoul_voided.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so a spawn packet handled before initElements would
			// pass a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Lower numbers run at higher priority; goals 1, 2, 3 and 5 go to one selector, and
		 * HurtByTargetGoal at 4 goes to the other.
		 */
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 0.6, true));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The extra stack is added after the normal drops and is always a single item,
			// whatever the looting or recentlyHitIn values.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(MCreatorVoidsoul.block, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.charge"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Reference comparison against one shared DamageSource constant; returning false
			// before super means that source does no damage, while every other source goes through
			// normally.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts truncate toward zero, so a coordinate of -3.7 becomes -3 rather than
			// -4, and the procedure gets these truncated values.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs after super, so the base handling has already finished when the procedure
				// reads the map.
				MCreatorLostvoidsoulEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			{
				// Only the colliding player is passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorVoidsoulPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when this entity has it, which avoids a
			// NullPointerException; the base values are 0, 0.3, 15 and 4, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
