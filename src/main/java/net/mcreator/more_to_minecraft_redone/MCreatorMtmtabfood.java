/*
 * Creates the creative tab labelled tabmtmtabfood and keeps it in the static tab field. The field
 * stays null until initElements runs, so anything assigning items to this tab must run afterwards.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorMtmtabfood extends Elementsmore_to_minecraft_redone.ModElement {
    public static ItemGroup tab;

    public MCreatorMtmtabfood(Elementsmore_to_minecraft_redone instance) {
        super(instance, 299);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabmtmtabfood") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // A new icon stack is made from MCreatorCookedbamboo.block each time, relying on
                // that field having been injected before the tab is drawn.
                return new ItemStack(MCreatorCookedbamboo.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
