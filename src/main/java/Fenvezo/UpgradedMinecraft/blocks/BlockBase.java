/*
 * Shared constructor for the mod's blocks: it names the block, sets the blocks tab and queues both
 * the block and a matching ItemBlock for RegistryHandler.
 */
package Fenvezo.UpgradedMinecraft.blocks;

import Fenvezo.UpgradedMinecraft.Main;
import Fenvezo.UpgradedMinecraft.init.ModBlocks;
import Fenvezo.UpgradedMinecraft.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block{

    public BlockBase(String name, Material material)
    { super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Main.upgradedminecrafttabsblocks);
        ModBlocks.BLOCKS.add(this);
        // Reads back the registry name set above, so block and ItemBlock share one id, as
        // BlocksTest checks; setRegistryName must run first.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
}
