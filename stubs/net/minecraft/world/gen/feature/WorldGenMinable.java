// Stand-in for Minecraft Forge 1.12.2 (not the game): only what the mod and its loader call.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {

    private final IBlockState field_175919_a;
    private final int field_76541_b;
    private final Predicate<IBlockState> field_175918_c;

    public WorldGenMinable(IBlockState ore, int blockCount, Predicate<IBlockState> replaceable) {
        this.field_175919_a = ore;
        this.field_76541_b = blockCount;
        this.field_175918_c = replaceable;
    }

    /** A vein of at most blockCount ores in the 3 x 3 x 3 blocks around the position, each where the block there may be replaced. */
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        // The game spreads veins along a random line, not within a cube.
        for (int i = 0; i < field_76541_b; i++) {
            BlockPos pos = new BlockPos(position.func_177958_n() + rand.nextInt(3) - 1,
                    position.func_177956_o() + rand.nextInt(3) - 1, position.func_177952_p() + rand.nextInt(3) - 1);
            if (field_175918_c.test(world.func_180495_p(pos))) {
                world.func_180501_a(pos, field_175919_a, 2);
            }
        }
        return true;
    }
}
