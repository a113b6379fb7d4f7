/*
 * Creates the creative tab labelled tabmtmtabmobs and stores it in the static tab field. Other
 * elements can read that field only after this initElements has run.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorMtmtabmobs extends Elementsmore_to_minecraft_redone.ModElement {
    public static ItemGroup tab;

    public MCreatorMtmtabmobs(Elementsmore_to_minecraft_redone instance) {
        super(instance, 433);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabmtmtabmobs") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Unlike the other tabs, the icon uses a vanilla Items field rather than a mod
                // element's injected block, so it does not depend on this mod's registration
                // order.
                return new ItemStack(Items.field_203181_cQ, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
