/*
 * Adds a thin, translucent block whose scheduled ticks keep renewing themselves. Placing it
 * schedules a tick, and each tick runs MCreatorMemory1UpdateTick with the block's coordinates and
 * world, then schedules the next one. Picking the block, or breaking it when the loot table
 * returns nothing, gives a memory seed instead of this block. The block item wraps the registered
 * block field, so items must be built after blocks are registered.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorMemory1 extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Forge fills this with the registered block; it stays null before the block registry event.
	 */
	@ObjectHolder("more_to_minecraft_redone:memory1")
	public static final Block block = null;
	public MCreatorMemory1(Elementsmore_to_minecraft_redone instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block at call time, so it must run after the holder is populated or
		// the BlockItem would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_222472_s).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("memory1");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The box spans the full width and depth but runs only from y 0 to 0.25, a quarter of
			// a block tall.
			return VoxelShapes.func_197873_a(0, 0, 0, 1, 0.25, 1);
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(MCreatorMemoryseed.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any loot-table output wins; only an empty result falls back to a single memory seed.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorMemoryseed.block, 1));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState fromblockstate, boolean moving) {
			super.func_220082_b(blockstate, world, pos, fromblockstate, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// This first schedule on placement is what starts the tick chain; nothing else here
			// begins it.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_196267_b(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Position and world travel to the procedure in a string-keyed map, with the
				// coordinates boxed as Integers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorMemory1UpdateTick.executeProcedure($_dependencies);
			}
			// Rescheduling after the procedure repeats the update every tick delay for as long as
			// this block stays at the position.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}
	}
}
