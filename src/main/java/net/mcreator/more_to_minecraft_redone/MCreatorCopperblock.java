/*
 * Registers a copper block and its block item in the shared Elementsmore_to_minecraft_redone
 * element lists. The item supplier reads the block back through the @ObjectHolder field, so it
 * works only once that field is filled. The block drops its loot-table result, or itself when that
 * result is empty.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorCopperblock extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Forge fills this with the block registered under this id; until that happens it holds the
	 * null written here.
	 */
	@ObjectHolder("more_to_minecraft_redone:copperblock")
	public static final Block block = null;

	public MCreatorCopperblock(Elementsmore_to_minecraft_redone instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run after block registration has filled the
		// holder; run earlier, block.getRegistryName() throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMtmtabblocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("copperblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: with no loot entries the list is empty and the block yields one stack of
			// itself; any non-empty result passes through unchanged, so a loot table overrides the
			// self-drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
