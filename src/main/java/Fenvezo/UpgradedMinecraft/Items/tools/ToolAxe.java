package Fenvezo.UpgradedMinecraft.Items.tools;

import Fenvezo.UpgradedMinecraft.Main;
import Fenvezo.UpgradedMinecraft.init.ModItems;

import net.minecraft.item.ItemAxe;

// ItemAxe's one-argument constructor only knows vanilla's materials: damage and speed are given, as a diamond axe's are
public class ToolAxe extends ItemAxe{

    public ToolAxe(String name, ToolMaterial material)
    { super(material, material.func_78000_c() + 5.0F, -3.0F);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.upgradedminecrafttabstools);
        ModItems.ITEMS.add(this);
    }
}
