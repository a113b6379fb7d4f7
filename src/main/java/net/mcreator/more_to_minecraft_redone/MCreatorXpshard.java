/*
 * Declares the xpshard item and queues a supplier that builds it, with the MCreatorMtmtabitoms tab
 * and 64 passed in, on the shared items list.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorXpshard extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Forge fills this field from the more_to_minecraft_redone:xpshard id once that item is
	 * registered; before then it reads null.
	 */
	@ObjectHolder("more_to_minecraft_redone:xpshard")
	public static final Item block = null;

	public MCreatorXpshard(Elementsmore_to_minecraft_redone instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMtmtabitoms.tab).func_200917_a(64)).setRegistryName("xpshard"));
	}
}
