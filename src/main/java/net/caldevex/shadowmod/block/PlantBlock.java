/*
 * Registers a flower-type block with its item and adds the flower to world generation.
 * initElements queues suppliers for the block and a BlockItem, and Forge later injects the
 * registered block into the static holder field that the item supplier and the generation feature
 * read. During common setup, init builds one FlowersFeature that places this block's default state
 * and does nothing outside two accepted dimension types. It then attaches that feature to the
 * vegetal decoration stage of the biome keyed shadow_mod:shadow only.
 */
package net.caldevex.shadowmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IEnviromentBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.caldevex.shadowmod.ShadowModModElements;
import net.caldevex.shadowmod.itemgroup.CoolModItemGroup;
import net.caldevex.shadowmod.world.dimension.ShadowDimDimension;

@ShadowModModElements.ModElement.Tag
public class PlantBlock extends ShadowModModElements.ModElement {
	/**
	 * Forge fills this from the registry after the block is registered and it stays null until
	 * then, so every read must happen later, as in the item supplier, the feature and init.
	 */
	@ObjectHolder("shadow_mod:plant")
	public static final Block block = null;
    public PlantBlock(ShadowModModElements instance) {
        super(instance, 9);
    }
    @Override
    public void initElements() {
        // The suppliers defer construction, and the item supplier dereferences block, so it must
        // run after the block is registered and injected or getRegistryName is called on null.
        elements.blocks.add(() -> new BlockCustomFlower());
        elements.items.add(() -> new BlockItem(block,new Item.Properties().func_200916_a(CoolModItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class BlockCustomFlower extends FlowerBlock{
        public BlockCustomFlower(){
            super(Effects.field_76443_y, 0, Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151654_J).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_200951_a(8));
            setRegistryName("plant");
        }

        /**
         * Forge fire hook that returns the same rate of 60 for any state, position and face.
         */
        public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
                return 60;
        }

		// full sky and block light
		@OnlyIn(Dist.CLIENT)
		public int func_220058_a(BlockState state, IEnviromentBlockReader worldIn, BlockPos pos) {
			// Packs 240 into both 16-bit halves, 240 | 15728640 = 15728880, the same at every
			// position.
			return 240 | 240 << 16;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot-table drops when there are any, and drops one of this block only when
			// the table yields nothing, so the flower is never lost on breaking.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		/**
		 * Forge plant type reported for this block at every position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
    }
    @Override
    public void init(FMLCommonSetupEvent event) {
        FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
    		// Every placement uses the default state regardless of the random source or position,
    		// and block is read at generation time, after injection.
    		public BlockState func_202355_a(Random random, BlockPos pos) {
        		return PlantBlock.block.func_176223_P();
        	}
        	@Override
    		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
        		DimensionType dimensionType = world.func_201675_m().func_186058_p();
        		// Becomes true for either field_223227_a_ or ShadowDimDimension.type, and in any
        		// other dimension type the feature places nothing and reports false.
        		boolean dimensionCriteria = false;
        		if(dimensionType==DimensionType.field_223227_a_) {
        			dimensionCriteria = true;
        		}
        		if(dimensionType==ShadowDimDimension.type) {
        			dimensionCriteria = true;
        		}
        		if(dimensionCriteria==false) {
        			return false;
        		}
    			return super.func_212245_a(world, generator, random, pos, config);
    		}
        };
        // Scans every registered biome, but only the one keyed shadow_mod:shadow receives the
        // feature, and if no such biome exists nothing is added. One feature instance is shared,
        // with a FrequencyConfig of 5 for its placement.
        for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shadow_mod:shadow")))
				biomeCriteria = true;
			if(!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c,
					new FrequencyConfig(5)));
        }
    }
}
