/*
 * A BlockBase subclass set up only in its constructor: pickaxe level 4, values 13.0F and 45.0F,
 * and 10.5F / 15.0F, which works out to 0.7, for func_149715_a.
 */
package Fenvezo.UpgradedMinecraft.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class MythrilOre extends BlockBase{

    public MythrilOre(String name, Material material)
    { super(name, material);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(13.0F);
        this.func_149752_b(45.0F);
        this.setHarvestLevel("pickaxe", 4);
        this.func_149715_a(10.5F / 15.0F);
    }
}
