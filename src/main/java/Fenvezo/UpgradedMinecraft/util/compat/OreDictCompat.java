/*
 * Publishes the mod's blocks and items in Forge's ore dictionary under shared names, so any recipe
 * that asks for a name such as ingotCopper also accepts the entry registered here. One static
 * method does all the work in a single pass. It reads the block fields of ModBlocks and the item
 * fields of ModItems and pairs each with a name whose prefix (block, ore, ingot, nugget, gem,
 * dust, molten, steel) groups it by kind. No state is kept in this class, because the
 * registrations live in the ore dictionary itself.
 */
package Fenvezo.UpgradedMinecraft.util.compat;

import Fenvezo.UpgradedMinecraft.init.ModBlocks;
import Fenvezo.UpgradedMinecraft.init.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictCompat
{
	/**
	 * Reads each ModBlocks and ModItems field at the moment it runs, so it must be called after
	 * those fields hold their created blocks and items. Entries are added in source order and
	 * nothing is returned.
	 */
	public static void registerOres() 
	{
		// Storage block entries use the block prefix, and each name here is paired with exactly
		// one block from ModBlocks.
		OreDictionary.registerOre("blockAmber", ModBlocks.AMBER_BLOCK);
		OreDictionary.registerOre("blockAmethyst", ModBlocks.AMETHYST_BLOCK);
		OreDictionary.registerOre("blockAquamarine", ModBlocks.AQUAMARINE_BLOCK);
		OreDictionary.registerOre("blockCobalt", ModBlocks.COBALT_BLOCK);
		OreDictionary.registerOre("blockJade", ModBlocks.JADE_BLOCK);
		OreDictionary.registerOre("blockMythril", ModBlocks.MYTHRIL_BLOCK);
		OreDictionary.registerOre("blockPearl", ModBlocks.PEARL_BLOCK);
		OreDictionary.registerOre("blockSapphire", ModBlocks.SAPPHIRE_BLOCK);
		OreDictionary.registerOre("blockTitanium", ModBlocks.TITANIUM_BLOCK);
		OreDictionary.registerOre("blockTopaz", ModBlocks.TOPAZ_BLOCK);
		OreDictionary.registerOre("blockTungsten", ModBlocks.TUNGSTEN_BLOCK);
		OreDictionary.registerOre("blockUnobtainium", ModBlocks.UNOBTAINIUM_BLOCK);
		OreDictionary.registerOre("blockCopper", ModBlocks.COPPER_BLOCK);
		OreDictionary.registerOre("blockAluminum", ModBlocks.ALUMINUM_BLOCK);
		OreDictionary.registerOre("blockTin", ModBlocks.TIN_BLOCK);
		OreDictionary.registerOre("blockRuby", ModBlocks.RUBY_BLOCK);
		// This is the only entry given as an explicit one-item ItemStack. Every other line passes
		// the Block or Item directly and leaves building the stack to the ore dictionary's
		// overloads.
		OreDictionary.registerOre("oreAmber", new ItemStack(ModBlocks.AMBER_ORE, 1));
		OreDictionary.registerOre("oreAmethyst", ModBlocks.AMETHYST_ORE);
		OreDictionary.registerOre("oreAquamarine", ModBlocks.AQUAMARINE_ORE);
		OreDictionary.registerOre("oreCobalt", ModBlocks.COBALT_ORE);
		OreDictionary.registerOre("oreJade", ModBlocks.JADE_ORE);
		OreDictionary.registerOre("oreMythril", ModBlocks.MYTHRIL_ORE);
		OreDictionary.registerOre("orePearl", ModBlocks.PEARL_ORE);
		OreDictionary.registerOre("oreRuby", ModBlocks.RUBY_ORE);
		OreDictionary.registerOre("oreSapphire", ModBlocks.SAPPHIRE_ORE);
		OreDictionary.registerOre("oreSulfur", ModBlocks.SULFUR_ORE);
		OreDictionary.registerOre("oreTitanium", ModBlocks.TITANIUM_ORE);
		OreDictionary.registerOre("oreTopaz", ModBlocks.TOPAZ_ORE);
		OreDictionary.registerOre("oreTungsten", ModBlocks.TUNGSTEN_ORE);
		OreDictionary.registerOre("oreUnobtainium", ModBlocks.UNOBTAINIUM_ORE);
		OreDictionary.registerOre("oreCopper", ModBlocks.COPPER_ORE);
		OreDictionary.registerOre("oreAluminum", ModBlocks.ALUMINUM_ORE);
		OreDictionary.registerOre("oreTin", ModBlocks.TIN_ORE);
		// Metal items go under ingot and nugget names, and the names follow the material rather
		// than the field. So ModItems.TIN and ModItems.ALUMINUM become ingotTin and ingotAluminum,
		// and COBALT_PIECE becomes nuggetCobalt.
		OreDictionary.registerOre("ingotCobalt", ModItems.COBALT_INGOT);
		OreDictionary.registerOre("ingotCopper", ModItems.COPPER_INGOT);
		OreDictionary.registerOre("ingotTin", ModItems.TIN);
		OreDictionary.registerOre("ingotAluminum", ModItems.ALUMINUM);
		OreDictionary.registerOre("nuggetCobalt", ModItems.COBALT_PIECE);
		OreDictionary.registerOre("nuggetCopper", ModItems.COPPER_PIECE);
		OreDictionary.registerOre("nuggetObsidian", ModItems.OBSIDIAN_SHARD);
		OreDictionary.registerOre("ingotTitanium", ModItems.TITANIUM);
		OreDictionary.registerOre("ingotUnobtainium", ModItems.UNOBTAINIUM);
		OreDictionary.registerOre("ingotInfused", ModItems.INFUSED_INGOT);
		OreDictionary.registerOre("ingotEnhanced", ModItems.ENHANCED_INGOT);
		OreDictionary.registerOre("ingotMythril", ModItems.MYTHRIL_INGOT);
		// Gem names, including gemTungsten for ModItems.TUNGSTEN, which is listed here rather than
		// under an ingot name.
		OreDictionary.registerOre("gemRuby", ModItems.RUBY);
		OreDictionary.registerOre("gemSapphire", ModItems.SAPPHIRE);
		OreDictionary.registerOre("gemAmethyst", ModItems.AMETHYST);
		OreDictionary.registerOre("gemPearl", ModItems.PEARL);
		OreDictionary.registerOre("gemAmber", ModItems.AMBER);
		OreDictionary.registerOre("gemTopaz", ModItems.TOPAZ);
		OreDictionary.registerOre("gemAquamarine", ModItems.AQUAMARINE);
		OreDictionary.registerOre("gemJade", ModItems.JADE);
		OreDictionary.registerOre("gemTungsten", ModItems.TUNGSTEN);
		OreDictionary.registerOre("dustMythril", ModItems.MYTHRIL_DUST);
		OreDictionary.registerOre("dustSulfur", ModItems.SULFUR_DUST);
		// The molten and steel prefixes group intermediate materials. A recipe that asks for one
		// of these exact strings matches the single item registered under it here.
		OreDictionary.registerOre("moltenIron", ModItems.MOLTEN_IRON);
		OreDictionary.registerOre("moltenEmerald", ModItems.MOLTEN_EMERALD);
		OreDictionary.registerOre("moltenAmber", ModItems.MOLTEN_AMBER);
		OreDictionary.registerOre("moltenDiamond", ModItems.MOLTEN_DIAMOND);
		OreDictionary.registerOre("moltenRuby", ModItems.MOLTEN_RUBY);
		OreDictionary.registerOre("moltenAmethyst", ModItems.MOLTEN_AMETHYST);
		OreDictionary.registerOre("moltenPearl", ModItems.MOLTEN_PEARL);
		OreDictionary.registerOre("moltenGold", ModItems.MOLTEN_GOLD);
		OreDictionary.registerOre("moltenCobalt", ModItems.MOLTEN_COBALT);
		OreDictionary.registerOre("moltenObsidian", ModItems.MOLTEN_OBSIDIAN);
		OreDictionary.registerOre("moltenTitanium", ModItems.MOLTEN_TITANIUM);
		OreDictionary.registerOre("moltenTungsten", ModItems.MOLTEN_TUNGSTEN);
		OreDictionary.registerOre("moltenCarbon", ModItems.MOLTEN_CARBON);
		OreDictionary.registerOre("steelSteel", ModItems.STEEL);
		OreDictionary.registerOre("steelCobalt", ModItems.COBALT_STEEL);
		OreDictionary.registerOre("steelDiamond", ModItems.DIAMOND_STEEL);
		OreDictionary.registerOre("steelGolden", ModItems.GOLDEN_STEEL);
		OreDictionary.registerOre("steelShining", ModItems.SHINING_STEEL);
		OreDictionary.registerOre("steelTitanium", ModItems.TITANIUM_STEEL);
		OreDictionary.registerOre("steelHeavymetalalloy", ModItems.HEAVY_METAL_ALLOY);
	}
}
