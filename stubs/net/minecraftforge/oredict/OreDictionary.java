// Stand-in for Minecraft Forge 1.12.2 (not the game): only what the mod and its loader call.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {

    private static final Map<String, List<ItemStack>> ores = new HashMap<>();

    public static void registerOre(String name, Block ore) {
        registerOre(name, new ItemStack(ore, 1));
    }

    public static void registerOre(String name, Item ore) {
        registerOre(name, new ItemStack(ore, 1));
    }

    /**
     * Unlike Forge, this posts no OreRegisterEvent on the event bus.
     */
    public static void registerOre(String name, ItemStack ore) {
        ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
    }

    public static List<ItemStack> getOres(String name) {
        return Collections.unmodifiableList(ores.getOrDefault(name, Collections.emptyList()));
    }
}
