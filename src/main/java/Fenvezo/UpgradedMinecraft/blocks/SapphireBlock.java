/*
 * A sapphire block on BlockBase with SoundType.field_185851_d, the values 5.0 and 20.0, pickaxe
 * harvest level 2 and 0.0 for func_149715_a.
 */
package Fenvezo.UpgradedMinecraft.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SapphireBlock extends BlockBase{

    public SapphireBlock(String name, Material material)
    { super(name, material);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(5.0F);
        this.func_149752_b(20.0F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149715_a(0.0F);
    }
}
