/*
 * Checks the mod's ore generation by scanning every position of the launcher's generated chunks
 * below HEIGHT. modBlocks gathers the lowest y, highest y and count for each mod block. It also
 * asserts that each block stands where the laid-out terrain held the rock that block may replace.
 * assertRange then checks those bounds for each ore. The overworld must hold fifteen ores, the
 * nether only sulfur and the end none.
 */
package Fenvezo.UpgradedMinecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import Fenvezo.UpgradedMinecraft.init.ModBlocks;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.server.Launcher;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Ore generation in chunks that the launcher lays out: stone with a layer of sand, or netherrack. */
public class WorldGenTest extends ServerLoaded {

    /** Each of the mod's blocks in the generated chunks, with the lowest and highest y it stands at and how often. */
    private static Map<Block, int[]> modBlocks(int dimension) {
        World world = Launcher.generate(dimension);
        Map<Block, int[]> found = new HashMap<>();
        for (int x = 0; x < Launcher.CHUNKS * 16; x++) {
            for (int z = 0; z < Launcher.CHUNKS * 16; z++) {
                for (int y = 0; y < Launcher.HEIGHT; y++) {
                    Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                    if (ModBlocks.BLOCKS.contains(block)) {
                        // Holds lowest y, highest y and count; lowest starts at Integer.MAX_VALUE
                        // so the first y found replaces it.
                        int[] seen = found.computeIfAbsent(block, key -> new int[] {Integer.MAX_VALUE, 0, 0});
                        seen[0] = Math.min(seen[0], y);
                        seen[1] = Math.max(seen[1], y);
                        seen[2]++;
                        // Compares with the terrain laid before generation. Pearl ore must sit
                        // where the terrain gave sand, e.g. y 45 in the overworld, since sand runs
                        // from 40 to 49. Other ores must sit on netherrack in dimension -1 and on
                        // stone elsewhere.
                        assertSame(block.getRegistryName() + " at y " + y, block == ModBlocks.PEARL_ORE ? Blocks.field_150354_m
                                : dimension == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b, Launcher.terrain(dimension, y));
                    }
                }
            }
        }
        return found;
    }

    private static void assertRange(Map<Block, int[]> found, Block ore, int minY, int maxY) {
        int[] seen = found.get(ore);
        // a vein's centre lies from minY to maxY - 1, its blocks one further at most
        assertTrue(ore.getRegistryName() + " generated", seen != null && seen[2] > 0);
        // For jade, with minY 15 and maxY 45, the lowest block may be at y 14 and the highest at
        // 45.
        assertTrue(ore.getRegistryName() + " from y " + seen[0], seen[0] >= minY - 1);
        assertTrue(ore.getRegistryName() + " up to y " + seen[1], seen[1] <= maxY);
    }

    @Test
    public void theOverworldHoldsItsFifteenOresInTheirRangesAndRock() {
        Map<Block, int[]> found = modBlocks(0);
        assertEquals(15, found.size());
        assertRange(found, ModBlocks.AMBER_ORE, 5, 65);
        assertRange(found, ModBlocks.COBALT_ORE, 5, 30);
        assertRange(found, ModBlocks.RUBY_ORE, 5, 64);
        assertRange(found, ModBlocks.SAPPHIRE_ORE, 5, 40);
        assertRange(found, ModBlocks.PEARL_ORE, 5, 75);
        assertRange(found, ModBlocks.AMETHYST_ORE, 5, 40);
        assertRange(found, ModBlocks.JADE_ORE, 15, 45);
        assertRange(found, ModBlocks.TOPAZ_ORE, 5, 35);
        assertRange(found, ModBlocks.AQUAMARINE_ORE, 40, 65);
        assertRange(found, ModBlocks.TITANIUM_ORE, 5, 65);
        assertRange(found, ModBlocks.TUNGSTEN_ORE, 5, 40);
        assertRange(found, ModBlocks.MYTHRIL_ORE, 5, 35);
        assertRange(found, ModBlocks.COPPER_ORE, 5, 65);
        assertRange(found, ModBlocks.ALUMINUM_ORE, 5, 45);
        assertRange(found, ModBlocks.TIN_ORE, 5, 45);
    }

    @Test
    public void theNetherGetsSulfurOnlyAndTheEndNothing() {
        Map<Block, int[]> nether = modBlocks(-1);
        assertEquals(1, nether.size());
        assertRange(nether, ModBlocks.SULFUR_ORE, 5, 65);
        // The launcher lays dimension 1 out as overworld stone and sand, so an empty map means
        // nothing placed a mod block there.
        assertTrue(modBlocks(1).isEmpty());
    }
}
