/*
 * Passes material, render index and slot to ItemArmor, then sets the registry name and armour tab
 * and adds the piece to ModItems.ITEMS for RegistryHandler.
 */
package Fenvezo.UpgradedMinecraft.Items.armor;

import Fenvezo.UpgradedMinecraft.Main;
import Fenvezo.UpgradedMinecraft.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor{

    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
    { super(material, renderIndex, slot);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.upgradedminecrafttabsarmor);
        ModItems.ITEMS.add(this);
    }
}
