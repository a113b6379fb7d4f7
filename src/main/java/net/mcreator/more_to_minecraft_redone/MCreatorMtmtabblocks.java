/*
 * Creates the creative tab labelled tabmtmtabblocks and stores it in the static tab field. Block
 * items of other elements read that field when their suppliers run, so it must be set before those
 * suppliers are called.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorMtmtabblocks extends Elementsmore_to_minecraft_redone.ModElement {
    public static ItemGroup tab;

    public MCreatorMtmtabblocks(Elementsmore_to_minecraft_redone instance) {
        super(instance, 202);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabmtmtabblocks") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // The icon is built from MCreatorPlanksbamboo.block on each call, so that injected
                // field must be non-null by the time the client draws the tab.
                return new ItemStack(MCreatorPlanksbamboo.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
