/*
 * Defines a slab with the same property chain as the mossystone block, plus its BlockItem in the
 * blocks tab. initElements queues suppliers, and the item supplier dereferences the @ObjectHolder
 * field, so the slab must be injected before the item is built. On the client the slab draws in
 * the cutout layer. When the loot list comes back empty, it drops itself in a count that depends
 * on its slab type.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorMossystoneslab extends Elementsmore_to_minecraft_redone.ModElement {
    /**
     * Injected by Forge under this key and null before registration, so the item supplier depends
     * on it being set first.
     */
    @ObjectHolder("more_to_minecraft_redone:mossystoneslab")
    public static final Block block = null;

    public MCreatorMossystoneslab(Elementsmore_to_minecraft_redone instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMtmtabblocks.tab))
                        .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(1f, 10f).func_200951_a(0));
            setRegistryName("mossystoneslab");
        }

        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Non-empty results from the loot context are returned as they are, and the fallback
            // below runs only for an empty list.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The fallback count follows the field_196505_a property. A DOUBLE slab yields a stack
            // of 2, returning both halves, while a top or bottom slab yields 1.
            return Collections.singletonList(new ItemStack(this,
                    state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
