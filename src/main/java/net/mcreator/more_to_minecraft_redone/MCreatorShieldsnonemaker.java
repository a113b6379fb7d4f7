/*
 * Defines a block with an item and places it as ore in a single mod biome. initElements queues
 * suppliers for the block and its item. The block class fixes its pick result, falls back to a set
 * drop when loot is empty, and runs a procedure each time it is added. During setup, init attaches
 * an ore feature to the matching biome; the feature checks the dimension and replaces any of three
 * host blocks with this block.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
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
public class MCreatorShieldsnonemaker extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Forge fills this holder from the registry once the block is registered, so it stays null
	 * until then and cannot be read earlier.
	 */
	@ObjectHolder("more_to_minecraft_redone:shieldsnonemaker")
	public static final Block block = null;

	public MCreatorShieldsnonemaker(Elementsmore_to_minecraft_redone instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, and the item supplier reads block, so it can only run after
		// the block has been registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 5.0f)
					.func_200951_a(0));
			setRegistryName("shieldsnonemaker");
		}

		/**
		 * Picking this block gives one item of a different block constant, not this block's own
		 * item.
		 */
		public ItemStack getPickBlock(BlockState blockstate, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity entity) {
			return new ItemStack(Blocks.field_150348_b, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are returned unchanged when there are any; only an empty
			// list falls back to a single stack of the listed block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150347_e, 1));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldBlockstate, boolean moving) {
			// After the default handling, the block-added procedure runs with an empty dependency
			// map.
			super.func_220082_b(blockstate, world, pos, oldBlockstate, moving);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			MCreatorShieldsnonemakerBlockAdded.executeProcedure($_dependencies);
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose key equals more_to_minecraft_redone:shild gets the ore; every other
		// biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:shild")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The ore uses vein size 32 and count-range placement (32, 50, 50, 100): 32 attempts,
			// each at y = nextInt(100 - 50) + 50, which puts y in 50..99.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Outside the one dimension type compared here no vein is placed and
							// false is returned; otherwise the normal ore logic runs.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, chunkGenerator, rand, pos, config);
						}

					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("shieldsnonemaker", "shieldsnonemaker", blockAt -> {
						// The filler predicate accepts a block that equals any of the three listed
						// constants, and only those blocks are replaced by the ore.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						return blockCriteria;
					}), block.func_176223_P(), 32), Placement.field_215028_n, new CountRangeConfig(32, 50, 50, 100)));
		}
	}
}
