// Stand-in for Minecraft Forge 1.12.2 (not the game): only what the mod and its loader call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

    /** Each block's item, filled as its ItemBlock is made. */
    static final Map<Block, Item> field_179220_a = new HashMap<>();

    private String field_77774_bZ;
    private CreativeTabs field_77701_a;

    /** The block's item, or null where it has none. */
    public static Item func_150898_a(Block block) {
        // The game gives Items.AIR here instead of null.
        return field_179220_a.get(block);
    }

    public Item func_77655_b(String name) {
        this.field_77774_bZ = "item." + name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return field_77701_a;
    }

    /** A tool material: what EnumHelper.addToolMaterial makes. */
    public static class ToolMaterial {

        private final String name;
        private final int field_78001_f;
        private final int field_78002_g;
        private final float field_78010_h;
        private final float field_78011_i;
        private final int field_78008_j;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
            this.name = name;
            this.field_78001_f = harvestLevel;
            this.field_78002_g = maxUses;
            this.field_78010_h = efficiency;
            this.field_78011_i = damageVsEntity;
            this.field_78008_j = enchantability;
        }

        public int func_77997_a() {
            return field_78002_g;
        }

        public float func_78000_c() {
            return field_78011_i;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
