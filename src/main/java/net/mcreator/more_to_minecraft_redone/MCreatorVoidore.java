/*
 * Defines an ore block and its block item, and during common setup adds an ore feature to every
 * registered biome that places the block only in the dimension held by
 * MCreatorDimtwilightredew.type. This block must be registered before init runs, because its
 * default state is read there. When the inherited loot is empty, the block drops a gem item
 * instead of itself.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorVoidore extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:voidore")
	public static final Block block = null;
	public MCreatorVoidore(Elementsmore_to_minecraft_redone instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMtmtabblocks.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2.2f, 10.0f).func_200951_a(0));
			setRegistryName("voidore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback is one MCreatorVoidgem stack, not the ore block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorVoidgem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome gets its own OreFeature instance; the dimension test inside it, not the
		// biome list, limits where the ore appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config replaces only blocks whose block is MCreatorCrepuscularstone.block, in
			// any state, with this block's default state, passing 6, Placement.field_215028_n and
			// CountRangeConfig(16, 0, 0, 200).
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand,
										BlockPos pos, OreFeatureConfig config) {
									// Returning false before calling super places nothing for that
									// call in any other dimension.
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									boolean dimensionCriteria = false;
									if (dimensionType == MCreatorDimtwilightredew.type)
										dimensionCriteria = true;
									if (!dimensionCriteria)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							},
							new OreFeatureConfig(

									OreFeatureConfig.FillerBlockType.create("voidore", "voidore",
											blockAt -> (blockAt
													.func_177230_c() == MCreatorCrepuscularstone.block
															.func_176223_P()
															.func_177230_c())),
									block.func_176223_P(), 6),
							Placement.field_215028_n, new CountRangeConfig(16, 0, 0, 200)));
		}
	}
}
