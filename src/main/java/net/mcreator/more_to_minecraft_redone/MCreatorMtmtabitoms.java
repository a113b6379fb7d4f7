/*
 * Creates the creative tab labelled tabmtmtabitoms and assigns it to the static tab field. Until
 * initElements runs that field is null, and any item supplier reading it beforehand gets no group.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorMtmtabitoms extends Elementsmore_to_minecraft_redone.ModElement {
    public static ItemGroup tab;

    public MCreatorMtmtabitoms(Elementsmore_to_minecraft_redone instance) {
        super(instance, 224);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabmtmtabitoms") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // The icon comes from MCreatorIndicotile.block at call time, which must already be
                // injected when the client renders the tab.
                return new ItemStack(MCreatorIndicotile.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
