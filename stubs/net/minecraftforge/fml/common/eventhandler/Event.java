// Stand-in for Minecraft Forge 1.12.2 (not the game): only what the mod and its loader call.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {

    /** For an event of a generic type, such as RegistryEvent.Register<Block>, that type; else null. */
    public Type getGenericType() {
        return null;
    }
}
