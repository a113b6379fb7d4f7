/*
 * Creates the creative tab labelled tabmtmtabplants and places it in the static tab field. The
 * field is null before initElements, so users of the tab must run after it.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorMtmtabplants extends Elementsmore_to_minecraft_redone.ModElement {
    public static ItemGroup tab;

    public MCreatorMtmtabplants(Elementsmore_to_minecraft_redone instance) {
        super(instance, 204);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabmtmtabplants") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // The icon stack is rebuilt per call from MCreatorSunsetoxeyedaisy.block, so that
                // field must be injected before the tab is displayed. A false hasSearchBar gives
                // the tab no search box.
                return new ItemStack(MCreatorSunsetoxeyedaisy.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
