/*
 * Registers a block named cottonbush1 whose properties chain passes zero for both values of
 * func_200948_a. Only a block supplier is added, so this element gives the block no item.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorCottonbush1 extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:cottonbush1")
	public static final Block block = null;

	public MCreatorCottonbush1(Elementsmore_to_minecraft_redone instance) {
		super(instance, 656);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	/**
	 * Has no behaviour beyond its properties chain and registry name; everything else is inherited
	 * unchanged from Block.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200942_a());
			setRegistryName("cottonbush1");
		}
	}
}
