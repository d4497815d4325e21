/*
 * Runs against a server-loaded mod and checks furnace results, their counts and one experience
 * value, and that four Ore Dictionary names each list just the mod's own item.
 */
package Fenvezo.UpgradedMinecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import Fenvezo.UpgradedMinecraft.init.ModBlocks;
import Fenvezo.UpgradedMinecraft.init.ModItems;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;

/** Smelting recipes and Ore Dictionary names. */
public class RecipesTest extends ServerLoaded {

    /**
     * Returns whatever furnace result func_151395_a gives for one input stack.
     */
    private static ItemStack smelt(ItemStack input) {
        return FurnaceRecipes.func_77602_a().func_151395_a(input);
    }

    @Test
    public void smeltingGivesTheModsResults() {
        ItemStack ruby = smelt(new ItemStack(ModBlocks.RUBY_ORE, 1));
        assertSame(ModItems.RUBY, ruby.func_77973_b());
        assertEquals(1, ruby.func_190916_E());
        // func_151398_b for the result must be exactly 3.5F; a zero delta allows no float drift.
        assertEquals(3.5F, FurnaceRecipes.func_77602_a().func_151398_b(ruby), 0.0F);
        ItemStack cobalt = smelt(new ItemStack(ModBlocks.COBALT_ORE, 1));
        assertSame(ModItems.COBALT_PIECE, cobalt.func_77973_b());
        // Cobalt ore yields a stack of three COBALT_PIECE items, not one.
        assertEquals(3, cobalt.func_190916_E());
        // Items.field_151042_j, a vanilla item, is expected to smelt into MOLTEN_IRON.
        assertSame(ModItems.MOLTEN_IRON, smelt(new ItemStack(Items.field_151042_j, 1)).func_77973_b());
        // A ruby block must have no furnace recipe, so the returned stack passes func_190926_b.
        assertTrue(smelt(new ItemStack(ModBlocks.RUBY_BLOCK, 1)).func_190926_b());
    }

    private static void assertOre(String name, Item item) {
        List<ItemStack> ores = OreDictionary.getOres(name);
        // Exactly one stack per name: another item listed under the same name, from this mod or
        // any other, fails the size check.
        assertEquals(name, 1, ores.size());
        assertSame(name, item, ores.get(0).func_77973_b());
    }

    @Test
    public void oreDictionaryNamesListTheModsItems() {
        assertOre("oreCobalt", Item.func_150898_a(ModBlocks.COBALT_ORE));
        // Blocks are listed through their items, so Item.func_150898_a fetches the ItemBlock to
        // compare.
        assertOre("blockUnobtainium", Item.func_150898_a(ModBlocks.UNOBTAINIUM_BLOCK));
        assertOre("ingotCopper", ModItems.COPPER_INGOT);
        assertOre("gemRuby", ModItems.RUBY);
    }
}
