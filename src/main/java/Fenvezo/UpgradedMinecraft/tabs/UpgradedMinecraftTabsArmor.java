/*
 * A creative tab with the given label whose func_78016_d gives one ruby chestplate as its icon;
 * TabsTest checks both.
 */
package Fenvezo.UpgradedMinecraft.tabs;

import Fenvezo.UpgradedMinecraft.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class UpgradedMinecraftTabsArmor extends CreativeTabs{

    public UpgradedMinecraftTabsArmor(String label)
    { super(label); }
    @Override
    public ItemStack func_78016_d()
    { return new ItemStack(ModItems.RUBY_CHESTPLATE, 1); }
}
