/*
 * Registers a plain item, stackable to 64, in the plants tab rather than the items tab.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorSunsetoxeyedaisy extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * The registry injects the registered item here; until it does, the field is null.
	 */
	@ObjectHolder("more_to_minecraft_redone:sunsetoxeyedaisy")
	public static final Item block = null;

	public MCreatorSunsetoxeyedaisy(Elementsmore_to_minecraft_redone instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMtmtabplants.tab).func_200917_a(64)).setRegistryName("sunsetoxeyedaisy"));
	}
}
