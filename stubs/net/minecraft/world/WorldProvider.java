// Stand-in for Minecraft Forge 1.12.2 (not the game): only what the mod and its loader call.
package net.minecraft.world;

public class WorldProvider {

    private final int dimension;

    /** 0 the overworld, -1 the nether, 1 the end. */
    public WorldProvider(int dimension) {
        this.dimension = dimension;
    }

    public int getDimension() {
        return dimension;
    }
}
