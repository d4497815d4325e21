/*
 * Builds, once and at class-initialization time, every tool material, armor material and item
 * object the mod exposes, and holds them as public static constants. Config holder objects are
 * read first. Tool and armor materials are then created through Forge's EnumHelper from their
 * values, and the great and enhanced tiers are derived from the same values by fixed multipliers.
 * Item instances are built last and bound to those materials. Static initializers run in textual
 * order, so the config must hold its final values before this class is first touched; later config
 * edits never reach materials that already exist.
 */
package Fenvezo.UpgradedMinecraft.init;

import Fenvezo.UpgradedMinecraft.Items.ItemBase;
import Fenvezo.UpgradedMinecraft.Items.armor.ArmorBase;
import Fenvezo.UpgradedMinecraft.Items.tools.ToolAxe;
import Fenvezo.UpgradedMinecraft.Items.tools.ToolHoe;
import Fenvezo.UpgradedMinecraft.Items.tools.ToolPickaxe;
import Fenvezo.UpgradedMinecraft.Items.tools.ToolSpade;
import Fenvezo.UpgradedMinecraft.Items.tools.ToolSword;
import Fenvezo.UpgradedMinecraft.config.ExtendedItemsAndOresConfig;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Every member is static and initialized in the order written, the first time any code touches
 * this class. A field may refer by simple name only to fields declared above it, so materials sit
 * below the config holders and items below their materials. Moving a declaration upward can stop
 * compilation; qualifying the name as ModItems.X would compile but read null.
 */
public class ModItems {

	
	
	//TOOLS & WEAPONS SETTINGS
	public static ExtendedItemsAndOresConfig.Extra_Settings.Tools_Weapons_Settings.Ore_Harvest_Level harvest = ExtendedItemsAndOresConfig.extra_settings.ore_settings.ore_strength;
	/**
	 * Maximum-use counts for each tool material. Regular materials use them as they are; the great
	 * tier multiplies them by 1.09f and rounds, so 1000 becomes 1090 and 1561 becomes
	 * round(1701.49) = 1701. Reassigning this non-final field after class initialization changes
	 * no material already built.
	 */
	public static ExtendedItemsAndOresConfig.Extra_Settings.Tools_Weapons_Settings.Ore_Durability durability = ExtendedItemsAndOresConfig.extra_settings.ore_settings.ore_durability;
	/**
	 * Mining efficiency floats. Regular materials take them unchanged; the great tier multiplies
	 * them by 1.54f with no rounding, so 8.0 becomes 12.32 and 6.0 becomes 9.24.
	 */
	public static ExtendedItemsAndOresConfig.Extra_Settings.Tools_Weapons_Settings.Ore_Efficiency efficiency = ExtendedItemsAndOresConfig.extra_settings.ore_settings.ore_efficiency;
	/**
	 * Attack-damage floats. The great tier multiplies them by 1.26f, again unrounded, so 3.0
	 * becomes 3.78 and 4.0 becomes 5.04.
	 */
	public static ExtendedItemsAndOresConfig.Extra_Settings.Tools_Weapons_Settings.Ore_Damage damage = ExtendedItemsAndOresConfig.extra_settings.ore_settings.ore_damage;
	//END OF TOOLS & WEAPONS SETTINGS

	//ARMOR SETTINGS
	public static ExtendedItemsAndOresConfig.Extra_Settings.Armor_Settings.Armor_Durability armor_durability = ExtendedItemsAndOresConfig.extra_settings.armor_settings.armor_durability;
	/**
	 * Per-slot protection values, grouped first by slot (boots, leggings, chestplates, helmets)
	 * and then by material. Each armor material below takes one value from each group to build its
	 * four-entry int array, and the enhanced tier multiplies each entry by 1.5f and rounds.
	 */
	public static ExtendedItemsAndOresConfig.Extra_Settings.Armor_Settings.Armor_Reduction armor_reduction = ExtendedItemsAndOresConfig.extra_settings.armor_settings.armor_reduction;
	/**
	 * Armor toughness floats. Regular armor materials pass them straight through; enhanced ones
	 * apply (t + 0.1f) * 1.33f, which lifts a toughness of 0 to 0.133 rather than leaving it at
	 * zero.
	 */
	public static ExtendedItemsAndOresConfig.Extra_Settings.Armor_Settings.Armor_Toughness armor_toughness = ExtendedItemsAndOresConfig.extra_settings.armor_settings.armor_toughness;
	//END OF ARMOR SETTINGS
	
	public static final List<Item> ITEMS = new ArrayList<Item>();


