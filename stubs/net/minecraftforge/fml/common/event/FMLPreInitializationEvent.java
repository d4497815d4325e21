// Stand-in for Minecraft Forge 1.12.2 (not the game): only what the mod and its loader call.
package net.minecraftforge.fml.common.event;

/**
 * Unlike Forge's, this event gives the mod no log or config file.
 */
public class FMLPreInitializationEvent {
}
