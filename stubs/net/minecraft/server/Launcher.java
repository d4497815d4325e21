// Stand-in for Minecraft Forge 1.12.2 (not the game): only what the mod and its loader call.
package net.minecraft.server;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's part: loads the mod from its built classes (the first argument, else target/classes) as a dedicated
 * server with the current directory as game directory, generates a square of overworld and of nether chunks,
 * and prints what a server's log would show.
 */
public class Launcher {

    public static final int CHUNKS = 8;
    /** The terrain fills y 0 to HEIGHT - 1; the overworld's is stone with sand from SAND_BOTTOM to SAND_TOP - 1. */
    public static final int HEIGHT = 80;
    public static final int SAND_BOTTOM = 40;
    public static final int SAND_TOP = 50;

    public static void main(String[] args) throws Exception {
        Object mod = Loader.load(new File(args.length > 0 ? args[0] : "target/classes"), new File("."), false);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("[Server] Loaded mod " + info.modid() + " (" + info.name() + ", " + info.version() + ")");
        System.out.println("[Server] Registered " + ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, "
                + ForgeRegistries.ITEMS.getValuesCollection().size() + " items, " + FluidRegistry.getRegisteredFluids().size() + " fluids");
        for (int dimension : new int[] {0, -1}) {
            System.out.println("[Server] Generated " + CHUNKS + " x " + CHUNKS + " chunks of dimension " + dimension + ":");
            Map<String, Integer> counts = new TreeMap<>();
            World world = generate(dimension);
            for (int x = 0; x < CHUNKS * 16; x++) {
                for (int z = 0; z < CHUNKS * 16; z++) {
                    for (int y = 0; y < HEIGHT; y++) {
                        counts.merge(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().getRegistryName().toString(), 1, Integer::sum);
                    }
                }
            }
            counts.forEach((name, count) -> System.out.println("    " + name + " " + count));
        }
    }

    /** The block that the terrain of a dimension holds at a height, before any chunk is generated. */
    public static Block terrain(int dimension, int y) {
        if (y >= HEIGHT) {
            return Blocks.field_150350_a;
        }
        if (dimension == -1) {
            return Blocks.field_150424_aL;
        }
        return y >= SAND_BOTTOM && y < SAND_TOP ? Blocks.field_150354_m : Blocks.field_150348_b;
    }

    /** Lays out the terrain of CHUNKS x CHUNKS chunks from (0, 0), then generates them. */
    public static World generate(int dimension) {
        World world = new World(new WorldProvider(dimension), 2026L);
        for (int x = 0; x < CHUNKS * 16; x++) {
            for (int z = 0; z < CHUNKS * 16; z++) {
                for (int y = 0; y < HEIGHT; y++) {
                    world.func_180501_a(new BlockPos(x, y, z), terrain(dimension, y).func_176223_P(), 2);
                }
            }
        }
        for (int chunkX = 0; chunkX < CHUNKS; chunkX++) {
            for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++) {
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
            }
        }
        return world;
    }
}
