/*
 * Defines a hostile biped mob, its spawn egg and its client renderer. initElements builds the
 * entity type into a static field that is read by the registration supplier, the egg and the
 * spawn-packet constructor.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The shadow, one of the mobs the unstable-memories death spawns.
 */
@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorShadow extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Raw-typed and set once in initElements; it stays null until that runs.
	 */
	public static EntityType entity = null;
	public MCreatorShadow(Elementsmore_to_minecraft_redone instance) {
		super(instance, 772);
		// Registering on the mod event bus lets registerModels receive the model registry event on
		// the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide by 1.8 tall. The type receives velocity updates, has a tracking
		// range of 64, updates every tick, and is built under the id shadow.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("shadow")
						.setRegistryName("shadow");
		elements.entities.add(() -> entity);
		// The egg takes its two colours as packed ints, and takes the entity field already set on
		// the line above.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13421773, new Item.Properties().func_200916_a(MCreatorMtmtabmobs.tab))
				.setRegistryName("shadow"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Renders with a biped model and a shadow size of 0.5, using the texture named below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("more_to_minecraft_redone:textures/shadow.png");
			}
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Spawns from a network packet use this constructor, which reads the static type, so
			// initElements must have run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
