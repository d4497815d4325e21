/*
 * A creative tab with the given label whose func_78016_d gives one ruby ore item as its icon;
 * TabsTest checks both.
 */
package Fenvezo.UpgradedMinecraft.tabs;

import Fenvezo.UpgradedMinecraft.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class UpgradedMinecraftTabsBlocks extends CreativeTabs{

    public UpgradedMinecraftTabsBlocks(String label)
    { super(label); }
    @Override
    public ItemStack func_78016_d()
    { return new ItemStack(ModBlocks.RUBY_ORE, 1); }
}
