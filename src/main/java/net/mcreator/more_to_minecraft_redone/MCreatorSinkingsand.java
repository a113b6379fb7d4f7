/*
 * Defines a falling block, its item in the mod's block tab, and the block's world generation. The
 * block class falls back to a fixed drop when the loot table is empty. It also passes the entity
 * from its entity callback to a separate procedure through a dependency map. During setup, init
 * attaches a dimension-checked ore feature to four biomes, where the feature replaces one host
 * block constant with this block.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorSinkingsand extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Injected by Forge once the block is registered; the item supplier and init both read it, so
	 * neither may run before then.
	 */
	@ObjectHolder("more_to_minecraft_redone:sinkingsand")
	public static final Block block = null;

	public MCreatorSinkingsand(Elementsmore_to_minecraft_redone instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item goes in the tab held by MCreatorMtmtabblocks.tab and takes the block's registry
		// name, so block and item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMtmtabblocks.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Harvest level 0 and the shovel tool are set through Forge's builder methods, and
			// extending FallingBlock gives the block gravity.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.4f, 1.0f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200942_a());
			setRegistryName("sinkingsand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned unchanged when present; an empty list falls back to
			// one item of the listed block, so the block always drops something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150354_m, 1));
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The superclass handling runs first. A new map is then built on each call, with the
			// entity under the key "entity", which is the one entry the procedure is given.
			super.func_196262_a(blockstate, world, pos, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorSinkingsandEntityCollidesInTheBlock.executeProcedure($_dependencies);
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Four biomes qualify: two mod biomes by full key and two by a bare name, which resolves
		// to the minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:mixsands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:deserttalls")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// With CountRangeConfig(5, 15, 15, 200), each attempt picks y = nextInt(200 - 15) +
			// 15, which lies in 15..199.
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

					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("sinkingsand", "sinkingsand", blockAt -> {
						// Only blocks equal to the single listed constant are replaced, so veins
						// form only inside that block.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						// The veins are up to 5 blocks in size, with 5 attempts per chunk, using
						// the count-range placement and its values 5, 15, 15, 200.
						return blockCriteria;
					}), block.func_176223_P(), 5), Placement.field_215028_n, new CountRangeConfig(5, 15, 15, 200)));
		}
	}
}
