/*
 * Holds one shared instance of every custom block as a static final field, built when the class is
 * first loaded. Storage blocks come first and all use Material.field_151573_f; ore blocks follow
 * and all use Material.field_151576_e. The string passed to each constructor is the block's name
 * and follows the lowercase pattern material_block or material_ore. The BLOCKS list is declared
 * ahead of both groups, so it already exists while each block is constructed.
 */
package Fenvezo.UpgradedMinecraft.init;

import Fenvezo.UpgradedMinecraft.blocks.AluminumBlock;
import Fenvezo.UpgradedMinecraft.blocks.AluminumOre;
import Fenvezo.UpgradedMinecraft.blocks.AmberBlock;
import Fenvezo.UpgradedMinecraft.blocks.AmberOre;
import Fenvezo.UpgradedMinecraft.blocks.AmethystBlock;
import Fenvezo.UpgradedMinecraft.blocks.AmethystOre;
import Fenvezo.UpgradedMinecraft.blocks.AquamarineBlock;
import Fenvezo.UpgradedMinecraft.blocks.AquamarineOre;
import Fenvezo.UpgradedMinecraft.blocks.CobaltBlock;
import Fenvezo.UpgradedMinecraft.blocks.CobaltOre;
import Fenvezo.UpgradedMinecraft.blocks.CopperBlock;
import Fenvezo.UpgradedMinecraft.blocks.CopperOre;
import Fenvezo.UpgradedMinecraft.blocks.JadeBlock;
import Fenvezo.UpgradedMinecraft.blocks.JadeOre;
import Fenvezo.UpgradedMinecraft.blocks.MythrilBlock;
import Fenvezo.UpgradedMinecraft.blocks.MythrilOre;
import Fenvezo.UpgradedMinecraft.blocks.PearlBlock;
import Fenvezo.UpgradedMinecraft.blocks.PearlOre;
import Fenvezo.UpgradedMinecraft.blocks.RubyBlock;
import Fenvezo.UpgradedMinecraft.blocks.RubyOre;
import Fenvezo.UpgradedMinecraft.blocks.SapphireBlock;
import Fenvezo.UpgradedMinecraft.blocks.SapphireOre;
import Fenvezo.UpgradedMinecraft.blocks.SulfurOre;
import Fenvezo.UpgradedMinecraft.blocks.TinBlock;
import Fenvezo.UpgradedMinecraft.blocks.TinOre;
import Fenvezo.UpgradedMinecraft.blocks.TitaniumBlock;
import Fenvezo.UpgradedMinecraft.blocks.TitaniumOre;
import Fenvezo.UpgradedMinecraft.blocks.TopazBlock;
import Fenvezo.UpgradedMinecraft.blocks.TopazOre;
import Fenvezo.UpgradedMinecraft.blocks.TungstenBlock;
import Fenvezo.UpgradedMinecraft.blocks.TungstenOre;
import Fenvezo.UpgradedMinecraft.blocks.UnobtainiumBlock;
import Fenvezo.UpgradedMinecraft.blocks.UnobtainiumOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Other classes read these fields directly, as ModRecipes.init does when it passes the ore fields
 * as smelting inputs.
 */
public class ModBlocks {

