/*
 * Defines a hostile biped mob with a spawn egg and a client renderer. On death it hands its
 * position and world to MCreatorUnstablememroiesEntityDies. The static entity field is set in
 * initElements and read by the registration supplier, the egg and the spawn-packet constructor, so
 * initElements must run before any of them.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.HashMap;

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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The unstable memories: its death runs MCreatorUnstablememroiesEntityDies, which spawns the mobs it names.
 */
@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorUnstablememroies extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Raw-typed and assigned once in initElements; it stays null until then.
	 */
	public static EntityType entity = null;
	public MCreatorUnstablememroies(Elementsmore_to_minecraft_redone instance) {
		super(instance, 773);
		// Subscribing this instance to the mod event bus is what lets registerModels receive the
		// model registry event on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is sized 0.6 by 1.8, sends velocity updates every tick, and is built under the
		// id unstablememroies.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("unstablememroies")
						.setRegistryName("unstablememroies");
		elements.entities.add(() -> entity);
		// The egg uses two packed int colours and the entity type set just above.
		elements.items.add(() -> new SpawnEggItem(entity, -10092391, -16724788, new Item.Properties().func_200916_a(MCreatorMtmtabmobs.tab))
				.setRegistryName("unstablememroies"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Draws the mob with a biped model and a shadow size of 0.5, using the texture given
		// below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("more_to_minecraft_redone:textures/unstablememroies.png");
			}
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used for entities spawned from a network packet; it relies on the static entity
			// field already being set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent class's death handling runs before the procedure is called.
			super.func_70645_a(source);
			// The int cast truncates toward zero, so -3.7 becomes -3 rather than -4. Only for
			// non-negative coordinates does this match the block the mob stood in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The map carries x, y and z as boxed Integers plus the world; no entity key is
				// passed to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorUnstablememroiesEntityDies.executeProcedure($_dependencies);
			}
		}
	}
}
