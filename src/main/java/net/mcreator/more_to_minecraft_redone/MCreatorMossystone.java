/*
 * Registers a custom block and its BlockItem, and in common setup adds veins of that block to
 * eight named biomes. initElements only queues suppliers, and the block and item are built when
 * those suppliers are called. The item supplier reads the @ObjectHolder field, so the block must
 * be injected before the item is made. init walks every registered biome. For each listed biome it
 * attaches an ore feature that places this block's default state, gives up outside one dimension
 * type and replaces only blocks of four listed kinds.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorMossystone extends Elementsmore_to_minecraft_redone.ModElement {
    @ObjectHolder("more_to_minecraft_redone:mossystone")
    public static final Block block = null;

    public MCreatorMossystone(Elementsmore_to_minecraft_redone instance) {
        super(instance, 33);
    }

    @Override
    public void initElements() {
        // Queuing a supplier rather than an instance defers construction until the supplier is
        // invoked, and each call builds a fresh CustomBlock.
        elements.blocks.add(() -> new CustomBlock());
        // The block and its registry name come from the injected field at call time, so invoking
        // this before injection throws a NullPointerException. MCreatorMtmtabblocks.tab is also
        // read at call time and is null until that element's initElements has run.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMtmtabblocks.tab))
                        .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(1f, 10f).func_200951_a(0));
            // This path must match the path part of the @ObjectHolder key above, or the static
            // field is never filled.
            setRegistryName("mossystone");
        }

        /**
         * Returns true for every state, position, side and plant, so any IPlantable that asks this
         * method is allowed on the block.
         */
        public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
                IPlantable plantable) {
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // The list the superclass builds from the loot context wins whenever it has entries.
            // Only an empty list falls back to one item of Blocks.field_150341_Y.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(Blocks.field_150341_Y, 1));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Each biome is checked against eight keys, and getKey is called again for every
        // comparison. A biome matching none of them reaches the continue below and gets no
        // feature.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:overgrowth")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:bog")))
                biomeCriteria = true;
            // A ResourceLocation without a colon takes the minecraft namespace, so swamp, jungle,
            // jungle_hills and deep_warm_ocean name vanilla biomes, while the other four keys use
            // more_to_minecraft_redone.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:shild")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:bamboooforrest")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // A new anonymous OreFeature and a new filler type are created for each matching
            // biome. The combined feature is added to that biome's UNDERGROUND_ORES stage only.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(
                    OreFeatureConfig::func_214641_a) {
                @Override
                public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
                        OreFeatureConfig config) {
                    // only generate in the overworld dimension
                    DimensionType dimensionType = world.func_201675_m().func_186058_p();
                    boolean dimensionCriteria = false;
                    // This compares by reference against a single DimensionType constant. In any
                    // other dimension the method returns false before super runs, so a matching
                    // biome there gets no veins.
                    if (dimensionType == DimensionType.field_223227_a_)
                        dimensionCriteria = true;
                    if (!dimensionCriteria)
                        return false;
                    return super.func_212245_a(world, generator, rand, pos, config);
                }
            }, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mossystone", "mossystone", blockAt -> {
                // The predicate decides which existing blocks a vein may replace. Anything not
                // matched leaves blockCriteria false and stays untouched.
                boolean blockCriteria = false;
                // Taking the default state and then its block yields the Block object itself, so
                // every state of each of the four listed blocks passes this identity test.
                if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
                    blockCriteria = true;
                if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
                    blockCriteria = true;
                if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
                    blockCriteria = true;
                if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
                    blockCriteria = true;
                // The vein size 31 below is the maximum number of blocks per vein; the count range
                // gives 31 attempts per chunk at heights 5 to 199 (bottom offset 5, top offset 5,
                // maximum 200).
                return blockCriteria;
            }), block.func_176223_P(), 31), Placement.field_215028_n,
                    new CountRangeConfig(31, 5, 5, 200)));
        }
    }
}
