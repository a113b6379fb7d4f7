/*
 * Registers a plain item in the items tab that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorVoidgem extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * The registry injects the registered item here; it reads null beforehand.
	 */
	@ObjectHolder("more_to_minecraft_redone:voidgem")
	public static final Item block = null;

	public MCreatorVoidgem(Elementsmore_to_minecraft_redone instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMtmtabitoms.tab).func_200917_a(64)).setRegistryName("voidgem"));
	}
}
