/*
 * Creates the creative tab used by the carved stone items. The static tab is null until
 * initElements runs.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorCarvedstones extends Elementsmore_to_minecraft_redone.ModElement {
	public static ItemGroup tab;

	public MCreatorCarvedstones(Elementsmore_to_minecraft_redone instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcarvedstones") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MCreatorCarvedstone.block each time the icon is built, not when the tab is
				// created.
				return new ItemStack(MCreatorCarvedstone.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
