/*
 * A topaz ore on BlockBase with SoundType.field_185851_d, the values 3.0 and 12.0, pickaxe harvest
 * level 2 and 0.0 for func_149715_a.
 */
package Fenvezo.UpgradedMinecraft.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TopazOre extends BlockBase{

    public TopazOre(String name, Material material)
    { super(name, material);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(3.0F);
        this.func_149752_b(12.0F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149715_a(0.0F);
    }
}