	//TOOL MATERIALS
	public static final ToolMaterial MATERIAL_UNOBTAINIUM = EnumHelper.addToolMaterial("material_unobtainium", harvest.unobtainium_strength, durability.unobtainium_durability, 
			efficiency.unobtainium_efficiency, damage.unobtainium_damage , 15); 
	/**
	 * Forge's EnumHelper.addToolMaterial adds a new ToolMaterial constant from, in order: an enum
	 * name, harvest level, maximum uses, efficiency, attack damage and enchantability. In every
	 * regular material, only the last argument is fixed in code (5 for this alloy); the other four
	 * come from the config holders. The heavymetalalloy sword, spade, pickaxe, axe and hoe all
	 * share this one constant, so a config change moves all five together.
	 */
	public static final ToolMaterial MATERIAL_HEAVYMETALALLOY = EnumHelper.addToolMaterial("material_heavymetalalloy", harvest.heavymetalalloy_strength , durability.heavymetalalloy_durability, 
			efficiency.heavymetalalloy_efficiency, damage.heavymetalalloy_damage, 5); 	
	/**
	 * Cobalt steel keeps enchantability 10, and its great counterpart uses 15. The two are
	 * separate constants, so changing one enchantability leaves the other as it is.
	 */
	public static final ToolMaterial MATERIAL_COBALTSTEEL = EnumHelper.addToolMaterial("material_cobaltsteel", harvest.cobaltsteel_strength, durability.cobaltsteel_durability, 
			efficiency.cobaltsteel_efficiency, damage.cobaltsteel_damage, 10); 
	/**
	 * Titanium steel reads its four stats from the titaniumsteel_ fields. Enchantability is 10
	 * here and 15 on the great version, which backs only the titanium steel greatsword.
	 */
	public static final ToolMaterial MATERIAL_TITANIUMSTEEL = EnumHelper.addToolMaterial("material_titaniumsteel", harvest.titaniumsteel_strength, durability.titaniumsteel_durability, 
			efficiency.titaniumsteel_efficiency, damage.titaniumsteel_damage, 10); 
	/**
	 * Diamond steel goes from enchantability 10 here to 17 on its great version. Among the alloys
	 * only golden steel rises further, from 30 to 38.
	 */
	public static final ToolMaterial MATERIAL_DIAMONDSTEEL = EnumHelper.addToolMaterial("material_diamondsteel", harvest.diamondsteel_strength, durability.diamondsteel_durability, 
			efficiency.diamondsteel_efficiency, damage.diamondsteel_damage, 10); 
	/**
	 * Shining steel: enchantability 10 here and 12 on the great version, the smallest rise among
	 * the steel alloys.
	 */
	public static final ToolMaterial MATERIAL_SHININGSTEEL = EnumHelper.addToolMaterial("material_shiningsteel", harvest.shiningsteel_strength, durability.shiningsteel_durability, 
			efficiency.shiningsteel_efficiency, damage.shiningsteel_damage, 10); 
	/**
	 * Golden steel has enchantability 30, the highest among the regular tool materials in this
	 * class; its great version raises it to 38.
	 */
	public static final ToolMaterial MATERIAL_GOLDENSTEEL = EnumHelper.addToolMaterial("material_goldensteel", harvest.goldensteel_strength, durability.goldensteel_durability, 
			efficiency.goldensteel_efficiency, damage.goldensteel_damage, 30); 
	/**
	 * Plain steel: enchantability 9 here and 11 on the great tier. Its four stats come from the
	 * steel_ fields, which the steel tools and the steel greatsword (through the
	 * 1.4/1.09/1.54/1.26 scaling) both depend on.
	 */
	public static final ToolMaterial MATERIAL_STEEL = EnumHelper.addToolMaterial("material_steel", harvest.steel_strength, durability.steel_durability, 
			efficiency.steel_efficiency, damage.steel_damage, 9);
	/**
	 * A tool material read from the enhanced_ config fields with enchantability 12. It backs the
	 * enhanced sword, spade, pickaxe, axe and hoe, and has nothing to do with the enhanced armor
	 * materials, which instead scale other materials' armor values by 1.5f.
	 */
	public static final ToolMaterial MATERIAL_ENHANCED = EnumHelper.addToolMaterial("material_enhanced", harvest.enhanced_strength, durability.enhanced_durability, 
			efficiency.enhanced_efficiency, damage.enhanced_damage, 12); 
	/**
	 * Mythril: enchantability 18 here and 25 on the great tier. The mythril armor materials read
	 * separate armor config fields, so tool and armor stats for mythril are tuned independently.
	 */
	public static final ToolMaterial MATERIAL_MYTHRIL = EnumHelper.addToolMaterial("material_mythril", harvest.mythril_strength, durability.mythril_durability, 
			efficiency.mythril_efficiency, damage.mythril_damage, 18); 
	/**
	 * Obsidian: enchantability 10, and 12 on the great tier. The obsidian tool stats and the
	 * obsidian armor values come from different config groups.
	 */
	public static final ToolMaterial MATERIAL_OBSIDIAN = EnumHelper.addToolMaterial("material_obsidian", harvest.obsidian_strength, durability.obsidian_durability, 
			efficiency.obsidian_efficiency, damage.obsidian_damage, 10); 
	/**
	 * Cobalt has enchantability 5, shared only with heavymetalalloy and amber among these regular
	 * materials; the great tier uses 8.
	 */
	public static final ToolMaterial MATERIAL_COBALT = EnumHelper.addToolMaterial("material_cobalt", harvest.cobalt_strength, durability.cobalt_durability, 
			efficiency.cobalt_efficiency, damage.cobalt_damage, 5);
	/**
	 * Emerald: enchantability 10 here, 13 on the great tier. Its stats come from the emerald_
	 * fields, not from any vanilla material.
	 */
	public static final ToolMaterial MATERIAL_EMERALD = EnumHelper.addToolMaterial("material_emerald", harvest.emerald_strength, durability.emerald_durability, 
			efficiency.emerald_efficiency, damage.emerald_damage, 10); 
	/**
	 * Ruby: enchantability 12, and 15 on the great version.
	 */
	public static final ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", harvest.ruby_strength, durability.ruby_durability, 
			efficiency.ruby_efficiency, damage.ruby_damage, 12);
	/**
	 * Amethyst: enchantability 20 here, 24 for the great version.
	 */
	public static final ToolMaterial MATERIAL_AMETHYST = EnumHelper.addToolMaterial("material_amethyst", harvest.amethyst_strength, durability.amethyst_durability, 
			efficiency.amethyst_efficiency, damage.amethyst_damage, 20); 
	/**
	 * Pearl: enchantability 8, rising to 12 on the great tier.
	 */
	public static final ToolMaterial MATERIAL_PEARL = EnumHelper.addToolMaterial("material_pearl", harvest.pearl_strength, durability.pearl_durability, 
			efficiency.pearl_efficiency, damage.pearl_damage, 8);
	/**
	 * Amber: enchantability 5, rising to 8 on the great tier.
	 */
	public static final ToolMaterial MATERIAL_AMBER = EnumHelper.addToolMaterial("material_amber", harvest.amber_strength, durability.amber_durability, 
			efficiency.amber_efficiency, damage.amber_damage, 5);
	/**
	 * Titanium: enchantability 12, rising to 15 on the great tier. It is a separate constant from
	 * titanium steel, with its own titanium_ config fields.
	 */
	public static final ToolMaterial MATERIAL_TITANIUM = EnumHelper.addToolMaterial("material_titanium", harvest.titanium_strength, durability.titanium_durability, 
			efficiency.titanium_efficiency, damage.titanium_damage, 12);
	/**
	 * Tungsten: enchantability 9 here and 12 on the great tier.
	 */
	public static final ToolMaterial MATERIAL_TUNGSTEN = EnumHelper.addToolMaterial("material_tungsten", harvest.tungsten_strength, durability.tungsten_durability, 
			efficiency.tungsten_efficiency, damage.tungsten_damage, 9); 
	/**
	 * Sapphire: enchantability 17, rising to 20 on the great tier.
	 */
	public static final ToolMaterial MATERIAL_SAPPHIRE = EnumHelper.addToolMaterial("material_sapphire", harvest.sapphire_strength, durability.sapphire_durability,
			efficiency.sapphire_efficiency, damage.sapphire_damage, 17); 
	/**
	 * Topaz: enchantability 15 here and 18 on the great tier.
	 */
	public static final ToolMaterial MATERIAL_TOPAZ = EnumHelper.addToolMaterial("material_topaz", harvest.topaz_strength, durability.topaz_durability, 
			efficiency.topaz_efficiency, damage.topaz_damage, 15);	
	/**
	 * Aquamarine uses enchantability 20, and its great version also uses 20, so only the
	 * config-derived stats differ between the two tiers.
	 */
	public static final ToolMaterial MATERIAL_AQUAMARINE = EnumHelper.addToolMaterial("material_aquamarine", harvest.aquamarine_strength, durability.aquamarine_durability, 
			efficiency.aquamarine_efficiency, damage.aquamarine_damage , 20); 
	/**
	 * Copper: enchantability 6 here and 11 on the great tier.
	 */
	public static final ToolMaterial MATERIAL_COPPER = EnumHelper.addToolMaterial("material_copper", harvest.copper_strength, durability.copper_durability,
			efficiency.copper_efficiency, damage.copper_damage, 6);
	/**
	 * Aluminum: enchantability 8, nearly doubled to 15 on the great tier.
	 */
	public static final ToolMaterial MATERIAL_ALUMINUM = EnumHelper.addToolMaterial("material_aluminum", harvest.aluminum_strength , durability.aluminum_durability,
			efficiency.aluminum_efficiency, damage.aluminum_damage, 8);
	/**
	 * Tin has enchantability 4, the lowest of the regular tool materials; its great version uses
	 * 15.
	 */
	public static final ToolMaterial MATERIAL_TIN = EnumHelper.addToolMaterial("material_tin", harvest.tin_strength, durability.tin_durability, 
			efficiency.tin_efficiency, damage.tin_damage, 4);
	/**
	 * Jade: enchantability 8 here and 12 on the great tier. EnumHelper appends constants in
	 * creation order, so where a material sits in this block decides its ordinal, not its stats.
	 */
	public static final ToolMaterial MATERIAL_JADE = EnumHelper.addToolMaterial("material_jade", harvest.jade_strength, durability.jade_durability,
			efficiency.jade_efficiency, damage.jade_damage, 8); 
	//END OF MISC

	
	//GREAT VERSION MATERIALS (scaled from the regular materials)
	public static final ToolMaterial GREAT_MATERIAL_UNOBTAINIUM = EnumHelper.addToolMaterial("great_material_unobtainium", Math.round(harvest.unobtainium_strength * 1.4f), Math.round(durability.unobtainium_durability * 1.09f), 
			efficiency.unobtainium_efficiency * 1.54f, damage.unobtainium_damage * 1.26f, 20);
	/**
	 * Great materials scale the regular config values: harvest × 1.4f rounded, uses × 1.09f
	 * rounded, efficiency × 1.54f and damage × 1.26f left as floats. Math.round on a float returns
	 * an int and rounds halves up. For example, harvest 3 gives round(4.2) = 4, and 2 gives
	 * round(2.8) = 3. Enchantability is not scaled; each great line writes its own value, here 10
	 * against the regular 5.
	 */
	public static final ToolMaterial GREAT_MATERIAL_HEAVYMETALALLOY = EnumHelper.addToolMaterial("great_material_heavymetalalloy", Math.round(harvest.heavymetalalloy_strength * 1.4f), Math.round(durability.heavymetalalloy_durability * 1.09f), 
			efficiency.heavymetalalloy_efficiency * 1.54f, damage.heavymetalalloy_damage * 1.26f, 10); 
	/**
	 * Worked example: if the cobaltsteel config gives harvest 4, 1200 uses, efficiency 9.0 and
	 * damage 4.0, this yields round(5.6) = 6, round(1308.0) = 1308, 13.86 and 5.04, with
	 * enchantability 15.
	 */
	public static final ToolMaterial GREAT_MATERIAL_COBALTSTEEL = EnumHelper.addToolMaterial("great_material_cobaltsteel", Math.round(harvest.cobaltsteel_strength * 1.4f), Math.round(durability.cobaltsteel_durability * 1.09f), 
			efficiency.cobaltsteel_efficiency * 1.54f, damage.cobaltsteel_damage * 1.26f, 15); 
	/**
	 * The titanium steel values scale the same way: for example, 900 uses become round(981.0) =
	 * 981, and harvest 1 becomes round(1.4) = 1, so low harvest levels can stay unchanged after
	 * rounding.
	 */
	public static final ToolMaterial GREAT_MATERIAL_TITANIUMSTEEL = EnumHelper.addToolMaterial("great_material_titaniumsteel", Math.round(harvest.titaniumsteel_strength * 1.4f), Math.round(durability.titaniumsteel_durability * 1.09f), 
			efficiency.titaniumsteel_efficiency * 1.54f, damage.titaniumsteel_damage * 1.26f, 15); 
	/**
	 * The diamond steel great tier uses enchantability 17. A harvest of 5 becomes exactly 7, and
	 * efficiency 10.0 becomes 15.4.
	 */
	public static final ToolMaterial GREAT_MATERIAL_DIAMONDSTEEL = EnumHelper.addToolMaterial("great_material_diamondsteel", Math.round(harvest.diamondsteel_strength * 1.4f), Math.round(durability.diamondsteel_durability * 1.09f), 
			efficiency.diamondsteel_efficiency * 1.54f, damage.diamondsteel_damage * 1.26f, 17); 
	/**
	 * Shining steel scaled: damage 2.5 becomes 3.15 and uses 500 become round(545.0) = 545.
	 */
	public static final ToolMaterial GREAT_MATERIAL_SHININGSTEEL = EnumHelper.addToolMaterial("great_material_shiningsteel", Math.round(harvest.shiningsteel_strength * 1.4f), Math.round(durability.shiningsteel_durability * 1.09f), 
			efficiency.shiningsteel_efficiency * 1.54f, damage.shiningsteel_damage * 1.26f, 12); 
	/**
	 * Golden steel keeps the highest great-tier enchantability in this block, 38. Its stats scale
	 * like the rest: for example, harvest 2 becomes round(2.8) = 3.
	 */
	public static final ToolMaterial GREAT_MATERIAL_GOLDENSTEEL = EnumHelper.addToolMaterial("great_material_goldensteel", Math.round(harvest.goldensteel_strength * 1.4f), Math.round(durability.goldensteel_durability * 1.09f), 
			efficiency.goldensteel_efficiency * 1.54f, damage.goldensteel_damage * 1.26f, 38); 
	/**
	 * Steel scaled: a config of harvest 2, 600 uses, efficiency 7.0 and damage 2.5 gives 3, 654,
	 * 10.78 and 3.15.
	 */
	public static final ToolMaterial GREAT_MATERIAL_STEEL = EnumHelper.addToolMaterial("great_material_steel", Math.round(harvest.steel_strength * 1.4f), Math.round(durability.steel_durability * 1.09f), 
			efficiency.steel_efficiency * 1.54f, damage.steel_damage * 1.26f, 11); 	
	/**
	 * The great enhanced material scales the enhanced_ tool values; only the enhanced greatsword
	 * uses it.
	 */
	public static final ToolMaterial GREAT_MATERIAL_ENHANCED =  EnumHelper.addToolMaterial("great_material_enhanced", Math.round(harvest.enhanced_strength * 1.4f), Math.round(durability.enhanced_durability * 1.09f), 
			efficiency.enhanced_efficiency * 1.54f, damage.enhanced_damage * 1.26f, 15);
	/**
	 * Mythril scaled with enchantability 25. Uses of 2000 become round(2180.0) = 2180.
	 */
	public static final ToolMaterial GREAT_MATERIAL_MYTHRIL =  EnumHelper.addToolMaterial("great_material_mythril", Math.round(harvest.mythril_strength * 1.4f), Math.round(durability.mythril_durability * 1.09f), 
			efficiency.mythril_efficiency * 1.54f, damage.mythril_damage * 1.26f, 25);
	/**
	 * Obsidian scaled: harvest 3 becomes round(4.2) = 4, one level above the vanilla diamond level
	 * of 3.
	 */
	public static final ToolMaterial GREAT_MATERIAL_OBSIDIAN = EnumHelper.addToolMaterial("great_material_obsidian", Math.round(harvest.obsidian_strength * 1.4f), Math.round(durability.obsidian_durability * 1.09f), 
			efficiency.obsidian_efficiency * 1.54f, damage.obsidian_damage * 1.26f, 12);
	/**
	 * Cobalt scaled with enchantability 8. Damage 2.0 becomes 2.52 and efficiency 6.0 becomes
	 * 9.24.
	 */
	public static final ToolMaterial GREAT_MATERIAL_COBALT =EnumHelper.addToolMaterial("great_material_cobalt", Math.round(harvest.cobalt_strength * 1.4f), Math.round(durability.cobalt_durability * 1.09f), 
			efficiency.cobalt_efficiency * 1.54f, damage.cobalt_damage * 1.26f, 8);
	/**
	 * Emerald scaled with enchantability 13. A harvest of 0 stays 0, since 0 × 1.4f rounds to 0.
	 */
	public static final ToolMaterial GREAT_MATERIAL_EMERALD =EnumHelper.addToolMaterial("great_material_emerald", Math.round(harvest.emerald_strength * 1.4f), Math.round(durability.emerald_durability * 1.09f), 
			efficiency.emerald_efficiency * 1.54f, damage.emerald_damage * 1.26f, 13);
	/**
	 * Ruby scaled with enchantability 15. Uses 750 become round(817.5) = 818, because Math.round
	 * rounds the half up.
	 */
	public static final ToolMaterial GREAT_MATERIAL_RUBY = EnumHelper.addToolMaterial("great_material_ruby", Math.round(harvest.ruby_strength * 1.4f), Math.round(durability.ruby_durability * 1.09f), 
			efficiency.ruby_efficiency * 1.54f, damage.ruby_damage * 1.26f, 15);
	/**
	 * Amethyst scaled with enchantability 24. Efficiency 8.0 becomes 12.32.
	 */
	public static final ToolMaterial GREAT_MATERIAL_AMETHYST = EnumHelper.addToolMaterial("great_material_amethyst", Math.round(harvest.amethyst_strength * 1.4f), Math.round(durability.amethyst_durability * 1.09f), 
			efficiency.amethyst_efficiency * 1.54f, damage.amethyst_damage * 1.26f, 24);
	/**
	 * The only great material with every stat written in code: harvest 4, 2000 uses, efficiency
	 * 12.5, damage 6.0 and enchantability 13. It reads no config, has no regular counterpart here,
	 * and backs only the diamond greatsword.
	 */
	public static final ToolMaterial GREAT_MATERIAL_DIAMOND = EnumHelper.addToolMaterial("great_material_diamond", 4, 2000, 12.5f, 6.0f, 13); 
	/**
	 * Pearl scaled with enchantability 12. Damage 3.0 becomes 3.78.
	 */
	public static final ToolMaterial GREAT_MATERIAL_PEARL =EnumHelper.addToolMaterial("great_material_pearl", Math.round(harvest.pearl_strength * 1.4f), Math.round(durability.pearl_durability * 1.09f), 
			efficiency.pearl_efficiency * 1.54f, damage.pearl_damage * 1.26f, 12);
	/**
	 * Amber scaled with enchantability 8. Uses 250 become round(272.5) = 273.
	 */
	public static final ToolMaterial GREAT_MATERIAL_AMBER = EnumHelper.addToolMaterial("great_material_amber", Math.round(harvest.amber_strength * 1.4f), Math.round(durability.amber_durability * 1.09f), 
			efficiency.amber_efficiency * 1.54f, damage.amber_damage * 1.26f, 8);
	/**
	 * Titanium scaled with enchantability 15. Harvest 3 becomes 4 and efficiency 9.0 becomes
	 * 13.86.
	 */
	public static final ToolMaterial GREAT_MATERIAL_TITANIUM = EnumHelper.addToolMaterial("great_material_titanium", Math.round(harvest.titanium_strength * 1.4f), Math.round(durability.titanium_durability * 1.09f), 
			efficiency.titanium_efficiency * 1.54f, damage.titanium_damage * 1.26f, 15);
	/**
	 * Tungsten scaled with enchantability 12. Uses 1500 become round(1635.0) = 1635.
	 */
	public static final ToolMaterial GREAT_MATERIAL_TUNGSTEN = EnumHelper.addToolMaterial("great_material_tungsten", Math.round(harvest.tungsten_strength * 1.4f), Math.round(durability.tungsten_durability * 1.09f), 
			efficiency.tungsten_efficiency * 1.54f, damage.tungsten_damage * 1.26f, 12);
	/**
	 * Sapphire scaled with enchantability 20. Damage 3.5 becomes 4.41.
	 */
	public static final ToolMaterial GREAT_MATERIAL_SAPPHIRE = EnumHelper.addToolMaterial("great_material_sapphire", Math.round(harvest.sapphire_strength * 1.4f), Math.round(durability.sapphire_durability * 1.09f), 
			efficiency.sapphire_efficiency * 1.54f, damage.sapphire_damage * 1.26f, 20);
	/**
	 * Topaz scaled with enchantability 18. Harvest 2 becomes round(2.8) = 3.
	 */
	public static final ToolMaterial GREAT_MATERIAL_TOPAZ = EnumHelper.addToolMaterial("great_material_topaz", Math.round(harvest.topaz_strength * 1.4f), Math.round(durability.topaz_durability * 1.09f), 
			efficiency.topaz_efficiency * 1.54f, damage.topaz_damage * 1.26f, 18);
	/**
	 * Jade scaled with enchantability 12. Placed before aquamarine here, unlike the regular block,
	 * which changes only the ordinal order.
	 */
	public static final ToolMaterial GREAT_MATERIAL_JADE = EnumHelper.addToolMaterial("great_material_jade", Math.round(harvest.jade_strength * 1.4f), Math.round(durability.jade_durability * 1.09f), 
			efficiency.jade_efficiency * 1.54f, damage.jade_damage * 1.26f, 12);
	/**
	 * Aquamarine scaled with the same enchantability, 20, as its regular material.
	 */
	public static final ToolMaterial GREAT_MATERIAL_AQUAMARINE =EnumHelper.addToolMaterial("great_material_aquamarine", Math.round(harvest.aquamarine_strength * 1.4f), Math.round(durability.aquamarine_durability * 1.09f), 
			efficiency.aquamarine_efficiency * 1.54f, damage.aquamarine_damage * 1.26f, 20);
	/**
	 * Copper scaled with enchantability 11. Uses 200 become 218 and harvest 1 stays round(1.4) =
	 * 1.
	 */
	public static final ToolMaterial GREAT_MATERIAL_COPPER= EnumHelper.addToolMaterial("great_material_copper", Math.round(harvest.copper_strength * 1.4f), Math.round(durability.copper_durability * 1.09f), 
			efficiency.copper_efficiency * 1.54f, damage.copper_damage * 1.26f, 11);
	/**
	 * Aluminum scaled with enchantability 15. Efficiency 5.0 becomes 7.7.
	 */
	public static final ToolMaterial GREAT_MATERIAL_ALUMINUM= EnumHelper.addToolMaterial("great_material_aluminum", Math.round(harvest.aluminum_strength * 1.4f), Math.round(durability.aluminum_durability * 1.09f), 
			efficiency.aluminum_efficiency * 1.54f, damage.aluminum_damage * 1.26f, 15);
	/**
	 * Tin scaled with enchantability 15. Damage 1.0 becomes 1.26.
	 */
	public static final ToolMaterial GREAT_MATERIAL_TIN= EnumHelper.addToolMaterial("great_material_tin", Math.round(harvest.tin_strength * 1.4f), Math.round(durability.tin_durability * 1.09f), 
			efficiency.tin_efficiency * 1.54f, damage.tin_damage * 1.26f, 15);

	//END OF MISC
	//END OF GREAT VERSION MATERIALS
	
	//ARMOR MATERIALS
	public static final ArmorMaterial ARMOR_MATERIAL_HEAVYMETALALLOY =  EnumHelper.addArmorMaterial("armor_material_heavymetalalloy", "umm3185118519:heavymetalalloy", armor_durability.heavy_metal_alloy ,
			new int[] {armor_reduction.boots.heavy_metal_alloy, armor_reduction.leggings.heavy_metal_alloy, armor_reduction.chestplates.heavy_metal_alloy, armor_reduction.helmets.heavy_metal_alloy}, 15,
			SoundEvents.field_187716_o, armor_toughness.heavy_metal_alloy);
	/**
	 * EnumHelper.addArmorMaterial takes an enum name, a texture name, a durability factor, four
	 * reduction values, enchantability, an equip sound and toughness. The array order boots,
	 * leggings, chestplates, helmets matches vanilla slot indices FEET 0, LEGS 1, CHEST 2, HEAD 3.
	 * Vanilla multiplies the factor by per-slot bases 13, 15, 16 and 11, so a factor of 20 gives
	 * boots 260 and a helmet 220. Every armor material here passes the same SoundEvents field.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_COBALTSTEEL =  EnumHelper.addArmorMaterial("armor_material_cobaltsteel", "umm3185118519:cobaltsteel", armor_durability.cobalt_steel ,
			new int[] {armor_reduction.boots.cobalt_steel, armor_reduction.leggings.cobalt_steel, armor_reduction.chestplates.cobalt_steel, armor_reduction.helmets.cobalt_steel}, 15,
			SoundEvents.field_187716_o, armor_toughness.cobalt_steel);
	/**
	 * Titanium steel armor reads its durability from titainum_steel and its reductions and
	 * toughness from titanium_steel; enchantability 28. The texture name's part after the colon
	 * picks the armor layer images inside that resource domain.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_TITANIUMSTEEL =  EnumHelper.addArmorMaterial("armor_material_titaniumsteel", "umm3185118519:titaniumsteel", armor_durability.titainum_steel,
			new int[] {armor_reduction.boots.titanium_steel, armor_reduction.leggings.titanium_steel, armor_reduction.chestplates.titanium_steel, armor_reduction.helmets.titanium_steel}, 28,
			SoundEvents.field_187716_o, armor_toughness.titanium_steel);
	/**
	 * Diamond steel armor with enchantability 20; its enhanced version uses 35, which is written
	 * separately rather than derived from this value.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_DIAMONDSTEEL =  EnumHelper.addArmorMaterial("armor_material_diamondsteel", "umm3185118519:diamondsteel", armor_durability.diamond_steel ,
			new int[] {armor_reduction.boots.diamond_steel, armor_reduction.leggings.diamond_steel, armor_reduction.chestplates.diamond_steel, armor_reduction.helmets.diamond_steel}, 20,
			SoundEvents.field_187716_o, armor_toughness.diamond_steel);
	/**
	 * Shining steel armor with enchantability 25, against 40 on the enhanced version.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_SHININGSTEEL =  EnumHelper.addArmorMaterial("armor_material_shiningsteel", "umm3185118519:shiningsteel", armor_durability.shining_steel ,
			new int[] {armor_reduction.boots.shining_steel, armor_reduction.leggings.shining_steel, armor_reduction.chestplates.shining_steel, armor_reduction.helmets.shining_steel}, 25,
			SoundEvents.field_187716_o, armor_toughness.shining_steel);
	/**
	 * Golden steel armor with enchantability 30; the enhanced version uses 45, the highest armor
	 * enchantability in this class.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_GOLDENSTEEL =  EnumHelper.addArmorMaterial("armor_material_goldensteel", "umm3185118519:goldensteel", armor_durability.golden_steel ,
			new int[] {armor_reduction.boots.golden_steel, armor_reduction.leggings.golden_steel, armor_reduction.chestplates.golden_steel, armor_reduction.helmets.golden_steel}, 30,
			SoundEvents.field_187716_o, armor_toughness.golden_steel);
	/**
	 * Steel armor with enchantability 19, against 26 for enhanced steel. With a durability factor
	 * of, say, 15, the chestplate would last 16 × 15 = 240.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_STEEL =  EnumHelper.addArmorMaterial("armor_material_steel", "umm3185118519:steel", armor_durability.steel ,
			new int[] {armor_reduction.boots.steel, armor_reduction.leggings.steel, armor_reduction.chestplates.steel, armor_reduction.helmets.steel},19,
			SoundEvents.field_187716_o, armor_toughness.steel);
	/**
	 * Obsidian armor with enchantability 5, and the enhanced version keeps the same 5.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_OBSIDIAN =  EnumHelper.addArmorMaterial("armor_material_obsidian", "umm3185118519:obsidian", armor_durability.obsidian ,
			new int[] {armor_reduction.boots.obsidian, armor_reduction.leggings.obsidian, armor_reduction.chestplates.obsidian, armor_reduction.helmets.obsidian}, 5,
			SoundEvents.field_187716_o, armor_toughness.obsidian);
	/**
	 * Cobalt armor, enchantability 10, equal to its enhanced version's 10.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_COBALT=  EnumHelper.addArmorMaterial("armor_material_cobalt", "umm3185118519:cobalt", armor_durability.cobalt ,
			new int[] {armor_reduction.boots.cobalt, armor_reduction.leggings.cobalt, armor_reduction.chestplates.cobalt, armor_reduction.helmets.cobalt}, 10,
			SoundEvents.field_187716_o, armor_toughness.cobalt);
	/**
	 * Emerald armor, enchantability 8; enhanced emerald uses 10.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_EMERALD =  EnumHelper.addArmorMaterial("armor_material_emerald", "umm3185118519:emerald", armor_durability.emerald ,
			new int[] {armor_reduction.boots.emerald, armor_reduction.leggings.emerald, armor_reduction.chestplates.emerald, armor_reduction.helmets.emerald},8,
			SoundEvents.field_187716_o, armor_toughness.emerald);
	/**
	 * Ruby armor, enchantability 5, the same as enhanced ruby.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_RUBY =  EnumHelper.addArmorMaterial("armor_material_ruby", "umm3185118519:ruby", armor_durability.ruby , 
			new int[] {armor_reduction.boots.ruby, armor_reduction.leggings.ruby, armor_reduction.chestplates.ruby, armor_reduction.helmets.ruby}, 5,
			SoundEvents.field_187716_o, armor_toughness.ruby);
	/**
	 * Amethyst armor, enchantability 10; enhanced amethyst uses 13.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_AMETHYST =  EnumHelper.addArmorMaterial("armor_material_amethyst", "umm3185118519:amethyst", armor_durability.amethyst ,
			new int[] {armor_reduction.boots.amethyst, armor_reduction.leggings.amethyst, armor_reduction.chestplates.amethyst, armor_reduction.helmets.amethyst}, 10,
			SoundEvents.field_187716_o, armor_toughness.amethyst);
	/**
	 * Pearl armor, enchantability 15; enhanced pearl uses 13, so the enhanced piece is less
	 * enchantable.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_PEARL =  EnumHelper.addArmorMaterial("armor_material_pearl", "umm3185118519:pearl", armor_durability.pearl, 
			new int[] {armor_reduction.boots.pearl, armor_reduction.leggings.pearl, armor_reduction.chestplates.pearl, armor_reduction.helmets.pearl}, 15,
			SoundEvents.field_187716_o, armor_toughness.pearl);
	/**
	 * Amber armor, enchantability 20; enhanced amber drops to 13.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_AMBER =  EnumHelper.addArmorMaterial("armor_material_amber", "umm3185118519:amber", armor_durability.amber ,
		new int[] {armor_reduction.boots.amber, armor_reduction.leggings.amber, armor_reduction.chestplates.amber, armor_reduction.helmets.amber}, 20,
		SoundEvents.field_187716_o, armor_toughness.amber);
	/**
	 * Sapphire armor, enchantability 10; enhanced sapphire uses 16.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_SAPPHIRE =  EnumHelper.addArmorMaterial("armor_material_sapphire", "umm3185118519:sapphire", armor_durability.sapphire,
			new int[] {armor_reduction.boots.sapphire, armor_reduction.leggings.sapphire, armor_reduction.chestplates.sapphire, armor_reduction.helmets.sapphire}, 10,
			SoundEvents.field_187716_o, armor_toughness.sapphire);
	/**
	 * Topaz armor, enchantability 18; enhanced topaz uses 23.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_TOPAZ =  EnumHelper.addArmorMaterial("armor_material_topaz", "umm3185118519:topaz", armor_durability.topaz , 
			new int[] {armor_reduction.boots.topaz, armor_reduction.leggings.topaz, armor_reduction.chestplates.topaz, armor_reduction.helmets.topaz}, 18,
			SoundEvents.field_187716_o, armor_toughness.topaz);
	/**
	 * Jade armor, enchantability 25; enhanced jade rises to 38.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_JADE =  EnumHelper.addArmorMaterial("armor_material_jade", "umm3185118519:jade", armor_durability.jade,
			new int[] {armor_reduction.boots.jade, armor_reduction.leggings.jade, armor_reduction.chestplates.jade, armor_reduction.helmets.jade}, 25,
			SoundEvents.field_187716_o, armor_toughness.jade);
	/**
	 * Mythril armor, enchantability 30. The enhanced version ignores this material's durability
	 * and writes 75 instead, while still scaling reductions and toughness.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_MYTHRIL =  EnumHelper.addArmorMaterial("armor_material_mythril", "umm3185118519:mythril", armor_durability.mythril, 
			new int[] {armor_reduction.boots.mythril, armor_reduction.leggings.mythril, armor_reduction.chestplates.mythril, armor_reduction.helmets.mythril}, 30,
			SoundEvents.field_187716_o, armor_toughness.mythril);
	/**
	 * Unobtainium armor, enchantability 25; enhanced unobtainium uses 30.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_UNOBTAINIUM =  EnumHelper.addArmorMaterial("armor_material_unobtainium", "umm3185118519:unobtainium", armor_durability.unobtainium,
			new int[] {armor_reduction.boots.unobtainium, armor_reduction.leggings.unobtainium, armor_reduction.chestplates.unobtainium, armor_reduction.helmets.unobtainium}, 25,
			SoundEvents.field_187716_o, armor_toughness.unobtainium);
	/**
	 * Tungsten armor, enchantability 10; enhanced tungsten rises to 28.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_TUNGSTEN =  EnumHelper.addArmorMaterial("armor_material_tungsten", "umm3185118519:tungsten", armor_durability.tungsten ,
			new int[] {armor_reduction.boots.tungsten, armor_reduction.leggings.tungsten, armor_reduction.chestplates.tungsten, armor_reduction.helmets.tungsten}, 10,
			SoundEvents.field_187716_o, armor_toughness.tungsten); 
	/**
	 * Titanium armor reads durability from titainum and the other values from titanium;
	 * enchantability 17, against 20 on the enhanced version.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_TITANIUM=  EnumHelper.addArmorMaterial("armor_material_titanium", "umm3185118519:titanium", armor_durability.titainum,
			new int[] {armor_reduction.boots.titanium, armor_reduction.leggings.titanium, armor_reduction.chestplates.titanium, armor_reduction.helmets.titanium}, 17,
			SoundEvents.field_187716_o, armor_toughness.titanium);
	/**
	 * Aquamarine armor, enchantability 30; enhanced aquamarine uses 35.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_AQUAMARINE=  EnumHelper.addArmorMaterial("armor_material_aquamarine", "umm3185118519:aquamarine", armor_durability.aquamarine, 
			new int[] {armor_reduction.boots.aquamarine, armor_reduction.leggings.aquamarine, armor_reduction.chestplates.aquamarine, armor_reduction.helmets.aquamarine},30,
			SoundEvents.field_187716_o, armor_toughness.aquamarine);
	/**
	 * Copper armor, enchantability 20; enhanced copper uses 25.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_COPPER=  EnumHelper.addArmorMaterial("armor_material_copper", "umm3185118519:copper", armor_durability.copper ,
			new int[] {armor_reduction.boots.copper, armor_reduction.leggings.copper, armor_reduction.chestplates.copper, armor_reduction.helmets.copper}, 20,
			SoundEvents.field_187716_o, armor_toughness.copper);
	/**
	 * Aluminum armor, enchantability 15; enhanced aluminum uses 19.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ALUMINUM=  EnumHelper.addArmorMaterial("armor_material_aluminum", "umm3185118519:aluminum", armor_durability.aluminum , 
			new int[] {armor_reduction.boots.aluminum, armor_reduction.leggings.aluminum, armor_reduction.chestplates.aluminum, armor_reduction.helmets.aluminum},15,
			SoundEvents.field_187716_o, armor_toughness.aluminum);
	/**
	 * Tin armor, enchantability 10; enhanced tin uses 18.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_TIN =  EnumHelper.addArmorMaterial("armor_material_tin", "umm3185118519:tin", armor_durability.tin ,                                
			new int[] {armor_reduction.boots.tin, armor_reduction.leggings.tin, armor_reduction.chestplates.tin, armor_reduction.helmets.tin}, 10,
			SoundEvents.field_187716_o, armor_toughness.tin);
	//END OF MISC
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDOBSIDIAN =  EnumHelper.addArmorMaterial("armor_material_enhandedobsidian", "umm3185118519:enhancedobsidian", Math.round(armor_durability.obsidian * 1.5f), 
			new int[] {Math.round(armor_reduction.boots.obsidian * 1.5f), Math.round(armor_reduction.leggings.obsidian * 1.5f), Math.round(armor_reduction.chestplates.obsidian* 1.5f), Math.round(armor_reduction.helmets.obsidian * 1.5f)}, 5,
			SoundEvents.field_187716_o, (armor_toughness.obsidian + 0.1f) * 1.33f);
	/**
	 * Enhanced materials scale a regular material's config: durability × 1.5f rounded, each
	 * reduction × 1.5f rounded, and toughness (t + 0.1f) × 1.33f. For example, durability 15 gives
	 * round(22.5) = 23, and reductions {2, 5, 6, 2} give {3, 8, 9, 3}. Toughness 0 becomes 0.133
	 * and 1.0 becomes 1.463. Enchantability is written separately, 10 here.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDCOBALT =  EnumHelper.addArmorMaterial("armor_material_enhandedcobalt", "umm3185118519:enhancedcobalt", Math.round(armor_durability.cobalt * 1.5f),
			new int[] {Math.round(armor_reduction.boots.cobalt * 1.5f), Math.round(armor_reduction.leggings.cobalt* 1.5f), Math.round(armor_reduction.chestplates.cobalt * 1.5f), Math.round(armor_reduction.helmets.cobalt * 1.5f)}, 10,
			SoundEvents.field_187716_o, (armor_toughness.cobalt + 0.1f) * 1.33f);
	/**
	 * Enhanced emerald: a reduction of 1 becomes round(1.5) = 2, so every odd value gains an extra
	 * half point that rounds up.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDEMERALD =  EnumHelper.addArmorMaterial("armor_material_enhandedemerald", "umm3185118519:enhancedemerald", Math.round(armor_durability.emerald * 1.5f),
			new int[] {Math.round(armor_reduction.boots.emerald * 1.5f), Math.round(armor_reduction.leggings.emerald* 1.5f), Math.round(armor_reduction.chestplates.emerald * 1.5f), Math.round(armor_reduction.helmets.emerald * 1.5f)}, 10,
			SoundEvents.field_187716_o, (armor_toughness.emerald + 0.1f) * 1.33f);
	/**
	 * Enhanced ruby: durability 20 becomes 30, giving a chestplate of 16 × 30 = 480 under
	 * vanilla's per-slot base.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDRUBY =  EnumHelper.addArmorMaterial("armor_material_enhandedruby", "umm3185118519:enhancedruby",Math.round(armor_durability.ruby  * 1.5f) ,
			new int[] {Math.round(armor_reduction.boots.ruby * 1.5f), Math.round(armor_reduction.leggings.ruby* 1.5f), Math.round(armor_reduction.chestplates.ruby * 1.5f), Math.round(armor_reduction.helmets.ruby * 1.5f)}, 5,
			SoundEvents.field_187716_o, (armor_toughness.ruby + 0.1f) * 1.33f);
	/**
	 * Every value is written in code, none from config: factor 50, reductions {6, 8, 12, 6} for
	 * boots, leggings, chest and helmet, enchantability 13 and toughness 2.5. With vanilla's bases
	 * this gives boots 650, leggings 750, chestplate 800 and helmet 550 durability.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDDIAMOND =  EnumHelper.addArmorMaterial("armor_material_enhandeddiamond", "umm3185118519:enhanceddiamond", 50, 
			new int[] {6, 8, 12, 6}, 13, SoundEvents.field_187716_o, 2.5F);
	/**
	 * Enhanced amethyst: toughness 2.0 becomes (2.1) × 1.33 = 2.793.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDAMETHYST =  EnumHelper.addArmorMaterial("armor_material_enhandedamethyst", "umm3185118519:enhancedamethyst", Math.round(armor_durability.amethyst * 1.5f), 
			new int[] {Math.round(armor_reduction.boots.amethyst * 1.5f), Math.round(armor_reduction.leggings.amethyst * 1.5f), Math.round(armor_reduction.chestplates.amethyst * 1.5f), Math.round(armor_reduction.helmets.amethyst * 1.5f)}, 13,
			SoundEvents.field_187716_o, (armor_toughness.amethyst + 0.1f) * 1.33f);
	/**
	 * Enhanced pearl: durability 25 becomes round(37.5) = 38.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDPEARL =  EnumHelper.addArmorMaterial("armor_material_enhandedpearl", "umm3185118519:enhancedpearl", Math.round(armor_durability.pearl * 1.5f),
			new int[] {Math.round(armor_reduction.boots.pearl * 1.5f), Math.round(armor_reduction.leggings.pearl* 1.5f), Math.round(armor_reduction.chestplates.pearl * 1.5f), Math.round(armor_reduction.helmets.pearl * 1.5f)}, 13,
			SoundEvents.field_187716_o, (armor_toughness.pearl + 0.1f) * 1.33f);
	/**
	 * Enhanced amber: reductions {1, 3, 4, 1} become {2, round(4.5) = 5, 6, 2}.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDAMBER =  EnumHelper.addArmorMaterial("armor_material_enhandedamber", "umm3185118519:enhancedamber",  Math.round(armor_durability.amber * 1.5f),
			new int[] {Math.round(armor_reduction.boots.amber * 1.5f), Math.round(armor_reduction.leggings.amber* 1.5f), Math.round(armor_reduction.chestplates.amber * 1.5f), Math.round(armor_reduction.helmets.amber * 1.5f)}, 13,
			SoundEvents.field_187716_o, (armor_toughness.amber + 0.1f) * 1.33f);
	/**
	 * Enhanced jade with enchantability 38: toughness 0.5 becomes 0.6 × 1.33 = 0.798.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDJADE =  EnumHelper.addArmorMaterial("armor_material_enhandedjade", "umm3185118519:enhancedjade", Math.round(armor_durability.jade * 1.5f),
			new int[] {Math.round(armor_reduction.boots.jade * 1.5f), Math.round(armor_reduction.leggings.jade* 1.5f), Math.round(armor_reduction.chestplates.jade * 1.5f), Math.round(armor_reduction.helmets.jade * 1.5f)}, 38,
			SoundEvents.field_187716_o, (armor_toughness.jade + 0.1f) * 1.33f);
	/**
	 * Enhanced sapphire: durability 30 becomes 45, so its helmet gets 11 × 45 = 495.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDSAPPHIRE =  EnumHelper.addArmorMaterial("armor_material_enhandedsapphire", "umm3185118519:enhancedsapphire", Math.round(armor_durability.sapphire * 1.5f),
			new int[] {Math.round(armor_reduction.boots.sapphire * 1.5f), Math.round(armor_reduction.leggings.sapphire* 1.5f), Math.round(armor_reduction.chestplates.sapphire * 1.5f), Math.round(armor_reduction.helmets.sapphire * 1.5f)}, 16,
			SoundEvents.field_187716_o, (armor_toughness.sapphire + 0.1f) * 1.33f);
	/**
	 * Enhanced topaz: a chest reduction of 7 becomes round(10.5) = 11.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDTOPAZ =  EnumHelper.addArmorMaterial("armor_material_enhandedtopaz", "umm3185118519:enhancedtopaz",  Math.round(armor_durability.topaz * 1.5f),
			new int[] {Math.round(armor_reduction.boots.topaz * 1.5f), Math.round(armor_reduction.leggings.topaz* 1.5f), Math.round(armor_reduction.chestplates.topaz * 1.5f), Math.round(armor_reduction.helmets.topaz * 1.5f)}, 23,
			SoundEvents.field_187716_o, (armor_toughness.topaz + 0.1f) * 1.33f);
	/**
	 * Enhanced unobtainium: toughness 3.0 becomes 3.1 × 1.33 = 4.123.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDUNOBTAINIUM =  EnumHelper.addArmorMaterial("armor_material_enhandedunobtainium", "umm3185118519:enhancedunobtainium", Math.round(armor_durability.unobtainium * 1.5f), 
			new int[] {Math.round(armor_reduction.boots.unobtainium * 1.5f), Math.round(armor_reduction.leggings.unobtainium * 1.5f), Math.round(armor_reduction.chestplates.unobtainium * 1.5f), Math.round(armor_reduction.helmets.unobtainium * 1.5f)}, 30,
			SoundEvents.field_187716_o, (armor_toughness.unobtainium + 0.1f) * 1.33f);
	/**
	 * Enhanced titanium scales the titainum durability field and the titanium reduction and
	 * toughness fields.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDTITANIUM =  EnumHelper.addArmorMaterial("armor_material_enhandedtitanium", "umm3185118519:enhancedtitanium", Math.round(armor_durability.titainum * 1.5f),
			new int[] {Math.round(armor_reduction.boots.titanium * 1.5f), Math.round(armor_reduction.leggings.titanium * 1.5f), Math.round(armor_reduction.chestplates.titanium * 1.5f), Math.round(armor_reduction.helmets.titanium * 1.5f)}, 20,
			SoundEvents.field_187716_o, (armor_toughness.titanium + 0.1f) * 1.33f);
	/**
	 * Enhanced tungsten, enchantability 28: durability 33 becomes round(49.5) = 50.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDTUNGSTEN =  EnumHelper.addArmorMaterial("armor_material_enhandedtungsten", "umm3185118519:enhancedtungsten",  Math.round(armor_durability.tungsten * 1.5f),
			new int[] {Math.round(armor_reduction.boots.tungsten * 1.5f), Math.round(armor_reduction.leggings.tungsten * 1.5f), Math.round(armor_reduction.chestplates.tungsten * 1.5f), Math.round(armor_reduction.helmets.tungsten * 1.5f)}, 28,
			SoundEvents.field_187716_o, (armor_toughness.tungsten + 0.1f) * 1.33f);
	/**
	 * The durability factor is fixed at 75 and ignores the mythril durability config, while the
	 * reductions and toughness still scale mythril's config.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDMYTHRIL =  EnumHelper.addArmorMaterial("armor_material_enhandedmythril", "umm3185118519:enhancedmythril",75,
			new int[] {Math.round(armor_reduction.boots.mythril * 1.5f), Math.round(armor_reduction.leggings.mythril * 1.5f), Math.round(armor_reduction.chestplates.mythril * 1.5f), Math.round(armor_reduction.helmets.mythril * 1.5f)}, 35,
			SoundEvents.field_187716_o, (armor_toughness.mythril + 0.1f) * 1.33f);
	/**
	 * Enhanced shining steel with enchantability 40: reductions {3, 6, 8, 3} become {round(4.5) =
	 * 5, 9, 12, 5}.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDSHININGSTEEL =  EnumHelper.addArmorMaterial("armor_material_enhandedshiningsteel", "umm3185118519:enhancedshiningsteel",  Math.round(armor_durability.shining_steel * 1.5f),
			new int[] {Math.round(armor_reduction.boots.shining_steel * 1.5f), Math.round(armor_reduction.leggings.shining_steel * 1.5f), Math.round(armor_reduction.chestplates.shining_steel * 1.5f), Math.round(armor_reduction.helmets.shining_steel * 1.5f)}, 40,
			SoundEvents.field_187716_o, (armor_toughness.shining_steel + 0.1f) * 1.33f);
	/**
	 * Enhanced golden steel with enchantability 45: toughness 1.5 becomes 1.6 × 1.33 = 2.128.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDGOLDENSTEEL =  EnumHelper.addArmorMaterial("armor_material_enhandedgoldensteel", "umm3185118519:enhancedgoldensteel",  Math.round(armor_durability.golden_steel * 1.5f),
			new int[] {Math.round(armor_reduction.boots.golden_steel * 1.5f), Math.round(armor_reduction.leggings.golden_steel * 1.5f), Math.round(armor_reduction.chestplates.golden_steel * 1.5f), Math.round(armor_reduction.helmets.golden_steel * 1.5f)}, 45,
			SoundEvents.field_187716_o, (armor_toughness.golden_steel + 0.1f) * 1.33f);
	/**
	 * Enhanced diamond steel: durability 40 becomes 60, so its boots get 13 × 60 = 780.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDDIAMONDSTEEL =  EnumHelper.addArmorMaterial("armor_material_enhandeddiamondsteel", "umm3185118519:enhanceddiamondsteel",  Math.round(armor_durability.diamond_steel * 1.5f),
			new int[] {Math.round(armor_reduction.boots.diamond_steel * 1.5f), Math.round(armor_reduction.leggings.diamond_steel * 1.5f), Math.round(armor_reduction.chestplates.diamond_steel * 1.5f), Math.round(armor_reduction.helmets.diamond_steel * 1.5f)}, 35,
			SoundEvents.field_187716_o, (armor_toughness.diamond_steel + 0.1f) * 1.33f);
	/**
	 * Enhanced heavymetalalloy scales the heavy_metal_alloy fields: durability 45 becomes
	 * round(67.5) = 68.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDHEAVYMETALALLOY =  EnumHelper.addArmorMaterial("armor_material_enhandedheavymetalalloy", "umm3185118519:enhancedheavymetalalloy",  Math.round(armor_durability.heavy_metal_alloy * 1.5f),
			new int[] {Math.round(armor_reduction.boots.heavy_metal_alloy * 1.5f), Math.round(armor_reduction.leggings.heavy_metal_alloy * 1.5f), Math.round(armor_reduction.chestplates.heavy_metal_alloy * 1.5f), Math.round(armor_reduction.helmets.heavy_metal_alloy * 1.5f)}, 20,
			SoundEvents.field_187716_o, (armor_toughness.heavy_metal_alloy + 0.1f) * 1.33f);
	/**
	 * Enhanced steel, enchantability 26: a leggings reduction of 5 becomes round(7.5) = 8.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDSTEEL =  EnumHelper.addArmorMaterial("armor_material_enhandedsteel", "umm3185118519:enhancedsteel",  Math.round(armor_durability.steel * 1.5f),
			new int[] {Math.round(armor_reduction.boots.steel * 1.5f), Math.round(armor_reduction.leggings.steel * 1.5f), Math.round(armor_reduction.chestplates.steel * 1.5f), Math.round(armor_reduction.helmets.steel * 1.5f)}, 26,
			SoundEvents.field_187716_o, (armor_toughness.steel + 0.1f) * 1.33f);
	/**
	 * Enhanced titanium steel scales the titainum_steel durability and the titanium_steel
	 * reductions and toughness.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDTITANIUMSTEEL =  EnumHelper.addArmorMaterial("armor_material_enhandedtitaniumsteel", "umm3185118519:enhancedtitaniumsteel",  Math.round(armor_durability.titainum_steel * 1.5f),
			new int[] {Math.round(armor_reduction.boots.titanium_steel * 1.5f), Math.round(armor_reduction.leggings.titanium_steel * 1.5f), Math.round(armor_reduction.chestplates.titanium_steel * 1.5f), Math.round(armor_reduction.helmets.titanium_steel * 1.5f)}, 35,
			SoundEvents.field_187716_o, (armor_toughness.titanium_steel + 0.1f) * 1.33f);
	/**
	 * Enhanced cobalt steel, enchantability 23: durability 24 becomes 36.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDCOBALTSTEEL =  EnumHelper.addArmorMaterial("armor_material_enhandedcobaltsteel", "umm3185118519:enhancedcobaltsteel",  Math.round(armor_durability.cobalt_steel * 1.5f),
			new int[] {Math.round(armor_reduction.boots.cobalt_steel * 1.5f), Math.round(armor_reduction.leggings.cobalt_steel * 1.5f), Math.round(armor_reduction.chestplates.cobalt_steel * 1.5f), Math.round(armor_reduction.helmets.cobalt_steel * 1.5f)}, 23,
			SoundEvents.field_187716_o, (armor_toughness.cobalt_steel + 0.1f) * 1.33f);
	/**
	 * Enhanced aquamarine, enchantability 35: toughness 1.0 becomes 1.463.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDAQUAMARINE =  EnumHelper.addArmorMaterial("armor_material_enhandedaquamarine", "umm3185118519:enhancedaquamarine",  Math.round(armor_durability.aquamarine * 1.5f),
			new int[] {Math.round(armor_reduction.boots.aquamarine * 1.5f), Math.round(armor_reduction.leggings.aquamarine * 1.5f), Math.round(armor_reduction.chestplates.aquamarine * 1.5f), Math.round(armor_reduction.helmets.aquamarine * 1.5f)}, 35,
			SoundEvents.field_187716_o, (armor_toughness.aquamarine + 0.1f) * 1.33f);
	/**
	 * Enhanced tin, enchantability 18: reductions {1, 2, 3, 1} become {2, 3, round(4.5) = 5, 2}.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDTIN =  EnumHelper.addArmorMaterial("armor_material_enhandedtin", "umm3185118519:enhancedtin",  Math.round(armor_durability.tin * 1.5f),
			new int[] {Math.round(armor_reduction.boots.tin * 1.5f), Math.round(armor_reduction.leggings.tin * 1.5f), Math.round(armor_reduction.chestplates.tin * 1.5f), Math.round(armor_reduction.helmets.tin * 1.5f)}, 18,
			SoundEvents.field_187716_o, (armor_toughness.tin + 0.1f) * 1.33f);
	/**
	 * Enhanced copper, enchantability 25: durability 10 becomes 15.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDCOPPER =  EnumHelper.addArmorMaterial("armor_material_enhandedcopper", "umm3185118519:enhancedcopper",  Math.round(armor_durability.copper * 1.5f),
			new int[] {Math.round(armor_reduction.boots.copper * 1.5f), Math.round(armor_reduction.leggings.copper * 1.5f), Math.round(armor_reduction.chestplates.copper * 1.5f), Math.round(armor_reduction.helmets.copper * 1.5f)}, 25,
			SoundEvents.field_187716_o, (armor_toughness.copper + 0.1f) * 1.33f);
	/**
	 * Enhanced aluminum, enchantability 19: durability 11 becomes round(16.5) = 17.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDALUMINUM =  EnumHelper.addArmorMaterial("armor_material_enhandedaluminum", "umm3185118519:enhancedaluminum",  Math.round(armor_durability.aluminum * 1.5f),
			new int[] {Math.round(armor_reduction.boots.aluminum * 1.5f), Math.round(armor_reduction.leggings.aluminum * 1.5f), Math.round(armor_reduction.chestplates.aluminum * 1.5f), Math.round(armor_reduction.helmets.aluminum * 1.5f)}, 19,
			SoundEvents.field_187716_o, (armor_toughness.aluminum + 0.1f) * 1.33f);
	//END OF MISC
	
	//REGULAR MINECRAFT (ENHANCED)
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDIRON =  EnumHelper.addArmorMaterial("armor_material_enhandediron", "umm3185118519:enhancediron", 23, 
			new int[] {4, 8, 7, 4}, 20, SoundEvents.field_187716_o, 0.5f);
	/**
	 * Both enhanced vanilla-metal materials, this one and the iron one above it, are written fully
	 * in code. Gold uses factor 11, reductions {3, 6, 7, 3}, enchantability 40 and toughness 0, so
	 * its helmet lasts 11 × 11 = 121; iron uses factor 23, {4, 8, 7, 4}, 20 and toughness 0.5.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ENHANCEDGOLD =  EnumHelper.addArmorMaterial("armor_material_enhandedgold", "umm3185118519:enhancedgold", 11, 
			new int[] {3, 6, 7, 3}, 40, SoundEvents.field_187716_o, 0.0f);
	


	//END OF ARMOR MATERIALS



	//INGOTS
	public static final Item COBALT_INGOT = new ItemBase("cobalt_ingot");
	/**
	 * Plain crafting items are ItemBase instances given only a name string and no material. Like
	 * every item here, each is created once when the class initializes.
	 */
	public static final Item COBALT_PIECE = new ItemBase("cobalt_piece");
	public static final Item RUBY = new ItemBase("ruby"); 
	public static final Item AMETHYST = new ItemBase("amethyst"); 
	public static final Item SAPPHIRE = new ItemBase("sapphire"); 
	public static final Item PEARL = new ItemBase("pearl");
	public static final Item AMBER = new ItemBase("amber");
	public static final Item OBSIDIAN_SHARD = new ItemBase("obsidian_shard");
	public static final Item JADE = new ItemBase("jade"); 
	public static final Item AQUAMARINE = new ItemBase("aquamarine");
	public static final Item TOPAZ = new ItemBase("topaz");
	public static final Item INFUSED_INGOT = new ItemBase("infused_ingot");
	public static final Item ENHANCED_INGOT = new ItemBase("enhanced_ingot");
	/**
	 * Molten items start here. They are plain ItemBase objects like the ingots, with no material
	 * attached.
	 */
	public static final Item MOLTEN_IRON = new ItemBase("molten_iron");
	public static final Item MOLTEN_EMERALD = new ItemBase("molten_emerald");
	public static final Item MOLTEN_AMBER = new ItemBase("molten_amber");
	public static final Item MOLTEN_DIAMOND = new ItemBase("molten_diamond");
	public static final Item MOLTEN_RUBY = new ItemBase("molten_ruby");
	public static final Item MOLTEN_AMETHYST = new ItemBase("molten_amethyst");
	public static final Item MOLTEN_PEARL = new ItemBase("molten_pearl");
	public static final Item MOLTEN_GOLD = new ItemBase("molten_gold");
	public static final Item MOLTEN_COBALT = new ItemBase("molten_cobalt");
	public static final Item MOLTEN_OBSIDIAN = new ItemBase("molten_obsidian");
	public static final Item MOLTEN_TITANIUM = new ItemBase("molten_titanium");
	public static final Item MOLTEN_TUNGSTEN = new ItemBase("molten_tungsten");
	public static final Item MOLTEN_CARBON = new ItemBase("molten_carbon");
	/**
	 * Alloy items follow. The names match the steel-family materials above, but the items hold no
	 * reference to those materials.
	 */
	public static final Item COBALT_STEEL = new ItemBase("cobalt_steel");
	public static final Item STEEL = new ItemBase("steel");
	public static final Item DIAMOND_STEEL = new ItemBase("diamond_steel");
	public static final Item GOLDEN_STEEL = new ItemBase("golden_steel");
	public static final Item SHINING_STEEL = new ItemBase("shining_steel");
	public static final Item TITANIUM_STEEL = new ItemBase("titanium_steel");
	public static final Item HEAVY_METAL_ALLOY = new ItemBase("heavy_metal_alloy");
	public static final Item TUNGSTEN = new ItemBase("tungsten"); 
	public static final Item TITANIUM = new ItemBase("titanium");
	public static final Item UNOBTAINIUM = new ItemBase("unobtainium"); 
	public static final Item MYTHRIL_INGOT = new ItemBase("mythril_ingot");
	public static final Item MYTHRIL_DUST = new ItemBase("mythril_dust");
	/**
	 * Sulfur dust has no tool or armor material in this class; it is only a plain item.
	 */
	public static final Item SULFUR_DUST = new ItemBase("sulfur_dust");
	public static final Item COPPER_PIECE = new ItemBase("copper_piece");
	public static final Item COPPER_INGOT = new ItemBase("copper_ingot");
	public static final Item ALUMINUM = new ItemBase("aluminum");
	public static final Item TIN = new ItemBase("tin");
	//END OF INGOTS

	// TOOL OBJECTS
	public static final ItemSword COBALT_SWORD = new ToolSword("cobalt_sword", MATERIAL_COBALT);	 
	/**
	 * Swords are typed as ItemSword while built as ToolSword, so other code sees only the
	 * ItemSword API unless it casts. Each sword takes its regular material, and a config change to
	 * that material reaches the sword only if it is made before this class loads.
	 */
	public static final ItemSword RUBY_SWORD = new ToolSword("ruby_sword", MATERIAL_RUBY);
	public static final ItemSword AMETHYST_SWORD = new ToolSword("amethyst_sword", MATERIAL_AMETHYST);
	public static final ItemSword PEARL_SWORD= new ToolSword("pearl_sword", MATERIAL_PEARL);	
	public static final ItemSword AMBER_SWORD = new ToolSword("amber_sword", MATERIAL_AMBER);
	public static final ItemSword OBSIDIAN_SWORD = new ToolSword("obsidian_sword", MATERIAL_OBSIDIAN);
	public static final ItemSword EMERALD_SWORD = new ToolSword("emerald_sword", MATERIAL_EMERALD);
	public static final ItemSword ENHANCED_SWORD = new ToolSword("enhanced_sword", MATERIAL_ENHANCED);
	public static final ItemSword HEAVYMETALALLOY_SWORD= new ToolSword("heavymetalalloy_sword", MATERIAL_HEAVYMETALALLOY);	
	public static final ItemSword COBALTSTEEL_SWORD = new ToolSword("cobaltsteel_sword", MATERIAL_COBALTSTEEL);
	public static final ItemSword TITANIUMSTEEL_SWORD = new ToolSword("titaniumsteel_sword", MATERIAL_TITANIUMSTEEL);
	public static final ItemSword DIAMONDSTEEL_SWORD = new ToolSword("diamondsteel_sword", MATERIAL_DIAMONDSTEEL);
	public static final ItemSword SHININGSTEEL_SWORD= new ToolSword("shiningsteel_sword", MATERIAL_SHININGSTEEL);	
	public static final ItemSword GOLDENSTEEL_SWORD = new ToolSword("goldensteel_sword", MATERIAL_GOLDENSTEEL);
	public static final ItemSword STEEL_SWORD = new ToolSword("steel_sword", MATERIAL_STEEL);
	public static final ItemSword TITANIUM_SWORD= new ToolSword("titanium_sword", MATERIAL_TITANIUM);	
	public static final ItemSword TUNGSTEN_SWORD = new ToolSword("tungsten_sword", MATERIAL_TUNGSTEN);
	/**
	 * The unobtainium sword takes MATERIAL_UNOBTAINIUM, whose enchantability of 15 is written
	 * above and whose other stats come from the unobtainium_ config fields.
	 */
	public static final ItemSword UNOBTAINIUM_SWORD = new ToolSword("unobtainium_sword", MATERIAL_UNOBTAINIUM);
	public static final ItemSword MYTHRIL_SWORD = new ToolSword("mythril_sword", MATERIAL_MYTHRIL);
	public static final ItemSword SAPPHIRE_SWORD= new ToolSword("sapphire_sword", MATERIAL_SAPPHIRE);	
	public static final ItemSword TOPAZ_SWORD = new ToolSword("topaz_sword", MATERIAL_TOPAZ);
	public static final ItemSword JADE_SWORD = new ToolSword("jade_sword", MATERIAL_JADE);
	public static final ItemSword AQUAMARINE_SWORD= new ToolSword("aquamarine_sword", MATERIAL_AQUAMARINE);	
	public static final ItemSword COPPER_SWORD = new ToolSword("copper_sword", MATERIAL_COPPER);
	public static final ItemSword ALUMINUM_SWORD = new ToolSword("aluminum_sword", MATERIAL_ALUMINUM);
	public static final ItemSword TIN_SWORD = new ToolSword("tin_sword", MATERIAL_TIN);

	/**
	 * Spades cover the same regular materials as the swords, one per material, each sharing its
	 * ToolMaterial constant with the sword, pickaxe, axe and hoe of the same name.
	 */
	public static final ItemSpade COBALT_SPADE = new ToolSpade("cobalt_spade", MATERIAL_COBALT);	 
	public static final ItemSpade RUBY_SPADE = new ToolSpade("ruby_spade", MATERIAL_RUBY);
	public static final ItemSpade AMETHYST_SPADE = new ToolSpade("amethyst_spade", MATERIAL_AMETHYST);
	public static final ItemSpade PEARL_SPADE = new ToolSpade("pearl_spade", MATERIAL_PEARL);	
	public static final ItemSpade AMBER_SPADE = new ToolSpade("amber_spade", MATERIAL_AMBER);
	public static final ItemSpade OBSIDIAN_SPADE = new ToolSpade("obsidian_spade", MATERIAL_OBSIDIAN);
	public static final ItemSpade EMERALD_SPADE = new ToolSpade("emerald_spade", MATERIAL_EMERALD);
	public static final ItemSpade ENHANCED_SPADE = new ToolSpade("enhanced_spade", MATERIAL_ENHANCED);
	public static final ItemSpade HEAVYMETALALLOY_SPADE = new ToolSpade("heavymetalalloy_spade", MATERIAL_HEAVYMETALALLOY);	
	public static final ItemSpade COBALTSTEEL_SPADE = new ToolSpade("cobaltsteel_spade", MATERIAL_COBALTSTEEL);
	public static final ItemSpade TITANIUMSTEEL_SPADE = new ToolSpade("titaniumsteel_spade", MATERIAL_TITANIUMSTEEL);
	public static final ItemSpade DIAMONDSTEEL_SPADE = new ToolSpade("diamondsteel_spade", MATERIAL_DIAMONDSTEEL);
	public static final ItemSpade SHININGSTEEL_SPADE = new ToolSpade("shiningsteel_spade", MATERIAL_SHININGSTEEL);	
	public static final ItemSpade GOLDENSTEEL_SPADE = new ToolSpade("goldensteel_spade", MATERIAL_GOLDENSTEEL);
	public static final ItemSpade STEEL_SPADE = new ToolSpade("steel_spade", MATERIAL_STEEL);
	public static final ItemSpade TITANIUM_SPADE = new ToolSpade("titanium_spade", MATERIAL_TITANIUM);	
	public static final ItemSpade TUNGSTEN_SPADE = new ToolSpade("tungsten_spade", MATERIAL_TUNGSTEN);
	public static final ItemSpade UNOBTAINIUM_SPADE = new ToolSpade("unobtainium_spade", MATERIAL_UNOBTAINIUM);
	public static final ItemSpade MYTHRIL_SPADE = new ToolSpade("mythril_spade", MATERIAL_MYTHRIL);
	public static final ItemSpade SAPPHIRE_SPADE = new ToolSpade("sapphire_spade", MATERIAL_SAPPHIRE);	
	public static final ItemSpade TOPAZ_SPADE = new ToolSpade("topaz_spade", MATERIAL_TOPAZ);
	public static final ItemSpade JADE_SPADE = new ToolSpade("jade_spade", MATERIAL_JADE);
	public static final ItemSpade AQUAMARINE_SPADE = new ToolSpade("aquamarine_spade", MATERIAL_AQUAMARINE);	
	public static final ItemSpade COPPER_SPADE = new ToolSpade("copper_spade", MATERIAL_COPPER);
	public static final ItemSpade ALUMINUM_SPADE = new ToolSpade("aluminum_spade", MATERIAL_ALUMINUM);
	public static final ItemSpade TIN_SPADE = new ToolSpade("tin_spade", MATERIAL_TIN);

	/**
	 * Pickaxes take the regular materials. The harvest level from config decides which blocks a
	 * pickaxe can mine, for example 3 matching vanilla diamond.
	 */
	public static final ItemPickaxe COBALT_PICKAXE = new ToolPickaxe("cobalt_pickaxe", MATERIAL_COBALT);	 
	public static final ItemPickaxe RUBY_PICKAXE = new ToolPickaxe("ruby_pickaxe", MATERIAL_RUBY);
	public static final ItemPickaxe AMETHYST_PICKAXE = new ToolPickaxe("amethyst_pickaxe", MATERIAL_AMETHYST);
	public static final ItemPickaxe PEARL_PICKAXE = new ToolPickaxe("pearl_pickaxe", MATERIAL_PEARL);	
	public static final ItemPickaxe AMBER_PICKAXE = new ToolPickaxe("amber_pickaxe", MATERIAL_AMBER);
	public static final ItemPickaxe OBSIDIAN_PICKAXE = new ToolPickaxe("obsidian_pickaxe", MATERIAL_OBSIDIAN);
	public static final ItemPickaxe EMERALD_PICKAXE = new ToolPickaxe("emerald_pickaxe", MATERIAL_EMERALD);
	public static final ItemPickaxe ENHANCED_PICKAXE = new ToolPickaxe("enhanced_pickaxe", MATERIAL_ENHANCED);
	public static final ItemPickaxe HEAVYMETALALLOY_PICKAXE = new ToolPickaxe("heavymetalalloy_pickaxe", MATERIAL_HEAVYMETALALLOY);	
	public static final ItemPickaxe COBALTSTEEL_PICKAXE = new ToolPickaxe("cobaltsteel_pickaxe", MATERIAL_COBALTSTEEL);
	public static final ItemPickaxe TITANIUMSTEEL_PICKAXE = new ToolPickaxe("titaniumsteel_pickaxe", MATERIAL_TITANIUMSTEEL);
	public static final ItemPickaxe DIAMONDSTEEL_PICKAXE = new ToolPickaxe("diamondsteel_pickaxe", MATERIAL_DIAMONDSTEEL);
	public static final ItemPickaxe SHININGSTEEL_PICKAXE = new ToolPickaxe("shiningsteel_pickaxe", MATERIAL_SHININGSTEEL);	
	public static final ItemPickaxe GOLDENSTEEL_PICKAXE = new ToolPickaxe("goldensteel_pickaxe", MATERIAL_GOLDENSTEEL);
	public static final ItemPickaxe STEEL_PICKAXE = new ToolPickaxe("steel_pickaxe", MATERIAL_STEEL);
	public static final ItemPickaxe TITANIUM_PICKAXE = new ToolPickaxe("titanium_pickaxe", MATERIAL_TITANIUM);	
	public static final ItemPickaxe TUNGSTEN_PICKAXE = new ToolPickaxe("tungsten_pickaxe", MATERIAL_TUNGSTEN);
	public static final ItemPickaxe UNOBTAINIUM_PICKAXE = new ToolPickaxe("unobtainium_pickaxe", MATERIAL_UNOBTAINIUM);
	public static final ItemPickaxe MYTHRIL_PICKAXE = new ToolPickaxe("mythril_pickaxe", MATERIAL_MYTHRIL);
	public static final ItemPickaxe SAPPHIRE_PICKAXE = new ToolPickaxe("sapphire_pickaxe", MATERIAL_SAPPHIRE);	
	public static final ItemPickaxe TOPAZ_PICKAXE = new ToolPickaxe("topaz_pickaxe", MATERIAL_TOPAZ);
	public static final ItemPickaxe JADE_PICKAXE = new ToolPickaxe("jade_pickaxe", MATERIAL_JADE);
	public static final ItemPickaxe AQUAMARINE_PICKAXE = new ToolPickaxe("aquamarine_pickaxe", MATERIAL_AQUAMARINE);	
	public static final ItemPickaxe COPPER_PICKAXE = new ToolPickaxe("copper_pickaxe", MATERIAL_COPPER);
	public static final ItemPickaxe ALUMINUM_PICKAXE = new ToolPickaxe("aluminum_pickaxe", MATERIAL_ALUMINUM);
	public static final ItemPickaxe TIN_PICKAXE = new ToolPickaxe("tin_pickaxe", MATERIAL_TIN);

	/**
	 * Axes use the regular materials too. This list places emerald before obsidian, unlike the
	 * swords, which changes only initialization order.
	 */
	public static final ItemAxe COBALT_AXE = new ToolAxe("cobalt_axe", MATERIAL_COBALT);	 
	public static final ItemAxe RUBY_AXE = new ToolAxe("ruby_axe", MATERIAL_RUBY);
	public static final ItemAxe AMETHYST_AXE = new ToolAxe("amethyst_axe", MATERIAL_AMETHYST);
	public static final ItemAxe PEARL_AXE = new ToolAxe("pearl_axe", MATERIAL_PEARL);	
	public static final ItemAxe AMBER_AXE = new ToolAxe("amber_axe", MATERIAL_AMBER);
	public static final ItemAxe EMERALD_AXE = new ToolAxe("emerald_axe", MATERIAL_EMERALD);
	public static final ItemAxe OBSIDIAN_AXE = new ToolAxe("obsidian_axe", MATERIAL_OBSIDIAN);
	public static final ItemAxe ENHANCED_AXE = new ToolAxe("enhanced_axe", MATERIAL_ENHANCED);
	public static final ItemAxe HEAVYMETALALLOY_AXE = new ToolAxe("heavymetalalloy_axe", MATERIAL_HEAVYMETALALLOY);	
	public static final ItemAxe COBALTSTEEL_AXE = new ToolAxe("cobaltsteel_axe", MATERIAL_COBALTSTEEL);
	public static final ItemAxe TITANIUMSTEEL_AXE = new ToolAxe("titaniumsteel_axe", MATERIAL_TITANIUMSTEEL);
	public static final ItemAxe DIAMONDSTEEL_AXE = new ToolAxe("diamondsteel_axe", MATERIAL_DIAMONDSTEEL);
	public static final ItemAxe SHININGSTEEL_AXE = new ToolAxe("shiningsteel_axe", MATERIAL_SHININGSTEEL);	
	public static final ItemAxe GOLDENSTEEL_AXE = new ToolAxe("goldensteel_axe", MATERIAL_GOLDENSTEEL);
	public static final ItemAxe STEEL_AXE = new ToolAxe("steel_axe", MATERIAL_STEEL);
	public static final ItemAxe TITANIUM_AXE = new ToolAxe("titanium_axe", MATERIAL_TITANIUM);	
	public static final ItemAxe TUNGSTEN_AXE = new ToolAxe("tungsten_axe", MATERIAL_TUNGSTEN);
	public static final ItemAxe UNOBTAINIUM_AXE = new ToolAxe("unobtainium_axe", MATERIAL_UNOBTAINIUM);
	public static final ItemAxe MYTHRIL_AXE = new ToolAxe("mythril_axe", MATERIAL_MYTHRIL);
	public static final ItemAxe SAPPHIRE_AXE = new ToolAxe("sapphire_axe", MATERIAL_SAPPHIRE);	
	public static final ItemAxe TOPAZ_AXE = new ToolAxe("topaz_axe", MATERIAL_TOPAZ);
	public static final ItemAxe JADE_AXE = new ToolAxe("jade_axe", MATERIAL_JADE);
	public static final ItemAxe AQUAMARINE_AXE = new ToolAxe("aquamarine_axe", MATERIAL_AQUAMARINE);	
	public static final ItemAxe COPPER_AXE = new ToolAxe("copper_axe", MATERIAL_COPPER);
	public static final ItemAxe ALUMINUM_AXE = new ToolAxe("aluminum_axe", MATERIAL_ALUMINUM);
	public static final ItemAxe TIN_AXE = new ToolAxe("tin_axe", MATERIAL_TIN);
	
	/**
	 * Hoes use the same regular materials. The hoes' order, like the axes', puts emerald before
	 * obsidian.
	 */
	public static final ItemHoe COBALT_HOE = new ToolHoe("cobalt_hoe", MATERIAL_COBALT);	 
	public static final ItemHoe RUBY_HOE = new ToolHoe("ruby_hoe", MATERIAL_RUBY);
	public static final ItemHoe AMETHYST_HOE = new ToolHoe("amethyst_hoe", MATERIAL_AMETHYST);
	public static final ItemHoe PEARL_HOE = new ToolHoe("pearl_hoe", MATERIAL_PEARL);	
	public static final ItemHoe AMBER_HOE = new ToolHoe("amber_hoe", MATERIAL_AMBER);
	public static final ItemHoe EMERALD_HOE = new ToolHoe("emerald_hoe", MATERIAL_EMERALD);
	public static final ItemHoe OBSIDIAN_HOE = new ToolHoe("obsidian_hoe", MATERIAL_OBSIDIAN);
	public static final ItemHoe ENHANCED_HOE = new ToolHoe("enhanced_hoe", MATERIAL_ENHANCED);
	public static final ItemHoe HEAVYMETALALLOY_HOE = new ToolHoe("heavymetalalloy_hoe", MATERIAL_HEAVYMETALALLOY);	
	public static final ItemHoe COBALTSTEEL_HOE = new ToolHoe("cobaltsteel_hoe", MATERIAL_COBALTSTEEL);
	public static final ItemHoe TITANIUMSTEEL_HOE = new ToolHoe("titaniumsteel_hoe", MATERIAL_TITANIUMSTEEL);
	public static final ItemHoe DIAMONDSTEEL_HOE = new ToolHoe("diamondsteel_hoe", MATERIAL_DIAMONDSTEEL);
	public static final ItemHoe SHININGSTEEL_HOE = new ToolHoe("shiningsteel_hoe", MATERIAL_SHININGSTEEL);	
	public static final ItemHoe GOLDENSTEEL_HOE = new ToolHoe("goldensteel_hoe", MATERIAL_GOLDENSTEEL);
	public static final ItemHoe STEEL_HOE = new ToolHoe("steel_hoe", MATERIAL_STEEL);
	public static final ItemHoe TITANIUM_HOE = new ToolHoe("titanium_hoe", MATERIAL_TITANIUM);	
	public static final ItemHoe TUNGSTEN_HOE = new ToolHoe("tungsten_hoe", MATERIAL_TUNGSTEN);
	public static final ItemHoe UNOBTAINIUM_HOE = new ToolHoe("unobtainium_hoe", MATERIAL_UNOBTAINIUM);
	public static final ItemHoe MYTHRIL_HOE = new ToolHoe("mythril_hoe", MATERIAL_MYTHRIL);
	public static final ItemHoe SAPPHIRE_HOE = new ToolHoe("sapphire_hoe", MATERIAL_SAPPHIRE);	
	public static final ItemHoe TOPAZ_HOE = new ToolHoe("topaz_hoe", MATERIAL_TOPAZ);
	public static final ItemHoe JADE_HOE = new ToolHoe("jade_hoe", MATERIAL_JADE);
	public static final ItemHoe AQUAMARINE_HOE = new ToolHoe("aquamarine_hoe", MATERIAL_AQUAMARINE);	
	public static final ItemHoe COPPER_HOE = new ToolHoe("copper_hoe", MATERIAL_COPPER);
	public static final ItemHoe ALUMINUM_HOE = new ToolHoe("aluminum_hoe", MATERIAL_ALUMINUM);
	public static final ItemHoe TIN_HOE = new ToolHoe("tin_hoe", MATERIAL_TIN);
	

	/**
	 * Greatswords use the same ToolSword class as normal swords but bind to the GREAT materials,
	 * so the only difference between, say, the cobalt sword and cobalt greatsword is the scaled
	 * stats: for example, damage 2.0 against 2.52 and harvest 3 against 4.
	 */
	public static final ItemSword ENHANCED_GREATSWORD = new ToolSword("enhanced_greatsword", GREAT_MATERIAL_ENHANCED);
	public static final ItemSword OBSIDIAN_GREATSWORD = new ToolSword("obsidian_greatsword", GREAT_MATERIAL_OBSIDIAN);
	public static final ItemSword COBALT_GREATSWORD = new ToolSword("cobalt_greatsword", GREAT_MATERIAL_COBALT);
	public static final ItemSword RUBY_GREATSWORD = new ToolSword("ruby_greatsword", GREAT_MATERIAL_RUBY);
	public static final ItemSword AMETHYST_GREATSWORD = new ToolSword("amethyst_greatsword", GREAT_MATERIAL_AMETHYST);
	public static final ItemSword EMERALD_GREATSWORD = new ToolSword("emerald_greatsword", GREAT_MATERIAL_EMERALD);
	/**
	 * The only greatsword whose material reads no config: GREAT_MATERIAL_DIAMOND's 6.0 damage and
	 * 2000 uses are fixed in code.
	 */
	public static final ItemSword DIAMOND_GREATSWORD = new ToolSword("diamond_greatsword", GREAT_MATERIAL_DIAMOND);
	public static final ItemSword PEARL_GREATSWORD = new ToolSword("pearl_greatsword", GREAT_MATERIAL_PEARL);
	public static final ItemSword AMBER_GREATSWORD = new ToolSword("amber_greatsword", GREAT_MATERIAL_AMBER);
	public static final ItemSword HEAVYMETALALLOY_GREATSWORD = new ToolSword("heavymetalalloy_greatsword", GREAT_MATERIAL_HEAVYMETALALLOY);
	public static final ItemSword COBALTSTEEL_GREATSWORD = new ToolSword("cobaltsteel_greatsword", GREAT_MATERIAL_COBALTSTEEL);
	public static final ItemSword TITANIUMSTEEL_GREATSWORD = new ToolSword("titaniumsteel_greatsword", GREAT_MATERIAL_TITANIUMSTEEL);
	public static final ItemSword DIAMONDSTEEL_GREATSWORD = new ToolSword("diamondsteel_greatsword", GREAT_MATERIAL_DIAMONDSTEEL);
	public static final ItemSword SHININGSTEEL_GREATSWORD = new ToolSword("shiningsteel_greatsword", GREAT_MATERIAL_SHININGSTEEL);
	public static final ItemSword GOLDENSTEEL_GREATSWORD = new ToolSword("goldensteel_greatsword", GREAT_MATERIAL_GOLDENSTEEL);
	public static final ItemSword STEEL_GREATSWORD = new ToolSword("steel_greatsword", GREAT_MATERIAL_STEEL);
	public static final ItemSword TITANIUM_GREATSWORD = new ToolSword("titanium_greatsword", GREAT_MATERIAL_TITANIUM);
	public static final ItemSword TUNGSTEN_GREATSWORD = new ToolSword("tungsten_greatsword", GREAT_MATERIAL_TUNGSTEN);
	/**
	 * The unobtainium greatsword takes enchantability 20 from its great material, against 15 on
	 * the regular unobtainium sword.
	 */
	public static final ItemSword UNOBTAINIUM_GREATSWORD = new ToolSword("unobtainium_greatsword", GREAT_MATERIAL_UNOBTAINIUM);
	public static final ItemSword MYTHRIL_GREATSWORD = new ToolSword("mythril_greatsword", GREAT_MATERIAL_MYTHRIL);
	public static final ItemSword SAPPHIRE_GREATSWORD = new ToolSword("sapphire_greatsword", GREAT_MATERIAL_SAPPHIRE);
	public static final ItemSword TOPAZ_GREATSWORD = new ToolSword("topaz_greatsword", GREAT_MATERIAL_TOPAZ);
	public static final ItemSword JADE_GREATSWORD = new ToolSword("jade_greatsword", GREAT_MATERIAL_JADE);
	public static final ItemSword AQUAMARINE_GREATSWORD = new ToolSword("aquamarine_greatsword", GREAT_MATERIAL_AQUAMARINE);
	public static final ItemSword COPPER_GREATSWORD = new ToolSword("copper_greatsword", GREAT_MATERIAL_COPPER);
	public static final ItemSword ALUMINUM_GREATSWORD = new ToolSword("aluminum_greatsword", GREAT_MATERIAL_ALUMINUM);
	public static final ItemSword TIN_GREATSWORD = new ToolSword("tin_greatsword", GREAT_MATERIAL_TIN);

	//END OF TOOL OBJECTS
	
	//ARMOR OBJECTS

	//HELMETS
	public static final Item TOPAZ_HELMET = new ArmorBase("topaz_helmet", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.HEAD);
	/**
	 * Helmets pair a material with EntityEquipmentSlot.HEAD and the number 1. The HEAD slot is
	 * index 3 in vanilla, so each helmet's protection is the fourth entry of its material's
	 * reduction array.
	 */
	public static final Item AQUAMARINE_HELMET = new ArmorBase("aquamarine_helmet", ARMOR_MATERIAL_AQUAMARINE, 1, EntityEquipmentSlot.HEAD);
	public static final Item COPPER_HELMET = new ArmorBase("copper_helmet", ARMOR_MATERIAL_COPPER, 1, EntityEquipmentSlot.HEAD);
	public static final Item ALUMINUM_HELMET = new ArmorBase("aluminum_helmet", ARMOR_MATERIAL_ALUMINUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item TIN_HELMET = new ArmorBase("tin_helmet", ARMOR_MATERIAL_TIN, 1, EntityEquipmentSlot.HEAD);
	public static final Item JADE_HELMET = new ArmorBase("jade_helmet", ARMOR_MATERIAL_JADE, 1, EntityEquipmentSlot.HEAD);
	public static final Item COBALT_HELMET = new ArmorBase("cobalt_helmet", ARMOR_MATERIAL_COBALT, 1, EntityEquipmentSlot.HEAD);
	/**
	 * Sapphire helmet: its protection is armor_reduction.helmets.sapphire, the fourth array entry
	 * of ARMOR_MATERIAL_SAPPHIRE.
	 */
	public static final Item SAPPHIRE_HELMET = new ArmorBase("sapphire_helmet", ARMOR_MATERIAL_SAPPHIRE, 1, EntityEquipmentSlot.HEAD);
	
	public static final Item RUBY_HELMET = new ArmorBase("ruby_helmet", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.HEAD);
	public static final Item AMETHYST_HELMET = new ArmorBase("amethyst_helmet", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.HEAD);
	public static final Item PEARL_HELMET = new ArmorBase("pearl_helmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);
	public static final Item AMBER_HELMET = new ArmorBase("amber_helmet", ARMOR_MATERIAL_AMBER, 1, EntityEquipmentSlot.HEAD);
	public static final Item OBSIDIAN_HELMET = new ArmorBase("obsidian_helmet", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.HEAD);
	public static final Item EMERALD_HELMET  = new ArmorBase("emerald_helmet", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.HEAD);
	
	/**
	 * Enhanced diamond helmet: the fixed array {6, 8, 12, 6} gives it 6 protection, and factor 50
	 * gives it 11 × 50 = 550 durability.
	 */
	public static final Item ENHANCEDDIAMOND_HELMET = new ArmorBase("enhanceddiamond_helmet", ARMOR_MATERIAL_ENHANCEDDIAMOND, 1, EntityEquipmentSlot.HEAD);
	/**
	 * Enhanced obsidian helmet: its protection is round(helmets.obsidian × 1.5f), for example 3
	 * giving round(4.5) = 5.
	 */
	public static final Item ENHANCEDOBSIDIAN_HELMET = new ArmorBase("enhancedobsidian_helmet", ARMOR_MATERIAL_ENHANCEDOBSIDIAN, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDCOBALT_HELMET = new ArmorBase("enhancedcobalt_helmet", ARMOR_MATERIAL_ENHANCEDCOBALT, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDRUBY_HELMET = new ArmorBase("enhancedruby_helmet", ARMOR_MATERIAL_ENHANCEDRUBY, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDEMERALD_HELMET  = new ArmorBase("enhancedemerald_helmet", ARMOR_MATERIAL_ENHANCEDEMERALD, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDAMETHYST_HELMET = new ArmorBase("enhancedamethyst_helmet", ARMOR_MATERIAL_ENHANCEDAMETHYST, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDPEARL_HELMET = new ArmorBase("enhancedpearl_helmet", ARMOR_MATERIAL_ENHANCEDPEARL, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDAMBER_HELMET = new ArmorBase("enhancedamber_helmet", ARMOR_MATERIAL_ENHANCEDAMBER, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDTOPAZ_HELMET = new ArmorBase("enhancedtopaz_helmet", ARMOR_MATERIAL_ENHANCEDTOPAZ, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDJADE_HELMET = new ArmorBase("enhancedjade_helmet", ARMOR_MATERIAL_ENHANCEDJADE, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDSAPPHIRE_HELMET = new ArmorBase("enhancedsapphire_helmet", ARMOR_MATERIAL_ENHANCEDSAPPHIRE, 1, EntityEquipmentSlot.HEAD);
	
	public static final Item TUNGSTEN_HELMET = new ArmorBase("tungsten_helmet", ARMOR_MATERIAL_TUNGSTEN, 1, EntityEquipmentSlot.HEAD);
	public static final Item TITANIUM_HELMET = new ArmorBase("titanium_helmet", ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item MYTHRIL_HELMET = new ArmorBase("mythril_helmet", ARMOR_MATERIAL_MYTHRIL, 1, EntityEquipmentSlot.HEAD);
	public static final Item UNOBTAINIUM_HELMET = new ArmorBase("unobtainium_helmet", ARMOR_MATERIAL_UNOBTAINIUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item STEEL_HELMET = new ArmorBase("steel_helmet", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item GOLDENSTEEL_HELMET = new ArmorBase("goldensteel_helmet", ARMOR_MATERIAL_GOLDENSTEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item SHININGSTEEL_HELMET = new ArmorBase("shiningsteel_helmet", ARMOR_MATERIAL_SHININGSTEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item DIAMONDSTEEL_HELMET = new ArmorBase("diamondsteel_helmet", ARMOR_MATERIAL_DIAMONDSTEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item TITANIUMSTEEL_HELMET = new ArmorBase("titaniumsteel_helmet", ARMOR_MATERIAL_TITANIUMSTEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item COBALTSTEEL_HELMET = new ArmorBase("cobaltsteel_helmet", ARMOR_MATERIAL_COBALTSTEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item HEAVYMETALALLOY_HELMET = new ArmorBase("heavymetalalloy_helmet", ARMOR_MATERIAL_HEAVYMETALALLOY, 1, EntityEquipmentSlot.HEAD);
	
	/**
	 * Enhanced mythril helmet: durability comes from the fixed factor 75, giving 11 × 75 = 825,
	 * while its protection still scales the mythril helmet config.
	 */
	public static final Item ENHANCEDMYTHRIL_HELMET = new ArmorBase("enhancedmythril_helmet", ARMOR_MATERIAL_ENHANCEDMYTHRIL, 1, EntityEquipmentSlot.HEAD);

	public static final Item ENHANCEDTITANIUM_HELMET = new ArmorBase("enhancedtitanium_helmet", ARMOR_MATERIAL_ENHANCEDTITANIUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDTUNGSTEN_HELMET = new ArmorBase("enhancedtungsten_helmet", ARMOR_MATERIAL_ENHANCEDTUNGSTEN, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDUNOBTAINIUM_HELMET = new ArmorBase("enhancedunobtainium_helmet", ARMOR_MATERIAL_ENHANCEDUNOBTAINIUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDHEAVYMETALALLOY_HELMET = new ArmorBase("enhancedheavymetalalloy_helmet", ARMOR_MATERIAL_ENHANCEDHEAVYMETALALLOY, 1, EntityEquipmentSlot.HEAD);
	
	public static final Item ENHANCEDDIAMONDSTEEL_HELMET = new ArmorBase("enhanceddiamondsteel_helmet", ARMOR_MATERIAL_ENHANCEDDIAMONDSTEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDGOLDENSTEEL_HELMET = new ArmorBase("enhancedgoldensteel_helmet", ARMOR_MATERIAL_ENHANCEDGOLDENSTEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDSHININGSTEEL_HELMET = new ArmorBase("enhancedshiningsteel_helmet", ARMOR_MATERIAL_ENHANCEDSHININGSTEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDSTEEL_HELMET = new ArmorBase("enhancedsteel_helmet", ARMOR_MATERIAL_ENHANCEDSTEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDTITANIUMSTEEL_HELMET = new ArmorBase("enhancedtitaniumsteel_helmet", ARMOR_MATERIAL_ENHANCEDTITANIUMSTEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDCOBALTSTEEL_HELMET = new ArmorBase("enhancedcobaltsteel_helmet", ARMOR_MATERIAL_ENHANCEDCOBALTSTEEL, 1, EntityEquipmentSlot.HEAD);

	/**
	 * Enhanced iron helmet: from {4, 8, 7, 4} it takes the last entry, 4, and lasts 11 × 23 = 253.
	 */
	public static final Item ENHANCEDIRON_HELMET = new ArmorBase("enhancediron_helmet", ARMOR_MATERIAL_ENHANCEDIRON, 1, EntityEquipmentSlot.HEAD);
	/**
	 * Enhanced gold helmet: protection 3 from {3, 6, 7, 3}, durability 11 × 11 = 121, and
	 * toughness 0.
	 */
	public static final Item ENHANCEDGOLD_HELMET = new ArmorBase("enhancedgold_helmet", ARMOR_MATERIAL_ENHANCEDGOLD, 1, EntityEquipmentSlot.HEAD);
	
	public static final Item ENHANCEDAQUAMARINE_HELMET = new ArmorBase("enhancedaquamarine_helmet", ARMOR_MATERIAL_ENHANCEDAQUAMARINE, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDTIN_HELMET = new ArmorBase("enhancedtin_helmet", ARMOR_MATERIAL_ENHANCEDTIN, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDCOPPER_HELMET = new ArmorBase("enhancedcopper_helmet", ARMOR_MATERIAL_ENHANCEDCOPPER, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDALUMINUM_HELMET = new ArmorBase("enhancedaluminum_helmet", ARMOR_MATERIAL_ENHANCEDALUMINUM, 1, EntityEquipmentSlot.HEAD);
	//END OF HELMETS
	
	//CHESTPLATES
	public static final Item TOPAZ_CHESTPLATE = new ArmorBase("topaz_chestplate", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Chestplates use EntityEquipmentSlot.CHEST, vanilla index 2, so each reads the chestplates
	 * entry, the third in its material's array, and durability uses base 16.
	 */
	public static final Item AQUAMARINE_CHESTPLATE = new ArmorBase("aquamarine_chestplate", ARMOR_MATERIAL_AQUAMARINE, 1, EntityEquipmentSlot.CHEST);
	public static final Item COPPER_CHESTPLATE = new ArmorBase("copper_chestplate", ARMOR_MATERIAL_COPPER, 1, EntityEquipmentSlot.CHEST);
	public static final Item ALUMINUM_CHESTPLATE = new ArmorBase("aluminum_chestplate", ARMOR_MATERIAL_ALUMINUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item TIN_CHESTPLATE = new ArmorBase("tin_chestplate", ARMOR_MATERIAL_TIN, 1, EntityEquipmentSlot.CHEST);
	public static final Item JADE_CHESTPLATE = new ArmorBase("jade_chestplate", ARMOR_MATERIAL_JADE, 1, EntityEquipmentSlot.CHEST);
	public static final Item SAPPHIRE_CHESTPLATE = new ArmorBase("sapphire_chestplate", ARMOR_MATERIAL_SAPPHIRE, 1, EntityEquipmentSlot.CHEST);
	public static final Item COBALT_CHESTPLATE = new ArmorBase("cobalt_chestplate", ARMOR_MATERIAL_COBALT, 1, EntityEquipmentSlot.CHEST);
	
	public static final Item RUBY_CHESTPLATE = new ArmorBase("ruby_chestplate", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.CHEST);
	public static final Item AMETHYST_CHESTPLATE = new ArmorBase("amethyst_chestplate", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.CHEST);
	public static final Item PEARL_CHESTPLATE = new ArmorBase("pearl_chestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
	public static final Item AMBER_CHESTPLATE = new ArmorBase("amber_chestplate", ARMOR_MATERIAL_AMBER, 1, EntityEquipmentSlot.CHEST);
	public static final Item OBSIDIAN_CHESTPLATE  = new ArmorBase("obsidian_chestplate", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.CHEST);
	public static final Item EMERALD_CHESTPLATE = new ArmorBase("emerald_chestplate", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.CHEST);
	
	/**
	 * Enhanced diamond chestplate: third entry of {6, 8, 12, 6}, so 12 protection and 16 × 50 =
	 * 800 durability.
	 */
	public static final Item ENHANCEDDIAMOND_CHESTPLATE = new ArmorBase("enhanceddiamond_chestplate", ARMOR_MATERIAL_ENHANCEDDIAMOND, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDOBSIDIAN_CHESTPLATE  = new ArmorBase("enhancedobsidian_chestplate", ARMOR_MATERIAL_ENHANCEDOBSIDIAN, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDCOBALT_CHESTPLATE = new ArmorBase("enhancedcobalt_chestplate", ARMOR_MATERIAL_ENHANCEDCOBALT, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDRUBY_CHESTPLATE = new ArmorBase("enhancedruby_chestplate", ARMOR_MATERIAL_ENHANCEDRUBY, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDEMERALD_CHESTPLATE  = new ArmorBase("enhancedemerald_chestplate", ARMOR_MATERIAL_ENHANCEDEMERALD, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDAMETHYST_CHESTPLATE  = new ArmorBase("enhancedamethyst_chestplate", ARMOR_MATERIAL_ENHANCEDAMETHYST, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDPEARL_CHESTPLATE = new ArmorBase("enhancedpearl_chestplate", ARMOR_MATERIAL_ENHANCEDPEARL, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDAMBER_CHESTPLATE = new ArmorBase("enhancedamber_chestplate", ARMOR_MATERIAL_ENHANCEDAMBER, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDJADE_CHESTPLATE = new ArmorBase("enhancedjade_chestplate", ARMOR_MATERIAL_ENHANCEDJADE, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDTOPAZ_CHESTPLATE = new ArmorBase("enhancedtopaz_chestplate", ARMOR_MATERIAL_ENHANCEDTOPAZ, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDSAPPHIRE_CHESTPLATE = new ArmorBase("enhancedsapphire_chestplate", ARMOR_MATERIAL_ENHANCEDSAPPHIRE, 1, EntityEquipmentSlot.CHEST);
	
	public static final Item TUNGSTEN_CHESTPLATE = new ArmorBase("tungsten_chestplate", ARMOR_MATERIAL_TUNGSTEN, 1, EntityEquipmentSlot.CHEST);
	public static final Item TITANIUM_CHESTPLATE= new ArmorBase("titanium_chestplate", ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item MYTHRIL_CHESTPLATE = new ArmorBase("mythril_chestplate", ARMOR_MATERIAL_MYTHRIL, 1, EntityEquipmentSlot.CHEST);
	public static final Item UNOBTAINIUM_CHESTPLATE = new ArmorBase("unobtainium_chestplate", ARMOR_MATERIAL_UNOBTAINIUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item STEEL_CHESTPLATE = new ArmorBase("steel_chestplate", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item GOLDENSTEEL_CHESTPLATE = new ArmorBase("goldensteel_chestplate", ARMOR_MATERIAL_GOLDENSTEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item SHININGSTEEL_CHESTPLATE = new ArmorBase("shiningsteel_chestplate", ARMOR_MATERIAL_SHININGSTEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item DIAMONDSTEEL_CHESTPLATE = new ArmorBase("diamondsteel_chestplate", ARMOR_MATERIAL_DIAMONDSTEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item TITANIUMSTEEL_CHESTPLATE = new ArmorBase("titaniumsteel_chestplate", ARMOR_MATERIAL_TITANIUMSTEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item COBALTSTEEL_CHESTPLATE = new ArmorBase("cobaltsteel_chestplate", ARMOR_MATERIAL_COBALTSTEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item HEAVYMETALALLOY_CHESTPLATE= new ArmorBase("heavymetalalloy_chestplate", ARMOR_MATERIAL_HEAVYMETALALLOY, 1, EntityEquipmentSlot.CHEST);
	
	public static final Item ENHANCEDUNOBTAINIUM_CHESTPLATE = new ArmorBase("enhancedunobtainium_chestplate", ARMOR_MATERIAL_ENHANCEDUNOBTAINIUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDTUNGSTEN_CHESTPLATE = new ArmorBase("enhancedtungsten_chestplate", ARMOR_MATERIAL_ENHANCEDTUNGSTEN, 1, EntityEquipmentSlot.CHEST);
	
	public static final Item ENHANCEDTITANIUM_CHESTPLATE= new ArmorBase("enhancedtitanium_chestplate", ARMOR_MATERIAL_ENHANCEDTITANIUM, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Enhanced mythril chestplate: 16 × 75 = 1200 durability from the fixed factor.
	 */
	public static final Item ENHANCEDMYTHRIL_CHESTPLATE = new ArmorBase("enhancedmythril_chestplate", ARMOR_MATERIAL_ENHANCEDMYTHRIL, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDHEAVYMETALALLOY_CHESTPLATE= new ArmorBase("enhancedheavymetalalloy_chestplate", ARMOR_MATERIAL_ENHANCEDHEAVYMETALALLOY, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDDIAMONDSTEEL_CHESTPLATE = new ArmorBase("enhanceddiamondsteel_chestplate", ARMOR_MATERIAL_ENHANCEDDIAMONDSTEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDGOLDENSTEEL_CHESTPLATE = new ArmorBase("enhancedgoldensteel_chestplate", ARMOR_MATERIAL_ENHANCEDGOLDENSTEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDSHININGSTEEL_CHESTPLATE = new ArmorBase("enhancedshiningsteel_chestplate", ARMOR_MATERIAL_ENHANCEDSHININGSTEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDSTEEL_CHESTPLATE = new ArmorBase("enhancedsteel_chestplate", ARMOR_MATERIAL_ENHANCEDSTEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDCOBALTSTEEL_CHESTPLATE = new ArmorBase("enhancedcobaltsteel_chestplate", ARMOR_MATERIAL_ENHANCEDCOBALTSTEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDTITANIUMSTEEL_CHESTPLATE = new ArmorBase("enhancedtitaniumsteel_chestplate", ARMOR_MATERIAL_ENHANCEDTITANIUMSTEEL, 1, EntityEquipmentSlot.CHEST);
	
	/**
	 * Enhanced iron chestplate: 7 protection from the third entry and 16 × 23 = 368 durability.
	 */
	public static final Item ENHANCEDIRON_CHESTPLATE= new ArmorBase("enhancediron_chestplate", ARMOR_MATERIAL_ENHANCEDIRON, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Enhanced gold chestplate: 7 protection and 16 × 11 = 176 durability, enchantability 40.
	 */
	public static final Item ENHANCEDGOLD_CHESTPLATE = new ArmorBase("enhancedgold_chestplate", ARMOR_MATERIAL_ENHANCEDGOLD, 1, EntityEquipmentSlot.CHEST);
	
	public static final Item ENHANCEDAQUAMARINE_CHESTPLATE = new ArmorBase("enhancedaquamarine_chestplate", ARMOR_MATERIAL_ENHANCEDAQUAMARINE, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDTIN_CHESTPLATE = new ArmorBase("enhancedtin_chestplate", ARMOR_MATERIAL_ENHANCEDTIN, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDCOPPER_CHESTPLATE = new ArmorBase("enhancedcopper_chestplate", ARMOR_MATERIAL_ENHANCEDCOPPER, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDALUMINUM_CHESTPLATE = new ArmorBase("enhancedaluminum_chestplate", ARMOR_MATERIAL_ENHANCEDALUMINUM, 1, EntityEquipmentSlot.CHEST);
	//END OF CHESTPLATES
	
	//LEGGINGS

	public static final Item TOPAZ_LEGGINGS = new ArmorBase("topaz_leggings", ARMOR_MATERIAL_TOPAZ, 2, EntityEquipmentSlot.LEGS);
	/**
	 * Leggings use EntityEquipmentSlot.LEGS, vanilla index 1, and pass 2 as the number argument
	 * where helmets, chestplates and boots pass 1. Each reads the leggings entry of its material's
	 * array, with durability base 15.
	 */
	public static final Item AQUAMARINE_LEGGINGS = new ArmorBase("aquamarine_leggings", ARMOR_MATERIAL_AQUAMARINE, 2, EntityEquipmentSlot.LEGS);
	public static final Item COPPER_LEGGINGS = new ArmorBase("copper_leggings", ARMOR_MATERIAL_COPPER, 2, EntityEquipmentSlot.LEGS);
	public static final Item ALUMINUM_LEGGINGS = new ArmorBase("aluminum_leggings", ARMOR_MATERIAL_ALUMINUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item TIN_LEGGINGS = new ArmorBase("tin_leggings", ARMOR_MATERIAL_TIN, 2, EntityEquipmentSlot.LEGS);
	public static final Item JADE_LEGGINGS = new ArmorBase("jade_leggings", ARMOR_MATERIAL_JADE, 2, EntityEquipmentSlot.LEGS);
	public static final Item SAPPHIRE_LEGGINGS = new ArmorBase("sapphire_leggings", ARMOR_MATERIAL_SAPPHIRE, 2, EntityEquipmentSlot.LEGS);
	public static final Item COBALT_LEGGINGS = new ArmorBase("cobalt_leggings", ARMOR_MATERIAL_COBALT, 2, EntityEquipmentSlot.LEGS);

	public static final Item RUBY_LEGGINGS = new ArmorBase("ruby_leggings", ARMOR_MATERIAL_RUBY, 2, EntityEquipmentSlot.LEGS);
	public static final Item AMETHYST_LEGGINGS = new ArmorBase("amethyst_leggings", ARMOR_MATERIAL_AMETHYST, 2, EntityEquipmentSlot.LEGS);
	public static final Item PEARL_LEGGINGS = new ArmorBase("pearl_leggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
	public static final Item AMBER_LEGGINGS = new ArmorBase("amber_leggings", ARMOR_MATERIAL_AMBER, 2, EntityEquipmentSlot.LEGS);
	public static final Item OBSIDIAN_LEGGINGS  = new ArmorBase("obsidian_leggings", ARMOR_MATERIAL_OBSIDIAN, 2, EntityEquipmentSlot.LEGS);
	public static final Item EMERALD_LEGGINGS  = new ArmorBase("emerald_leggings", ARMOR_MATERIAL_EMERALD, 2, EntityEquipmentSlot.LEGS);
	
	/**
	 * Enhanced diamond leggings: 8 protection from {6, 8, 12, 6} and 15 × 50 = 750 durability.
	 */
	public static final Item ENHANCEDDIAMOND_LEGGINGS = new ArmorBase("enhanceddiamond_leggings", ARMOR_MATERIAL_ENHANCEDDIAMOND, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDOBSIDIAN_LEGGINGS  = new ArmorBase("enhancedobsidian_leggings", ARMOR_MATERIAL_ENHANCEDOBSIDIAN, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDCOBALT_LEGGINGS  = new ArmorBase("enhancedcobalt_leggings", ARMOR_MATERIAL_ENHANCEDCOBALT, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDRUBY_LEGGINGS = new ArmorBase("enhancedruby_leggings", ARMOR_MATERIAL_ENHANCEDRUBY, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDEMERALD_LEGGINGS  = new ArmorBase("enhancedemerald_leggings", ARMOR_MATERIAL_ENHANCEDEMERALD, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDAMETHYST_LEGGINGS  = new ArmorBase("enhancedamethyst_leggings", ARMOR_MATERIAL_ENHANCEDAMETHYST, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDPEARL_LEGGINGS = new ArmorBase("enhancedpearl_leggings", ARMOR_MATERIAL_ENHANCEDPEARL, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDAMBER_LEGGINGS = new ArmorBase("enhancedamber_leggings", ARMOR_MATERIAL_ENHANCEDAMBER, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDJADE_LEGGINGS = new ArmorBase("enhancedjade_leggings", ARMOR_MATERIAL_ENHANCEDJADE, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDTOPAZ_LEGGINGS = new ArmorBase("enhancedtopaz_leggings", ARMOR_MATERIAL_ENHANCEDTOPAZ, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDSAPPHIRE_LEGGINGS = new ArmorBase("enhancedsapphire_leggings", ARMOR_MATERIAL_ENHANCEDSAPPHIRE, 2, EntityEquipmentSlot.LEGS);
	
	public static final Item TUNGSTEN_LEGGINGS = new ArmorBase("tungsten_leggings", ARMOR_MATERIAL_TUNGSTEN, 2, EntityEquipmentSlot.LEGS);
	public static final Item TITANIUM_LEGGINGS= new ArmorBase("titanium_leggings", ARMOR_MATERIAL_TITANIUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item MYTHRIL_LEGGINGS = new ArmorBase("mythril_leggings", ARMOR_MATERIAL_MYTHRIL, 2, EntityEquipmentSlot.LEGS);
	public static final Item UNOBTAINIUM_LEGGINGS = new ArmorBase("unobtainium_leggings", ARMOR_MATERIAL_UNOBTAINIUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item STEEL_LEGGINGS = new ArmorBase("steel_leggings", ARMOR_MATERIAL_STEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item GOLDENSTEEL_LEGGINGS = new ArmorBase("goldensteel_leggings", ARMOR_MATERIAL_GOLDENSTEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item SHININGSTEEL_LEGGINGS = new ArmorBase("shiningsteel_leggings", ARMOR_MATERIAL_SHININGSTEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item DIAMONDSTEEL_LEGGINGS = new ArmorBase("diamondsteel_leggings", ARMOR_MATERIAL_DIAMONDSTEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item TITANIUMSTEEL_LEGGINGS = new ArmorBase("titaniumsteel_leggings", ARMOR_MATERIAL_TITANIUMSTEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item COBALTSTEEL_LEGGINGS = new ArmorBase("cobaltsteel_leggings", ARMOR_MATERIAL_COBALTSTEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item HEAVYMETALALLOY_LEGGINGS= new ArmorBase("heavymetalalloy_leggings", ARMOR_MATERIAL_HEAVYMETALALLOY, 2, EntityEquipmentSlot.LEGS);

	public static final Item ENHANCEDUNOBTAINIUM_LEGGINGS = new ArmorBase("enhancedunobtainium_leggings", ARMOR_MATERIAL_ENHANCEDUNOBTAINIUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDTITANIUM_LEGGINGS= new ArmorBase("enhancedtitanium_leggings", ARMOR_MATERIAL_ENHANCEDTITANIUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDTUNGSTEN_LEGGINGS = new ArmorBase("enhancedtungsten_leggings", ARMOR_MATERIAL_ENHANCEDTUNGSTEN, 2, EntityEquipmentSlot.LEGS);
	/**
	 * Enhanced mythril leggings: 15 × 75 = 1125 durability; protection is round(leggings.mythril ×
	 * 1.5f).
	 */
	public static final Item ENHANCEDMYTHRIL_LEGGINGS = new ArmorBase("enhancedmythril_leggings", ARMOR_MATERIAL_ENHANCEDMYTHRIL, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDHEAVYMETALALLOY_LEGGINGS= new ArmorBase("enhancedheavymetalalloy_leggings", ARMOR_MATERIAL_ENHANCEDHEAVYMETALALLOY, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDDIAMONDSTEEL_LEGGINGS = new ArmorBase("enhanceddiamondsteel_leggings", ARMOR_MATERIAL_ENHANCEDDIAMONDSTEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDGOLDENSTEEL_LEGGINGS = new ArmorBase("enhancedgoldensteel_leggings", ARMOR_MATERIAL_ENHANCEDGOLDENSTEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDSHININGSTEEL_LEGGINGS = new ArmorBase("enhancedshiningsteel_leggings", ARMOR_MATERIAL_ENHANCEDSHININGSTEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDSTEEL_LEGGINGS = new ArmorBase("enhancedsteel_leggings", ARMOR_MATERIAL_ENHANCEDSTEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDCOBALTSTEEL_LEGGINGS = new ArmorBase("enhancedcobaltsteel_leggings", ARMOR_MATERIAL_ENHANCEDCOBALTSTEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDTITANIUMSTEEL_LEGGINGS = new ArmorBase("enhancedtitaniumsteel_leggings", ARMOR_MATERIAL_ENHANCEDTITANIUMSTEEL, 2, EntityEquipmentSlot.LEGS);

	/**
	 * Enhanced iron leggings: 8 protection, the second entry of {4, 8, 7, 4}, and 15 × 23 = 345
	 * durability.
	 */
	public static final Item ENHANCEDIRON_LEGGINGS = new ArmorBase("enhancediron_leggings", ARMOR_MATERIAL_ENHANCEDIRON, 2, EntityEquipmentSlot.LEGS);
	/**
	 * Enhanced gold leggings: 6 protection and 15 × 11 = 165 durability.
	 */
	public static final Item ENHANCEDGOLD_LEGGINGS = new ArmorBase("enhancedgold_leggings", ARMOR_MATERIAL_ENHANCEDGOLD, 2, EntityEquipmentSlot.LEGS);

	public static final Item ENHANCEDAQUAMARINE_LEGGINGS = new ArmorBase("enhancedaquamarine_leggings", ARMOR_MATERIAL_ENHANCEDAQUAMARINE, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDTIN_LEGGINGS = new ArmorBase("enhancedtin_leggings", ARMOR_MATERIAL_ENHANCEDTIN, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDCOPPER_LEGGINGS = new ArmorBase("enhancedcopper_leggings", ARMOR_MATERIAL_ENHANCEDCOPPER, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDALUMINUM_LEGGINGS = new ArmorBase("enhancedaluminum_leggings", ARMOR_MATERIAL_ENHANCEDALUMINUM, 2, EntityEquipmentSlot.LEGS);
	//END OF LEGGINGS
	
	//BOOTS
	public static final Item TOPAZ_BOOTS = new ArmorBase("topaz_boots", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.FEET);
	/**
	 * Boots use EntityEquipmentSlot.FEET, vanilla index 0, so each reads the first entry of its
	 * material's array, the boots value, with durability base 13.
	 */
	public static final Item AQUAMARINE_BOOTS = new ArmorBase("aquamarine_boots", ARMOR_MATERIAL_AQUAMARINE, 1, EntityEquipmentSlot.FEET);
	public static final Item COPPER_BOOTS = new ArmorBase("copper_boots", ARMOR_MATERIAL_COPPER, 1, EntityEquipmentSlot.FEET);
	public static final Item ALUMINUM_BOOTS = new ArmorBase("aluminum_boots", ARMOR_MATERIAL_ALUMINUM, 1, EntityEquipmentSlot.FEET);
	public static final Item TIN_BOOTS = new ArmorBase("tin_boots", ARMOR_MATERIAL_TIN, 1, EntityEquipmentSlot.FEET);
	public static final Item JADE_BOOTS = new ArmorBase("jade_boots", ARMOR_MATERIAL_JADE, 1, EntityEquipmentSlot.FEET);
	public static final Item SAPPHIRE_BOOTS = new ArmorBase("sapphire_boots", ARMOR_MATERIAL_SAPPHIRE, 1, EntityEquipmentSlot.FEET);
	public static final Item COBALT_BOOTS= new ArmorBase("cobalt_boots", ARMOR_MATERIAL_COBALT, 1, EntityEquipmentSlot.FEET);
	public static final Item RUBY_BOOTS = new ArmorBase("ruby_boots", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.FEET);
	public static final Item AMETHYST_BOOTS = new ArmorBase("amethyst_boots", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.FEET);
	public static final Item PEARL_BOOTS = new ArmorBase("pearl_boots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);
	public static final Item AMBER_BOOTS = new ArmorBase("amber_boots", ARMOR_MATERIAL_AMBER, 1, EntityEquipmentSlot.FEET);
	public static final Item OBSIDIAN_BOOTS  = new ArmorBase("obsidian_boots", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.FEET);
	public static final Item EMERALD_BOOTS  = new ArmorBase("emerald_boots", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.FEET);

	
	/**
	 * Enhanced diamond boots: first entry 6 and 13 × 50 = 650 durability.
	 */
	public static final Item ENHANCEDDIAMOND_BOOTS = new ArmorBase("enhanceddiamond_boots", ARMOR_MATERIAL_ENHANCEDDIAMOND, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDOBSIDIAN_BOOTS  = new ArmorBase("enhancedobsidian_boots", ARMOR_MATERIAL_ENHANCEDOBSIDIAN, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDCOBALT_BOOTS  = new ArmorBase("enhancedcobalt_boots", ARMOR_MATERIAL_ENHANCEDCOBALT, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDRUBY_BOOTS = new ArmorBase("enhancedruby_boots", ARMOR_MATERIAL_ENHANCEDRUBY, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDEMERALD_BOOTS  = new ArmorBase("enhancedemerald_boots", ARMOR_MATERIAL_ENHANCEDEMERALD, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDAMETHYST_BOOTS  = new ArmorBase("enhancedamethyst_boots", ARMOR_MATERIAL_ENHANCEDAMETHYST, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDPEARL_BOOTS = new ArmorBase("enhancedpearl_boots", ARMOR_MATERIAL_ENHANCEDPEARL, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDAMBER_BOOTS = new ArmorBase("enhancedamber_boots", ARMOR_MATERIAL_ENHANCEDAMBER, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDJADE_BOOTS = new ArmorBase("enhancedjade_boots", ARMOR_MATERIAL_ENHANCEDJADE, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDTOPAZ_BOOTS = new ArmorBase("enhancedtopaz_boots", ARMOR_MATERIAL_ENHANCEDTOPAZ, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDSAPPHIRE_BOOTS = new ArmorBase("enhancedsapphire_boots", ARMOR_MATERIAL_ENHANCEDSAPPHIRE, 1, EntityEquipmentSlot.FEET);
	
	public static final Item TUNGSTEN_BOOTS = new ArmorBase("tungsten_boots", ARMOR_MATERIAL_TUNGSTEN, 1, EntityEquipmentSlot.FEET);
	public static final Item TITANIUM_BOOTS= new ArmorBase("titanium_boots", ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.FEET);
	public static final Item MYTHRIL_BOOTS = new ArmorBase("mythril_boots", ARMOR_MATERIAL_MYTHRIL, 1, EntityEquipmentSlot.FEET);
	public static final Item UNOBTAINIUM_BOOTS = new ArmorBase("unobtainium_boots", ARMOR_MATERIAL_UNOBTAINIUM, 1, EntityEquipmentSlot.FEET);
	public static final Item STEEL_BOOTS = new ArmorBase("steel_boots", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item GOLDENSTEEL_BOOTS = new ArmorBase("goldensteel_boots", ARMOR_MATERIAL_GOLDENSTEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item SHININGSTEEL_BOOTS = new ArmorBase("shiningsteel_boots", ARMOR_MATERIAL_SHININGSTEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item DIAMONDSTEEL_BOOTS = new ArmorBase("diamondsteel_boots", ARMOR_MATERIAL_DIAMONDSTEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item TITANIUMSTEEL_BOOTS = new ArmorBase("titaniumsteel_boots", ARMOR_MATERIAL_TITANIUMSTEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item COBALTSTEEL_BOOTS = new ArmorBase("cobaltsteel_boots", ARMOR_MATERIAL_COBALTSTEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item HEAVYMETALALLOY_BOOTS= new ArmorBase("heavymetalalloy_boots", ARMOR_MATERIAL_HEAVYMETALALLOY, 1, EntityEquipmentSlot.FEET);

	public static final Item ENHANCEDUNOBTAINIUM_BOOTS = new ArmorBase("enhancedunobtainium_boots", ARMOR_MATERIAL_ENHANCEDUNOBTAINIUM, 1, EntityEquipmentSlot.FEET);
	/**
	 * Enhanced mythril boots: 13 × 75 = 975 durability from the fixed factor.
	 */
	public static final Item ENHANCEDMYTHRIL_BOOTS = new ArmorBase("enhancedmythril_boots", ARMOR_MATERIAL_ENHANCEDMYTHRIL, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDTUNGSTEN_BOOTS = new ArmorBase("enhancedtungsten_boots", ARMOR_MATERIAL_ENHANCEDTUNGSTEN, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDTITANIUM_BOOTS= new ArmorBase("enhancedtitanium_boots", ARMOR_MATERIAL_ENHANCEDTITANIUM, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDHEAVYMETALALLOY_BOOTS= new ArmorBase("enhancedheavymetalalloy_boots", ARMOR_MATERIAL_ENHANCEDHEAVYMETALALLOY, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDDIAMONDSTEEL_BOOTS = new ArmorBase("enhanceddiamondsteel_boots", ARMOR_MATERIAL_ENHANCEDDIAMONDSTEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDGOLDENSTEEL_BOOTS = new ArmorBase("enhancedgoldensteel_boots", ARMOR_MATERIAL_ENHANCEDGOLDENSTEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDSHININGSTEEL_BOOTS = new ArmorBase("enhancedshiningsteel_boots", ARMOR_MATERIAL_ENHANCEDSHININGSTEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDSTEEL_BOOTS = new ArmorBase("enhancedsteel_boots", ARMOR_MATERIAL_ENHANCEDSTEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDCOBALTSTEEL_BOOTS = new ArmorBase("enhancedcobaltsteel_boots", ARMOR_MATERIAL_ENHANCEDCOBALTSTEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDTITANIUMSTEEL_BOOTS = new ArmorBase("enhancedtitaniumsteel_boots", ARMOR_MATERIAL_ENHANCEDTITANIUMSTEEL, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * Enhanced iron boots: 4 protection and 13 × 23 = 299 durability.
	 */
	public static final Item ENHANCEDIRON_BOOTS = new ArmorBase("enhancediron_boots", ARMOR_MATERIAL_ENHANCEDIRON, 1, EntityEquipmentSlot.FEET);
	/**
	 * Enhanced gold boots: 3 protection and 13 × 11 = 143 durability.
	 */
	public static final Item ENHANCEDGOLD_BOOTS = new ArmorBase("enhancedgold_boots", ARMOR_MATERIAL_ENHANCEDGOLD, 1, EntityEquipmentSlot.FEET);

	public static final Item ENHANCEDAQUAMARINE_BOOTS = new ArmorBase("enhancedaquamarine_boots", ARMOR_MATERIAL_ENHANCEDAQUAMARINE, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDTIN_BOOTS = new ArmorBase("enhancedtin_boots", ARMOR_MATERIAL_ENHANCEDTIN, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDCOPPER_BOOTS = new ArmorBase("enhancedcopper_boots", ARMOR_MATERIAL_ENHANCEDCOPPER, 1, EntityEquipmentSlot.FEET);
	/**
	 * Enhanced aluminum boots, the last item created when the class initializes. Their protection
	 * is round(boots.aluminum × 1.5f), for example 1 giving 2.
	 */
	public static final Item ENHANCEDALUMINUM_BOOTS = new ArmorBase("enhancedaluminum_boots", ARMOR_MATERIAL_ENHANCEDALUMINUM, 1, EntityEquipmentSlot.FEET);
	//END OF BOOTS
	//END OF ARMOR OBJECTS

	

}
