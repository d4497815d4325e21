/*
 * A cobalt block on BlockBase with SoundType.field_185852_e, the values 5.5 and 30.0, pickaxe
 * harvest level 3 and 0.0 for func_149715_a.
 */
package Fenvezo.UpgradedMinecraft.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CobaltBlock extends BlockBase{

    public CobaltBlock(String name, Material material)
    { super(name, material);
        this.func_149672_a(SoundType.field_185852_e);
        this.func_149711_c(5.5F);
        this.func_149752_b(30.0F);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149715_a(0.0F);
    }
}
