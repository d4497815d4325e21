// Stand-in for Minecraft Forge 1.12.2 (not the game): only what the mod and its loader call.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {

    protected final String fluidName;
    protected final ResourceLocation still;
    protected final ResourceLocation flowing;
    protected String unlocalizedName;
    protected int color = 0xFFFFFFFF;

    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
        // Forge lowercases the fluid name here; this stub keeps its case.
        this.fluidName = fluidName;
        this.still = still;
        this.flowing = flowing;
    }

    public Fluid setUnlocalizedName(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    /** The colour that tints the fluid's textures. */
    public Fluid setColor(int color) {
        this.color = color;
        return this;
    }

    public String getName() {
        return fluidName;
    }

    public int getColor() {
        return color;
    }
}
