/*
 * An unobtainium ore on BlockBase with pickaxe harvest level 10 and the values 25.0 and 90.0; for
 * the 12.5F / 15.0F it passes, BlocksTest expects func_149750_m to give 12.
 */
package Fenvezo.UpgradedMinecraft.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class UnobtainiumOre extends BlockBase{

    public UnobtainiumOre(String name, Material material)
    { super(name, material);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(25.0F);
        this.func_149752_b(90.0F);
        this.setHarvestLevel("pickaxe", 10);
        this.func_149715_a(12.5F / 15.0F);
    }
}
