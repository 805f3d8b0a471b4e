/*
 * Registers a pickaxe-mined block and its block item, and at common setup adds an ore feature for
 * the block to every registered biome. Forge fills the static block holder once the block
 * registers, so both the item supplier and the generation code read it only after registration.
 * Two checks limit generation: a placement override rejects every dimension but one, and a filler
 * predicate limits which existing blocks may be replaced.
 */
package net.mcreator.moremobs.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moremobs.MoreMobsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreMobsModElements.ModElement.Tag
public class MenadeAcerodeMagmaBlock extends MoreMobsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so any read before registration gets
	 * null.
	 */
	@ObjectHolder("more_mobs:menade_acerode_magma")
	public static final Block block = null;
	public MenadeAcerodeMagmaBlock(MoreMobsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier delays reading block until the item is built, because the field is still
		// null while this method runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("menade_acerode_magma");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged, so a loot table for this block
			// fully replaces the fallback stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drops itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop runs once per biome, so each biome registered at setup gets its own feature
		// instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Only generates in one dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							boolean dimensionCriteria = false;
							// The world's dimension type is compared by reference against one
							// constant, and any other world makes placement return false before
							// any block is touched.
							if (world.func_201675_m().func_186058_p() == DimensionType.field_223228_b_) {
								dimensionCriteria = true;
							}
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("menade_acerode_magma", "menade_acerode_magma",
						blockAt -> {
							boolean blockCriteria = false;
							// Replacement is allowed only where the existing block is the same
							// block as the default state of one vanilla constant, whatever its
							// properties.
							if (blockAt.func_177230_c() == Blocks.field_196814_hQ.func_176223_P().func_177230_c())
								blockCriteria = true;
							return blockCriteria;
					}), block.func_176223_P(), 32))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(32, 3, 3, 16))));
		}
	}
}
