// Stand-in for Minecraft Forge 1.12.2 (not the game): only what the mod and its loader call.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

    private final String field_78034_o;

    public CreativeTabs(String label) {
        this.field_78034_o = label;
    }

    public String func_78013_b() {
        return field_78034_o;
    }

    /** The stack that the tab shows as its icon. */
    public abstract ItemStack func_78016_d();
}
