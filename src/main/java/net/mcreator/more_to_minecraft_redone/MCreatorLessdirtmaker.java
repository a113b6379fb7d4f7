/*
 * Registers a custom block with its item and scatters it as an ore vein in every biome during
 * common setup. The feature skips any dimension type but one and lets the vein replace only four
 * block types. Breaking the block falls back to a fixed drop when loot yields nothing, and being
 * added to the world runs the MCreatorLessdirtmakerBlockAdded procedure.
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
public class MCreatorLessdirtmaker extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Forge fills this holder from the registry once the block is registered; until then it stays
	 * null, so code that reads it must run after registration.
	 */
	@ObjectHolder("more_to_minecraft_redone:lessdirtmaker")
	public static final Block block = null;
	public MCreatorLessdirtmaker(Elementsmore_to_minecraft_redone instance) {
		super(instance, 539);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, so the item relies on the holder
		// already being filled by then and copies the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.4f, 5f).func_200951_a(0));
			setRegistryName("lessdirtmaker");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block gives a vanilla block's item rather than this block's own item.
			return new ItemStack(Blocks.field_150348_b, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are kept whenever it yields anything; only an empty result is
			// replaced by a single item of another vanilla block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150347_e, 1));
		}
		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState fromBlock, boolean isMoving) {
			// The parent's add handling runs first, then the procedure receives a fresh, empty
			// dependency map.
			super.func_220082_b(blockstate, world, pos, fromBlock, isMoving);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				MCreatorLessdirtmakerBlockAdded.executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous OreFeature and filler type, built inside the loop.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Past the dimension check, vein shaping is left entirely to the parent
					// OreFeature.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("lessdirtmaker", "lessdirtmaker", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == MCreatorUndergrounddirt.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 64), Placement.field_215028_n,
					new CountRangeConfig(64, 0, 0, 35)));
		}
	}
}
