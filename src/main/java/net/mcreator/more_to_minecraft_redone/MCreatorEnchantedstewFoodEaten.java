/*
 * Runs after the enchanted stew is eaten. It takes the entity out of the dependency map and gives
 * one stack of a fixed item to players. It then applies six potion effects to any living entity,
 * each lasting 2000 ticks (100 seconds at 20 ticks per second) at amplifier 1, the second level. A
 * missing entity is reported to standard error and nothing else happens.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorEnchantedstewFoodEaten extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorEnchantedstewFoodEaten(Elementsmore_to_minecraft_redone instance) {
		super(instance, 301);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null result from get covers both an absent key and a stored null; either way the
		// method returns before any item or effect is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnchantedstewFoodEaten!");
			return;
		}
		// The cast accepts any Entity; a value of another type under "entity" would throw
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player living entities skip the item but still receive every effect below.
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
					new ItemStack(Items.field_151054_z, 1));
		// Each effect has its own instanceof check, so a non-living entity gets none of them,
		// while a player gets both the item and all six effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76428_l, 2000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76443_y, 2000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_188425_z, 2000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_180152_w, 2000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, 2000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76420_g, 2000, 1));
	}
}
