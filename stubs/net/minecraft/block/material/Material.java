// Stand-in for Minecraft Forge 1.12.2 (not the game): only what the mod and its loader call.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
}
