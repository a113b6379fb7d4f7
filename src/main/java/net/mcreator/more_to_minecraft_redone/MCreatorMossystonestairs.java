/*
 * Defines a stairs block with the same property chain as the mossystone block, plus its BlockItem
 * in the blocks tab. initElements queues suppliers, and the item supplier reads the @ObjectHolder
 * field, so the block must already be injected when the item is created. The stairs draw in the
 * cutout layer on the client and fall back to dropping one of themselves when the loot list is
 * empty.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorMossystonestairs extends Elementsmore_to_minecraft_redone.ModElement {
    /**
     * Null until Forge injects the block registered under this key, and read both when the item is
     * built and as the item's registry name.
     */
    @ObjectHolder("more_to_minecraft_redone:mossystonestairs")
    public static final Block block = null;

    public MCreatorMossystonestairs(Elementsmore_to_minecraft_redone instance) {
        super(instance, 34);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMtmtabblocks.tab))
                        .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The first argument is the default state of a new Block created right here with only
            // a material set. It is never registered, and StairsBlock keeps it as the base state
            // it defers to.
            super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
                    Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                            .func_200948_a(1f, 10f).func_200951_a(0));
            setRegistryName("mossystonestairs");
        }

        /**
         * Marked client-only, so this method is absent on a dedicated server. CUTOUT skips fully
         * transparent texture pixels.
         */
        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Unlike the slab there is no doubled state, so the fallback is always a stack of
            // exactly 1.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
