/*
 * Against a server-loaded mod, checks that each of Main's four creative tabs has its label and
 * icon item, and that a sample block, ingot, axe and helmet sit in the tab their constructors set.
 */
package Fenvezo.UpgradedMinecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import Fenvezo.UpgradedMinecraft.init.ModBlocks;
import Fenvezo.UpgradedMinecraft.init.ModItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabsTest extends ServerLoaded {

    /**
     * Compares the label from func_78013_b and the item inside func_78016_d's stack, ignoring the
     * stack size.
     */
    private static void assertTab(CreativeTabs tab, String label, Item icon) {
        assertEquals(label, tab.func_78013_b());
        assertSame(icon, tab.func_78016_d().func_77973_b());
    }

    @Test
    public void eachTabHasItsLabelAndIcon() {
        assertTab(Main.upgradedminecrafttabstools, "upgradedminecrafttabstools", ModItems.RUBY_PICKAXE);
        // The blocks tab builds its icon from RUBY_ORE, so the expected item is the ItemBlock that
        // Item.func_150898_a finds for it.
        assertTab(Main.upgradedminecrafttabsblocks, "upgradedminecrafttabsblocks", Item.func_150898_a(ModBlocks.RUBY_ORE));
        assertTab(Main.upgradedminecrafttabsarmor, "upgradedminecrafttabsarmor", ModItems.RUBY_CHESTPLATE);
        assertTab(Main.upgradedminecrafttabsmaterials, "upgradedminecrafttabsmaterials", ModItems.RUBY);
    }

    @Test
    public void blocksIngotsToolsAndArmourShowInTheirOwnTabs() {
        // Blocks report their tab through func_149708_J, items through func_77640_w.
        assertSame(Main.upgradedminecrafttabsblocks, ModBlocks.TIN_BLOCK.func_149708_J());
        assertSame(Main.upgradedminecrafttabsmaterials, ModItems.COPPER_INGOT.func_77640_w());
        assertSame(Main.upgradedminecrafttabstools, ModItems.COBALT_AXE.func_77640_w());
        assertSame(Main.upgradedminecrafttabsarmor, ModItems.STEEL_HELMET.func_77640_w());
    }
}
