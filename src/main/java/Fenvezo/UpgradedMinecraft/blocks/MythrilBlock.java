/*
 * A BlockBase subclass set up only in its constructor, with pickaxe level 4 and the values 18.5F
 * and 55.0F.
 */
package Fenvezo.UpgradedMinecraft.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class MythrilBlock extends BlockBase{

    public MythrilBlock(String name, Material material)
    { super(name, material);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(18.5F);
        this.func_149752_b(55.0F);
        this.setHarvestLevel("pickaxe", 4);
        // 11.0F / 15.0F evaluates to about 0.733.
        this.func_149715_a(11.0F / 15.0F);
    }
}
