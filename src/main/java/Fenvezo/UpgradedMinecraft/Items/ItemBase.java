/*
 * Registers a plain item under the given name, puts it in the materials tab and adds it to
 * ModItems.ITEMS, which RegistryHandler later registers.
 */
package Fenvezo.UpgradedMinecraft.Items;

import Fenvezo.UpgradedMinecraft.Main;
import Fenvezo.UpgradedMinecraft.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item{

    public ItemBase(String name)
    { this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.upgradedminecrafttabsmaterials);
        ModItems.ITEMS.add(this);
    }
}
