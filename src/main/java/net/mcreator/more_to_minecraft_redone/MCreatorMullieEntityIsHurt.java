/*
 * Procedure that plays a sound from the mod's sound registry at the position of the entity it is
 * given, in the neutral category.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorMullieEntityIsHurt extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorMullieEntityIsHurt(Elementsmore_to_minecraft_redone instance) {
		super(instance, 758);
	}

	/**
	 * The mullie's own hurt sound is empty: its hurt call is played here, where it stands.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMullieEntityIsHurt!");
			return;
		}
		// The cast assumes the value is an Entity; any other type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The sound event is looked up by registry name on every call. Volume and pitch are both
		// 1, and the sound plays in the entity's own world.
		entity.field_70170_p.playSound((PlayerEntity) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_to_minecraft_redone:voidnice_hurt")), SoundCategory.NEUTRAL,
				1, 1);
	}
}
