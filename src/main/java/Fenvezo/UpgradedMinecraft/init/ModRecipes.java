/*
 * Registers all furnace recipes for the mod in one pass when Main.init calls ModRecipes.init
 * during Forge's init phase. Each call gives an input block or item, the output stack and the
 * experience granted per smelt. Recipes form chains: an ore smelts to a gem, ingot or raw
 * material, and several of those results smelt again into a molten item, as amber ore goes to
 * amber and then to molten amber.
 */
package Fenvezo.UpgradedMinecraft.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    /**
     * All 31 recipes have distinct inputs, so none replaces another, and each of the 17 ore fields
     * in ModBlocks appears once as an input.
     */
    public static void init()
    {   //SMELTING
        GameRegistry.addSmelting
                (ModBlocks.AMBER_ORE, new ItemStack(ModItems.AMBER, 1), 2.0F);
        GameRegistry.addSmelting
                (ModBlocks.TOPAZ_ORE, new ItemStack(ModItems.TOPAZ, 1), 2.0F);
        GameRegistry.addSmelting
                (ModBlocks.AQUAMARINE_ORE, new ItemStack(ModItems.AQUAMARINE, 1), 2.5F);
        GameRegistry.addSmelting
                (ModBlocks.JADE_ORE, new ItemStack(ModItems.JADE, 1), 3.0F);
        GameRegistry.addSmelting
                (ModBlocks.PEARL_ORE, new ItemStack(ModItems.PEARL, 1), 4.5F);
        // Cobalt ore yields a stack of 3, so one ore gives three COBALT_PIECE items.
        GameRegistry.addSmelting
                (ModBlocks.COBALT_ORE, new ItemStack(ModItems.COBALT_PIECE, 3), 6.0F);
        GameRegistry.addSmelting
                (ModItems.AMBER, new ItemStack(ModItems.MOLTEN_AMBER, 1), 2.3F);
        // Vanilla items from Items are melted here too; their output counts stay at 1.
        GameRegistry.addSmelting
                (Items.field_151042_j, new ItemStack(ModItems.MOLTEN_IRON, 1), 4.8F);
        GameRegistry.addSmelting
                (Items.field_151166_bC, new ItemStack(ModItems.MOLTEN_EMERALD, 1), 6.5F);
        GameRegistry.addSmelting
                (Items.field_151045_i, new ItemStack(ModItems.MOLTEN_DIAMOND, 1), 4.0F);
        GameRegistry.addSmelting
                (Items.field_151043_k, new ItemStack(ModItems.MOLTEN_GOLD, 1), 3.5F);
        GameRegistry.addSmelting
                (ModItems.AMETHYST, new ItemStack(ModItems.MOLTEN_AMETHYST, 1), 4.0F);
        GameRegistry.addSmelting
                (ModItems.RUBY, new ItemStack(ModItems.MOLTEN_RUBY, 1), 4.0F);
        GameRegistry.addSmelting
                (ModItems.PEARL, new ItemStack(ModItems.MOLTEN_PEARL, 1), 3.5F);
        GameRegistry.addSmelting
                (ModItems.COBALT_INGOT, new ItemStack(ModItems.MOLTEN_COBALT, 1), 7.0F);
        GameRegistry.addSmelting
                (ModItems.OBSIDIAN_SHARD, new ItemStack(ModItems.MOLTEN_OBSIDIAN, 1), 8.5F);
        GameRegistry.addSmelting
                (Items.field_151044_h, new ItemStack(ModItems.MOLTEN_CARBON, 1), 1.5F);
        GameRegistry.addSmelting
                (ModBlocks.TUNGSTEN_ORE, new ItemStack(ModItems.TUNGSTEN, 1), 7.0F);
        // TITANIUM is both the output of titanium ore and an input here, so going from ore to
        // molten titanium takes two smelts, 5.5F then 8.0F experience, 13.5F in total.
        GameRegistry.addSmelting
                (ModItems.TITANIUM, new ItemStack(ModItems.MOLTEN_TITANIUM, 1), 8.0F);
        GameRegistry.addSmelting
                (ModItems.TUNGSTEN, new ItemStack(ModItems.MOLTEN_TUNGSTEN, 1), 9.5F);
        GameRegistry.addSmelting
                (ModBlocks.UNOBTAINIUM_ORE, new ItemStack(ModItems.UNOBTAINIUM, 1), 12.5F);
        GameRegistry.addSmelting
                (ModBlocks.MYTHRIL_ORE, new ItemStack(ModItems.MYTHRIL_INGOT, 1), 11.0F);
        // Second step of the mythril chain: one ore gives one ingot (11.0F), and that ingot gives
        // 3 dust (10.5F).
        GameRegistry.addSmelting
                (ModItems.MYTHRIL_INGOT, new ItemStack(ModItems.MYTHRIL_DUST, 3), 10.5F);
        // Sulfur ore also yields 3 at once; cobalt, mythril dust and sulfur are the only outputs
        // above 1.
        GameRegistry.addSmelting
                (ModBlocks.SULFUR_ORE, new ItemStack(ModItems.SULFUR_DUST, 3), 6.5F);
        GameRegistry.addSmelting
                (ModBlocks.AMETHYST_ORE, new ItemStack(ModItems.AMETHYST, 1), 3.5F);
        GameRegistry.addSmelting
                (ModBlocks.RUBY_ORE, new ItemStack(ModItems.RUBY, 1), 3.5F);
        GameRegistry.addSmelting
                (ModBlocks.SAPPHIRE_ORE, new ItemStack(ModItems.SAPPHIRE, 1), 3.0F);
        GameRegistry.addSmelting
                (ModBlocks.TITANIUM_ORE, new ItemStack(ModItems.TITANIUM, 1), 5.5F);
        GameRegistry.addSmelting
                (ModBlocks.COPPER_ORE, new ItemStack(ModItems.COPPER_PIECE, 1), 2.5F);
        GameRegistry.addSmelting
                (ModBlocks.ALUMINUM_ORE, new ItemStack(ModItems.ALUMINUM, 1), 2.8F);
        GameRegistry.addSmelting
                (ModBlocks.TIN_ORE, new ItemStack(ModItems.TIN, 1), 2.8F);

    }
}
