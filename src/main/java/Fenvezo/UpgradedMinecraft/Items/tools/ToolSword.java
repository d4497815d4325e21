/*
 * Builds a sword from a tool material through ItemSword, sets its registry name and tools tab, and
 * adds it to ModItems.ITEMS for RegistryHandler.
 */
package Fenvezo.UpgradedMinecraft.Items.tools;

import Fenvezo.UpgradedMinecraft.Main;
import Fenvezo.UpgradedMinecraft.init.ModItems;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword{

    public ToolSword(String name, ToolMaterial material)
    { super(material);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.upgradedminecrafttabstools);
        ModItems.ITEMS.add(this);
    }
}
