// Stand-in for Minecraft Forge 1.12.2 (not the game): only what the mod and its loader call.
package net.minecraft.block;

public class SoundType {

    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
}
