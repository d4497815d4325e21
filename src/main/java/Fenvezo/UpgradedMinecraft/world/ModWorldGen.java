/*
 * Scatters the mod's ore veins through newly generated chunks as a Forge world generator. generate
 * picks a routine by dimension id, and any other dimension gets nothing. Id 0 runs the overworld
 * list, where each ore is placed only if its config flag is on and takes its attempt count from
 * config. Id -1 places sulfur ore with fixed settings. Both routines hand an ore state, a height
 * band, a vein size and an attempt count to generateOre, which places that many veins at random
 * spots in the chunk. All randomness comes from the Random passed in.
 */
package Fenvezo.UpgradedMinecraft.world;

import Fenvezo.UpgradedMinecraft.config.ExtendedItemsAndOresConfig;
import Fenvezo.UpgradedMinecraft.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator 
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, 
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) 
	{	
		if (world.field_73011_w.getDimension() == 0)
		{
			generateOverworld(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
		
		if (world.field_73011_w.getDimension() == -1)
		{
			generateNether(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
	
	private void generateOverworld(Random random, int chunkX, int chunkZ, World world, 
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{	
		// Each vein size is drawn from random only when its flag is set, so turning one ore off
		// shifts the random sequence and moves every later ore in this list for the same seed.
		// Amber here gets veins of 6 to 14 blocks (nextInt(9) + 6) between y 5 and 64.
		if (ExtendedItemsAndOresConfig.ore_gen.gen_ore.gen_amber)
			generateOre(ModBlocks.AMBER_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 65, random.nextInt(9) + 6, ExtendedItemsAndOresConfig.ore_gen.ore_rare.rare_amber, Blocks.field_150348_b);
		if (ExtendedItemsAndOresConfig.ore_gen.gen_ore.gen_cobalt)
			generateOre(ModBlocks.COBALT_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 30, random.nextInt(5) + 2, ExtendedItemsAndOresConfig.ore_gen.ore_rare.rare_cobalt, Blocks.field_150348_b);
		if (ExtendedItemsAndOresConfig.ore_gen.gen_ore.gen_ruby)
			generateOre(ModBlocks.RUBY_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 64, random.nextInt(4) + 2, ExtendedItemsAndOresConfig.ore_gen.ore_rare.rare_ruby, Blocks.field_150348_b);
		if (ExtendedItemsAndOresConfig.ore_gen.gen_ore.gen_sapphire)
			generateOre(ModBlocks.SAPPHIRE_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 40, random.nextInt(4) + 2, ExtendedItemsAndOresConfig.ore_gen.ore_rare.rare_sapphire, Blocks.field_150348_b);
		// Pearl ore matches field_150354_m instead of field_150348_b, so its veins replace only
		// that block, and its band reaches up to y 74.
		if (ExtendedItemsAndOresConfig.ore_gen.gen_ore.gen_pearl)
			generateOre(ModBlocks.PEARL_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 75, random.nextInt(6) + 4, ExtendedItemsAndOresConfig.ore_gen.ore_rare.rare_pearl, Blocks.field_150354_m);
		if (ExtendedItemsAndOresConfig.ore_gen.gen_ore.gen_amethyst)
			generateOre(ModBlocks.AMETHYST_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 40, random.nextInt(4) + 2, ExtendedItemsAndOresConfig.ore_gen.ore_rare.rare_amemthyst, Blocks.field_150348_b);
		if (ExtendedItemsAndOresConfig.ore_gen.gen_ore.gen_jade)
			generateOre(ModBlocks.JADE_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 15, 45, random.nextInt(3) + 2, ExtendedItemsAndOresConfig.ore_gen.ore_rare.rare_jade, Blocks.field_150348_b);
		if (ExtendedItemsAndOresConfig.ore_gen.gen_ore.gen_topaz)
			generateOre(ModBlocks.TOPAZ_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 35, random.nextInt(5) + 3, ExtendedItemsAndOresConfig.ore_gen.ore_rare.rare_topaz, Blocks.field_150348_b);
		if (ExtendedItemsAndOresConfig.ore_gen.gen_ore.gen_aquamarine)
			generateOre(ModBlocks.AQUAMARINE_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 40, 65, random.nextInt(5) + 3, ExtendedItemsAndOresConfig.ore_gen.ore_rare.rare_aquamarine, Blocks.field_150348_b);
		if (ExtendedItemsAndOresConfig.ore_gen.gen_ore.gen_titanium)
			generateOre(ModBlocks.TITANIUM_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 65, random.nextInt(4) + 2, ExtendedItemsAndOresConfig.ore_gen.ore_rare.rare_titanium, Blocks.field_150348_b);
		if (ExtendedItemsAndOresConfig.ore_gen.gen_ore.gen_tungsten)
			generateOre(ModBlocks.TUNGSTEN_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 40, random.nextInt(5) + 4,  ExtendedItemsAndOresConfig.ore_gen.ore_rare.rare_tungsten, Blocks.field_150348_b);
		if (ExtendedItemsAndOresConfig.ore_gen.gen_ore.gen_mythril)
			generateOre(ModBlocks.MYTHRIL_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 35, random.nextInt(3) + 1, ExtendedItemsAndOresConfig.ore_gen.ore_rare.rare_mythril, Blocks.field_150348_b);
		if (ExtendedItemsAndOresConfig.ore_gen.gen_ore.gen_copper)
			generateOre(ModBlocks.COPPER_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 65, random.nextInt(5) + 4, ExtendedItemsAndOresConfig.ore_gen.ore_rare.rare_copper, Blocks.field_150348_b);
		if (ExtendedItemsAndOresConfig.ore_gen.gen_ore.gen_aluminum)
			generateOre(ModBlocks.ALUMINUM_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 45, random.nextInt(4) + 3, ExtendedItemsAndOresConfig.ore_gen.ore_rare.rare_aluminum, Blocks.field_150348_b);
		if (ExtendedItemsAndOresConfig.ore_gen.gen_ore.gen_tin)
			generateOre(ModBlocks.TIN_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 45, random.nextInt(4) + 3, ExtendedItemsAndOresConfig.ore_gen.ore_rare.rare_tin, Blocks.field_150348_b);
	}

	private void generateNether(Random random, int chunkX, int chunkZ, World world, 
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Sulfur ore ignores the config: it always makes 10 attempts, with veins of 6 to 14 blocks
		// between y 5 and 64, replacing only field_150424_aL.
		generateOre(ModBlocks.SULFUR_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 
				5, 65, random.nextInt(9) + 6, 10, Blocks.field_150424_aL);
	}

	/**
	 * Runs chances vein attempts in the 16 by 16 column whose low corner is (x, z). A chances of
	 * zero or less places nothing.
	 */
	private void generateOre(IBlockState ore, World world, Random random, int x, int z, int minY, 
			int maxY, int size, int chances, Block block)
	{
		// maxY is exclusive because nextInt(deltaY) returns 0 to deltaY - 1, so 5 and 65 give
		// heights 5 to 64. If maxY is not above minY, nextInt throws IllegalArgumentException once
		// the loop runs.
		int deltaY = maxY - minY;
		
		for (int i = 0; i < chances; i++)
		{
			// Each attempt draws the x offset, then y, then z. For example, chunkX 3 gives x from
			// 48 to 63. The same size is reused for every attempt in this call.
			BlockPos pos = new BlockPos(x + random.nextInt(16), minY + random.nextInt(deltaY), z + random.nextInt(16));

			// A fresh generator is made for each attempt and set to replace only blocks matched by
			// block. Other blocks inside the vein are left alone.
			WorldGenMinable generator = new WorldGenMinable(ore, size,
					BlockMatcher.func_177642_a(block));
			generator.func_180709_b(world, random, pos);
		}
	}
}
