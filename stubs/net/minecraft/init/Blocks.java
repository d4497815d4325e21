// Stand-in for Minecraft Forge 1.12.2 (not the game): only what the mod and its loader call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

    /**
     * Air and sand share stone's material here, unlike the game.
     */
    public static final Block field_150350_a = new Block(Material.field_151576_e).setRegistryName("minecraft:air");
    public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
    public static final Block field_150354_m = new Block(Material.field_151576_e).setRegistryName("minecraft:sand");
    public static final Block field_150424_aL = new Block(Material.field_151576_e).setRegistryName("minecraft:netherrack");
}
