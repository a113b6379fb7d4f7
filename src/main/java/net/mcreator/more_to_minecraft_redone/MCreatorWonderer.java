/*
 * Defines a monster entity type together with a matching spawn egg and a biped renderer.
 * initElements builds the type and queues suppliers for the type and the egg on the shared
 * elements lists, which the mod class registers later. registerModels is client-only and attaches
 * the renderer. CustomEntity supplies its ambient, hurt and death sounds by looking up ids in the
 * Forge sound registry.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The wonderer, one of the mobs the unstable-memories death spawns; it speaks with its own registered sounds.
 */
@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorWonderer extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Set by initElements. The egg supplier and the packet constructor of CustomEntity both read
	 * this field, so both need initElements to have run first; until then it is null.
	 */
	public static EntityType entity = null;
	public MCreatorWonderer(Elementsmore_to_minecraft_redone instance) {
		super(instance, 771);
		// Registering the element itself on the mod bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 1 are set here. CustomEntity::new is also the
		// client factory, so entities spawned from packets go through the packet constructor; the
		// size 0.6 by 1.8 is given to func_220321_a.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("wonderer")
						.setRegistryName("wonderer");
		// The supplier returns the type built just above; the mod class calls it during the entity
		// registry event.
		elements.entities.add(() -> entity);
		// The egg is constructed only when its supplier is called, and it takes entity as the
		// field stands at that moment, along with two colour values and the MCreatorMtmtabmobs
		// tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -6710887, new Item.Properties().func_200916_a(MCreatorMtmtabmobs.tab))
				.setRegistryName("wonderer"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Keeps the stock biped model and a 0.5 shadow size, overriding only func_110775_a so
		// every instance uses the wonderer texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("more_to_minecraft_redone:textures/wonderer.png");
			}
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; this delegates with the static type, which is
			// null if initElements has not run on this side.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter resolves its id in the Forge registry on every call rather than
			// caching the result.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_to_minecraft_redone:wonder_say"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_to_minecraft_redone:wonder_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_to_minecraft_redone:wonderer_death"));
		}
	}
}
