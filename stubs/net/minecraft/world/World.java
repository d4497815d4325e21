// Stand-in for Minecraft Forge 1.12.2 (not the game): only what the mod and its loader call.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/** A world whose terrain its creator lays out, block by block; air where nothing was laid. */
public class World {

    public final WorldProvider field_73011_w;
    private final long seed;
    private final Map<Long, IBlockState[]> chunks = new HashMap<>();

    public World(WorldProvider provider, long seed) {
        this.field_73011_w = provider;
        this.seed = seed;
    }

    public long func_72905_C() {
        return seed;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState[] chunk = chunks.get(chunkKey(pos));
        IBlockState state = chunk == null || outOfHeight(pos) ? null : chunk[index(pos)];
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /**
     * The flags are ignored and nothing is notified, unlike the game's setBlockState, which uses
     * them for neighbour and client updates.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        if (outOfHeight(pos)) {
            return false;
        }
        chunks.computeIfAbsent(chunkKey(pos), key -> new IBlockState[16 * 256 * 16])[index(pos)] = state;
        return true;
    }

    private static boolean outOfHeight(BlockPos pos) {
        return pos.func_177956_o() < 0 || pos.func_177956_o() > 255;
    }

    private static long chunkKey(BlockPos pos) {
        return ((long) (pos.func_177958_n() >> 4) << 32) | ((pos.func_177952_p() >> 4) & 0xffffffffL);
    }

    private static int index(BlockPos pos) {
        return (pos.func_177956_o() << 8) | ((pos.func_177952_p() & 15) << 4) | (pos.func_177958_n() & 15);
    }
}
