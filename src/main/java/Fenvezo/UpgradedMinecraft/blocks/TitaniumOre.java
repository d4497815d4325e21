/*
 * An ore block set up in its constructor with pickaxe level 3, 6.5F and 30.0F, which overrides
 * func_180660_a and func_149745_a to return ModItems.TITANIUM and 1.
 */
package Fenvezo.UpgradedMinecraft.blocks;

import Fenvezo.UpgradedMinecraft.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class TitaniumOre extends BlockBase{

    public TitaniumOre(String name, Material material){
        super(name, material);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(6.5F);
        this.func_149752_b(30.0F);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149715_a(0.0F);
    }
    /**
     * Returns ModItems.TITANIUM whatever the state, rand or fortune, so fortune changes nothing in
     * this method.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    { return ModItems.TITANIUM; }
    /**
     * Fixed at 1; rand is ignored.
     */
    @Override
    public int func_149745_a(Random rand)
    { return 1; }
}