    /**
     * Must stay the first static field: Java runs static initializers top to bottom, so any block
     * constructor below that touched BLOCKS would otherwise see null. The list is a mutable
     * ArrayList; final only fixes the reference.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();
    /**
     * Sixteen storage blocks, one per material, all on Material.field_151573_f; among
     * AluminumBlock, TinBlock, MythrilBlock and UnobtainiumBlock, only the last two pass a nonzero
     * value to func_149715_a.
     */
    public static final Block COBALT_BLOCK = new CobaltBlock("cobalt_block", Material.field_151573_f);
    public static final Block RUBY_BLOCK = new RubyBlock("ruby_block", Material.field_151573_f);
    public static final Block AMETHYST_BLOCK = new AmethystBlock("amethyst_block", Material.field_151573_f);
    public static final Block PEARL_BLOCK = new PearlBlock("pearl_block", Material.field_151573_f);
    public static final Block AMBER_BLOCK = new AmberBlock("amber_block", Material.field_151573_f);
    public static final Block JADE_BLOCK = new JadeBlock("jade_block", Material.field_151573_f);
    public static final Block SAPPHIRE_BLOCK = new SapphireBlock("sapphire_block", Material.field_151573_f);
    public static final Block TOPAZ_BLOCK = new TopazBlock("topaz_block", Material.field_151573_f);
    public static final Block AQUAMARINE_BLOCK = new AquamarineBlock("aquamarine_block", Material.field_151573_f);
    public static final Block TITANIUM_BLOCK = new TitaniumBlock("titanium_block", Material.field_151573_f);
    public static final Block TUNGSTEN_BLOCK = new TungstenBlock("tungsten_block", Material.field_151573_f);
    public static final Block MYTHRIL_BLOCK = new MythrilBlock("mythril_block", Material.field_151573_f);
    /**
     * UnobtainiumBlock asks for pickaxe level 10, so only a tool whose harvest level reaches 10
     * can harvest it.
     */
    public static final Block UNOBTAINIUM_BLOCK = new UnobtainiumBlock("unobtainium_block", Material.field_151573_f);
    public static final Block COPPER_BLOCK = new CopperBlock("copper_block", Material.field_151573_f);
    public static final Block ALUMINUM_BLOCK = new AluminumBlock("aluminum_block", Material.field_151573_f);
    public static final Block TIN_BLOCK = new TinBlock("tin_block", Material.field_151573_f);


    /**
     * Seventeen ore blocks, all on Material.field_151576_e; each one is the input of a furnace
     * recipe in ModRecipes.init.
     */
    public static final Block COBALT_ORE = new CobaltOre("cobalt_ore", Material.field_151576_e);
    public static final Block RUBY_ORE = new RubyOre("ruby_ore", Material.field_151576_e);
    public static final Block AMETHYST_ORE = new AmethystOre("amethyst_ore", Material.field_151576_e);
    public static final Block PEARL_ORE = new PearlOre("pearl_ore", Material.field_151576_e);
    public static final Block AMBER_ORE = new AmberOre("amber_ore", Material.field_151576_e);
    public static final Block SAPPHIRE_ORE = new SapphireOre("sapphire_ore", Material.field_151576_e);
    public static final Block TOPAZ_ORE = new TopazOre("topaz_ore", Material.field_151576_e);
    public static final Block AQUAMARINE_ORE = new AquamarineOre("aquamarine_ore", Material.field_151576_e);
    public static final Block JADE_ORE = new JadeOre("jade_ore", Material.field_151576_e);
    /**
     * Breaking this ore yields ModItems.TITANIUM through its overrides, the same item its smelting
     * recipe produces.
     */
    public static final Block TITANIUM_ORE = new TitaniumOre("titanium_ore", Material.field_151576_e);
    public static final Block TUNGSTEN_ORE = new TungstenOre("tungsten_ore", Material.field_151576_e);
    public static final Block UNOBTAINIUM_ORE = new UnobtainiumOre("unobtainium_ore", Material.field_151576_e);
    public static final Block MYTHRIL_ORE = new MythrilOre("mythril_ore", Material.field_151576_e);
    /**
     * Sulfur has an ore but no storage block above, so the ore group has one entry more than the
     * block group.
     */
    public static final Block SULFUR_ORE = new SulfurOre("sulfur_ore", Material.field_151576_e);
    public static final Block COPPER_ORE = new CopperOre("copper_ore", Material.field_151576_e);
    public static final Block ALUMINUM_ORE = new AluminumOre("aluminum_ore", Material.field_151576_e);
    public static final Block TIN_ORE = new TinOre("tin_ore", Material.field_151576_e);


      }
