/*
 * Declares the mod's user-editable settings as a tree of objects that Forge's annotation-driven
 * config system turns into a .cfg file and an in-game config screen. Three static roots hang off
 * the class. Other_Settings holds a Tinkers Construct switch. World_Generation holds per-ore
 * on/off switches and rarity numbers. Extra_Settings holds armor and tool/weapon statistics:
 * durability, damage reduction per piece, toughness, harvest level, efficiency and damage. With
 * type INSTANCE the values live in these public fields, and the nested EventHandler brings them
 * back in line with the stored config whenever this mod's config is edited in game.
 */
package Fenvezo.UpgradedMinecraft.config;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod id literal here must match the one in the EventBusSubscriber annotation and both
 * literals inside onConfigChanged, or in-game edits never reach these fields. The name sets the
 * file Forge writes under the config folder, so changing it leaves existing player files behind
 * and everyone starts from the defaults below.
 */
@Config(modid = "umm3185118519", type = Config.Type.INSTANCE, name = "ExtendedItemsAndOres_config")
public class ExtendedItemsAndOresConfig {

    /**
     * The Name value becomes the category key in the file, while LangKey gives the translation key
     * for the label on the config screen; renaming the Name orphans values already saved under the
     * old key.
     */
    @Config.Name("Other Settings")
    @Config.LangKey("config.other_settings")
    public static Other_Settings other_settings = new Other_Settings();

    /**
     * A static nested class, so it can be built in the static field initializer above without any
     * enclosing instance.
     */
    public static class Other_Settings {

        /**
         * Starts off. Being flagged RequiresMcRestart, a change is only expected to matter after
         * the game restarts; the Comment text is what players see as the description in the file
         * and on the screen.
         */
        @Config.Name("Toggle Tinkers Construct")
        @Config.LangKey("config.other_settings.toggle_tinkers")
        @Config.Comment("toggle compatibility with Tinkers Construct (must also enable Ore Dictionary and have Tinkers Construct installed)")
        @Config.RequiresMcRestart
        public boolean toggle_tinkers = false;

    }

    /**
     * Groups ore switches and rarities under one category; the Java field name ore_gen differs
     * from both the displayed name and part of the language key, and only the annotations decide
     * what is written to the file.
     */
    @Config.Name("World Generation")
    @Config.LangKey("config.ore_gen")
    public static World_Generation ore_gen = new World_Generation();

    /**
     * Static nested, created once in the static field above; its two members are instances of
     * inner classes, so each is tied to this World_Generation object.
     */
    public static class World_Generation {

        /**
         * The initializer works because Generate_Ore is an inner class and this field is created
         * inside a World_Generation instance, which Java passes implicitly as the enclosing
         * object.
         */
        @Config.Name("Ore Generation Settings")
        @Config.LangKey("config.ore_gen.gen_ore")
        public Generate_Ore gen_ore = new Generate_Ore();

        /**
         * Fifteen boolean switches, one per ore, listed in the same order as the matching entries
         * in Ore_Rarity; every one defaults to true and carries RequiresWorldRestart, so a fresh
         * config has all fifteen enabled.
         */
        public class Generate_Ore {

            /**
             * Paired with rare_amber under Ore_Rarity, whose default 13 is the largest rarity
             * value in that group.
             */
            @Config.Name("Generate Amber")
            @Config.LangKey("config.ore_gen.gen_ore.gen_amber")
            @Config.Comment("control whether or not amber generates")
            @Config.RequiresWorldRestart
            public boolean gen_amber = true;

            /**
             * Paired with rare_amemthyst under Ore_Rarity, which is the field name used there for
             * amethyst; its default is 3.
             */
            @Config.Name("Generate Amethyst")
            @Config.LangKey("config.ore_gen.gen_ore.gen_amethyst")
            @Config.Comment("control whether or not amethyst generates")
            @Config.RequiresWorldRestart
            public boolean gen_amethyst = true;

            /**
             * Paired with rare_aquamarine, default 4, one of five rarity entries sharing that
             * value.
             */
            @Config.Name("Generate Aquamarine")
            @Config.LangKey("config.ore_gen.gen_ore.gen_aquamarine")
            @Config.Comment("control whether or not aquamarine generates")
            @Config.RequiresWorldRestart
            public boolean gen_aquamarine = true;

            /**
             * Paired with rare_cobalt, default 3, the lowest rarity default and shared with
             * amethyst, mythril and tungsten.
             */
            @Config.Name("Generate Cobalt")
            @Config.LangKey("config.ore_gen.gen_ore.gen_cobalt")
            @Config.Comment("control whether or not cobalt generates")
            @Config.RequiresWorldRestart
            public boolean gen_cobalt = true;

            /**
             * Paired with rare_jade, default 6, equal to the aluminum and tin rarity defaults.
             */
            @Config.Name("Generate Jade")
            @Config.LangKey("config.ore_gen.gen_ore.gen_jade")
            @Config.Comment("control whether or not jade generates")
            @Config.RequiresWorldRestart
            public boolean gen_jade = true;

            /**
             * Paired with rare_mythril, default 3, at the low end of the rarity defaults.
             */
            @Config.Name("Generate Mythril")
            @Config.LangKey("config.ore_gen.gen_ore.gen_mythril")
            @Config.Comment("control whether or not mythril generates")
            @Config.RequiresWorldRestart
            public boolean gen_mythril = true;

            /**
             * Paired with rare_pearl, whose default 5 is the only rarity value of 5 in the group.
             */
            @Config.Name("Generate Pearl")
            @Config.LangKey("config.ore_gen.gen_ore.gen_pearl")
            @Config.Comment("control whether or not pearl generates")
            @Config.RequiresWorldRestart
            public boolean gen_pearl = true;

            /**
             * Paired with rare_ruby, default 4.
             */
            @Config.Name("Generate Ruby")
            @Config.LangKey("config.ore_gen.gen_ore.gen_ruby")
            @Config.Comment("control whether or not ruby generates")
            @Config.RequiresWorldRestart
            public boolean gen_ruby = true;

            /**
             * Paired with rare_sapphire, default 4, matching ruby, titanium, topaz and aquamarine.
             */
            @Config.Name("Generate Sapphire")
            @Config.LangKey("config.ore_gen.gen_ore.gen_sapphire")
            @Config.Comment("control whether or not sapphire generates")
            @Config.RequiresWorldRestart
            public boolean gen_sapphire = true;

            /**
             * Paired with rare_titanium, default 4.
             */
            @Config.Name("Generate Titanium")
            @Config.LangKey("config.ore_gen.gen_ore.gen_titanium")
            @Config.Comment("control whether or not titanium generates")
            @Config.RequiresWorldRestart
            public boolean gen_titanium = true;

            /**
             * Paired with rare_topaz, default 4.
             */
            @Config.Name("Generate Topaz")
            @Config.LangKey("config.ore_gen.gen_ore.gen_topaz")
            @Config.Comment("control whether or not topaz generates")
            @Config.RequiresWorldRestart
            public boolean gen_topaz = true;

            /**
             * Paired with rare_tungsten, default 3.
             */
            @Config.Name("Generate Tungsten")
            @Config.LangKey("config.ore_gen.gen_ore.gen_tungsten")
            @Config.Comment("control whether or not tungsten generates")
            @Config.RequiresWorldRestart
            public boolean gen_tungsten = true;

            /**
             * Paired with rare_aluminum, default 6; from here the list runs aluminum, tin, copper,
             * and Ore_Rarity keeps the same order.
             */
            @Config.Name("Generate Aluminum")
            @Config.LangKey("config.ore_gen.gen_ore.gen_aluminum")
            @Config.Comment("control whether or not aluminum generates")
            @Config.RequiresWorldRestart
            public boolean gen_aluminum = true;

            /**
             * Paired with rare_tin, default 6.
             */
            @Config.Name("Generate Tin")
            @Config.LangKey("config.ore_gen.gen_ore.gen_tin")
            @Config.Comment("control whether or not tin generates")
            @Config.RequiresWorldRestart
            public boolean gen_tin = true;

            /**
             * Last of the fifteen switches; paired with rare_copper, whose default 8 is second
             * only to amber's 13.
             */
            @Config.Name("Generate Copper")
            @Config.LangKey("config.ore_gen.gen_ore.gen_copper")
            @Config.Comment("control whether or not copper generates")
            @Config.RequiresWorldRestart
            public boolean gen_copper = true;

        }

        /**
         * Second subcategory under World Generation; its keys sit beside Generate_Ore's in the
         * file because both hang off the same parent Name.
         */
        @Config.Name("Ore Rarity Settings")
        @Config.LangKey("config.ore_gen.ore_rare")
        public Ore_Rarity ore_rare = new Ore_Rarity();

        /**
         * Fifteen integers, each bounded 1 to 50 by RangeInt and flagged RequiresWorldRestart.
         * Defaults run from 3 (amethyst, cobalt, mythril, tungsten) up to 13 (amber), so every
         * default sits well inside the bounds.
         */
        public class Ore_Rarity {

            /**
             * Default 13 is 37 below the upper bound of 50 and the largest in this group.
             */
            @Config.Name("Amber Rarity")
            @Config.LangKey("config.ore_gen.ore_rare.rare_amber")
            @Config.Comment("control how rare amber is")
            @Config.RangeInt(min = 1, max = 50)
            @Config.RequiresWorldRestart
            public int rare_amber = 13;

            /**
             * The Java field and language key are spelled rare_amemthyst while the displayed Name
             * reads Amethyst Rarity; the file key follows the Name, so the field can be renamed
             * without touching saved values, but the language key string must match the entry in
             * the lang file.
             */
            @Config.Name("Amethyst Rarity")
            @Config.LangKey("config.ore_gen.ore_rare.rare_amemthyst")
            @Config.Comment("control how rare amethyst is")
            @Config.RangeInt(min = 1, max = 50)
            @Config.RequiresWorldRestart
            public int rare_amemthyst = 3;

            /**
             * Default 4 sits 3 above the lower bound of 1.
             */
            @Config.Name("Aquamarine Rarity")
            @Config.LangKey("config.ore_gen.ore_rare.rare_aquamarine")
            @Config.Comment("control how rare aquamarine is")
            @Config.RangeInt(min = 1, max = 50)
            @Config.RequiresWorldRestart
            public int rare_aquamarine = 4;

            /**
             * Default 3, tied for lowest with amethyst, mythril and tungsten.
             */
            @Config.Name("Cobalt Rarity")
            @Config.LangKey("config.ore_gen.ore_rare.rare_cobalt")
            @Config.Comment("control how rare cobalt is")
            @Config.RangeInt(min = 1, max = 50)
            @Config.RequiresWorldRestart
            public int rare_cobalt = 3;

            /**
             * Default 6, twice cobalt's 3.
             */
            @Config.Name("Jade Rarity")
            @Config.LangKey("config.ore_gen.ore_rare.rare_jade")
            @Config.Comment("control how rare jade is")
            @Config.RangeInt(min = 1, max = 50)
            @Config.RequiresWorldRestart
            public int rare_jade = 6;

            /**
             * Default 3.
             */
            @Config.Name("Mythril Rarity")
            @Config.LangKey("config.ore_gen.ore_rare.rare_mythril")
            @Config.Comment("control how rare mythril is")
            @Config.RangeInt(min = 1, max = 50)
            @Config.RequiresWorldRestart
            public int rare_mythril = 3;

            /**
             * Default 5, between the group of 4s and the group of 6s.
             */
            @Config.Name("Pearl Rarity")
            @Config.LangKey("config.ore_gen.ore_rare.rare_pearl")
            @Config.Comment("control how rare pearl is")
            @Config.RangeInt(min = 1, max = 50)
            @Config.RequiresWorldRestart
            public int rare_pearl = 5;

            /**
             * Default 4, tied with sapphire, titanium, topaz and aquamarine.
             */
            @Config.Name("Ruby Rarity")
            @Config.LangKey("config.ore_gen.ore_rare.rare_ruby")
            @Config.Comment("control how rare ruby is")
            @Config.RangeInt(min = 1, max = 50)
            @Config.RequiresWorldRestart
            public int rare_ruby = 4;

            /**
             * Default 4.
             */
            @Config.Name("Sapphire Rarity")
            @Config.LangKey("config.ore_gen.ore_rare.rare_sapphire")
            @Config.Comment("control how rare sapphire is")
            @Config.RangeInt(min = 1, max = 50)
            @Config.RequiresWorldRestart
            public int rare_sapphire = 4;

            /**
             * Default 4.
             */
            @Config.Name("Titanium Rarity")
            @Config.LangKey("config.ore_gen.ore_rare.rare_titanium")
            @Config.Comment("control how rare titanium is")
            @Config.RangeInt(min = 1, max = 50)
            @Config.RequiresWorldRestart
            public int rare_titanium = 4;

            /**
             * Default 4.
             */
            @Config.Name("Topaz Rarity")
            @Config.LangKey("config.ore_gen.ore_rare.rare_topaz")
            @Config.Comment("control how rare topaz is")
            @Config.RangeInt(min = 1, max = 50)
            @Config.RequiresWorldRestart
            public int rare_topaz = 4;

            /**
             * Default 3, the same as cobalt and mythril.
             */
            @Config.Name("Tungsten Rarity")
            @Config.LangKey("config.ore_gen.ore_rare.rare_tungsten")
            @Config.Comment("control how rare tungsten is")
            @Config.RangeInt(min = 1, max = 50)
            @Config.RequiresWorldRestart
            public int rare_tungsten = 3;

            /**
             * Default 6.
             */
            @Config.Name("Aluminum Rarity")
            @Config.LangKey("config.ore_gen.ore_rare.rare_aluminum")
            @Config.Comment("control how rare aluminum is")
            @Config.RangeInt(min = 1, max = 50)
            @Config.RequiresWorldRestart
            public int rare_aluminum = 6;

            /**
             * Default 6, matching aluminum and jade.
             */
            @Config.Name("Tin Rarity")
            @Config.LangKey("config.ore_gen.ore_rare.rare_tin")
            @Config.Comment("control how rare tin is")
            @Config.RangeInt(min = 1, max = 50)
            @Config.RequiresWorldRestart
            public int rare_tin = 6;

            /**
             * Default 8, the only value between the 6s and amber's 13.
             */
            @Config.Name("Copper Rarity")
            @Config.LangKey("config.ore_gen.ore_rare.rare_copper")
            @Config.Comment("control how rare copper is")
            @Config.RangeInt(min = 1, max = 50)
            @Config.RequiresWorldRestart
            public int rare_copper = 8;

        }

    }

    /**
     * Third static root; every setting beneath it is flagged RequiresMcRestart, unlike the
     * world-generation values, which ask only for a world restart.
     */
    @Config.Name("Extra Settings")
    @Config.LangKey("config.extra_settings")
    public static Extra_Settings extra_settings = new Extra_Settings();

    /**
     * Static nested holder for two inner-class groups: armor and tools/weapons.
     */
    public static class Extra_Settings {

        /**
         * Inner-class instance, created with this Extra_Settings object as its enclosing instance.
         */
        @Config.Name("Armor Settings")
        @Config.LangKey("config.extra_settings.armor_settings")
        public Armor_Settings armor_settings = new Armor_Settings();

        /**
         * Holds three groups for the same 25 armor materials: durability, per-piece damage
         * reduction and toughness, each listing the materials in the same order.
         */
        public class Armor_Settings {

            /**
             * First of the three armor groups; its Name becomes a nested category under Armor
             * Settings in the file.
             */
            @Config.Name("Armor Durability")
            @Config.LangKey("config.extra_settings.armor_settings.armor_durability")
            public Armor_Durability armor_durability = new Armor_Durability();

            /**
             * Twenty-five integers, each bounded 1 to 150 and flagged to need a full game restart.
             * Defaults run from 10 (amber) up to 100 (unobtainium).
             */
            public class Armor_Durability {

                /**
                 * The Java field is named titainum while the Name and language key say titanium;
                 * the file key comes from the Name, so code reading this value must use the field
                 * name as spelled. Default 60.
                 */
                @Config.Name("Titanium Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.titanium")
                @Config.Comment("control the durability of titanium armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int titainum = 60;

                /**
                 * Default 85, second only to unobtainium's 100 and heavy metal alloy's 90 in this
                 * group.
                 */
                @Config.Name("Tungsten Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.tungsten")
                @Config.Comment("control the durability of tungsten armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int tungsten = 85;

                /**
                 * Default 100, the largest armor durability here and 50 below the upper bound.
                 */
                @Config.Name("Unobtainium Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.unobtainium")
                @Config.Comment("control the durability of unobtainium armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int unobtainium = 100;

                /**
                 * Default 55, the same as obsidian and titainum_steel.
                 */
                @Config.Name("Mythril Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.mythril")
                @Config.Comment("control the durability of mythril armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int mythril = 55;

                /**
                 * Default 15, tied with copper for second lowest.
                 */
                @Config.Name("Jade Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.jade")
                @Config.Comment("control the durability of jade armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int jade = 15;

                /**
                 * Default 20, equal to pearl and tin.
                 */
                @Config.Name("Topaz Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.topaz")
                @Config.Comment("control the durability of topaz armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int topaz = 20;

                /**
                 * Default 30, equal to amethyst.
                 */
                @Config.Name("Sapphire Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.sapphire")
                @Config.Comment("control the durability of sapphire armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int sapphire = 30;

                /**
                 * Default 10, the lowest armor durability default, still 9 above the lower bound.
                 */
                @Config.Name("Amber Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.amber")
                @Config.Comment("control the durability of amber armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int amber = 10;

                /**
                 * Default 20.
                 */
                @Config.Name("Pearl Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.pearl")
                @Config.Comment("control the durability of pearl armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int pearl = 20;

                /**
                 * Default 30.
                 */
                @Config.Name("Amethyst Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.amethyst")
                @Config.Comment("control the durability of amethyst armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int amethyst = 30;

                /**
                 * Default 35, shared with emerald, steel and shining steel.
                 */
                @Config.Name("Ruby Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.ruby")
                @Config.Comment("control the durability of ruby armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int ruby = 35;

                /**
                 * Default 35.
                 */
                @Config.Name("Emerald Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.emerald")
                @Config.Comment("control the durability of emerald armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int emerald = 35;

                /**
                 * Default 40, between the 35s and diamond steel's 45.
                 */
                @Config.Name("Cobalt Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.cobalt")
                @Config.Comment("control the durability of cobalt armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int cobalt = 40;

                /**
                 * Default 55.
                 */
                @Config.Name("Obsidian Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.obsidian")
                @Config.Comment("control the durability of obsidian armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int obsidian = 55;

                /**
                 * Default 35.
                 */
                @Config.Name("Steel Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.steel")
                @Config.Comment("control the durability of steel armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int steel = 35;

                /**
                 * Default 25, lower than plain steel's 35.
                 */
                @Config.Name("Golden Steel Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.golden_steel")
                @Config.Comment("control the durability of golden steel armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int golden_steel = 25;

                /**
                 * Default 35, matching plain steel.
                 */
                @Config.Name("Shining Steel Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.shining_steel")
                @Config.Comment("control the durability of shining steel armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int shining_steel = 35;

                /**
                 * Default 45.
                 */
                @Config.Name("Diamond Steel Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.diamond_steel")
                @Config.Comment("control the durability of diamond steel armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int diamond_steel = 45;

                /**
                 * Field name titainum_steel, spelled as in the language key; the displayed Name
                 * reads Titanium Steel. Default 55.
                 */
                @Config.Name("Titanium Steel Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.titainum_steel")
                @Config.Comment("control the durability of titainum steel armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int titainum_steel = 55;

                /**
                 * Default 65, the highest of the steel variants.
                 */
                @Config.Name("Cobalt Steel Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.cobalt_steel")
                @Config.Comment("control the durability of cobalt steel armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int cobalt_steel = 65;

                /**
                 * Default 90, second highest in the group after unobtainium.
                 */
                @Config.Name("Heavy Metal Alloy Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.heavy_metal_alloy")
                @Config.Comment("control the durability of heavy metal alloy armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int heavy_metal_alloy = 90;

                /**
                 * Default 25, equal to aluminum and golden steel.
                 */
                @Config.Name("Aquamarine Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.aquamarine")
                @Config.Comment("control the durability of aquamarine armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int aquamarine = 25;

                /**
                 * Default 15.
                 */
                @Config.Name("Copper Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.copper")
                @Config.Comment("control the durability of copper armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int copper = 15;

                /**
                 * Default 25.
                 */
                @Config.Name("Aluminum Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.aluminum")
                @Config.Comment("control the durability of aluminum armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int aluminum = 25;

                /**
                 * Default 20; last of the 25 durability entries.
                 */
                @Config.Name("Tin Durability")
                @Config.LangKey("config.extra_settings.armor_settings.armor_durability.tin")
                @Config.Comment("control the durability of tin armor")
                @Config.RangeInt(min = 1, max = 150)
                @Config.RequiresMcRestart
                public int tin = 20;

            }

            /**
             * Second armor group; it splits the reduction values into four piece categories rather
             * than one flat list.
             */
            @Config.Name("Armor Reductions")
            @Config.LangKey("config.extra_settings.armor_settings.armor_reduction")
            public Armor_Reduction armor_reduction = new Armor_Reduction();

            /**
             * Four inner-class categories, one per armor piece, each with the same 25 materials in
             * the same order and every value bounded 1 to 30. In each material the chestplate
             * default is the largest of the four and the helmet default is equal to, or one below,
             * the boots default.
             */
            public class Armor_Reduction {

                /**
                 * Its Name and LangKey form the Helmets category under Armor Reductions.
                 */
                @Config.Name("Helmets")
                @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets")
                public Helmets helmets = new Helmets();

                /**
                 * Twenty-five helmet values; defaults run from 1 (jade, topaz, amber, copper, tin)
                 * up to 12 (unobtainium).
                 */
                public class Helmets {

                    /**
                     * Default 5, the same as the titanium boots default.
                     */
                    @Config.Name("Titanium Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.titanium")
                    @Config.Comment("control the damage reduction of titanium helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int titanium = 5;

                    /**
                     * Default 9, matching tungsten boots.
                     */
                    @Config.Name("Tungsten Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.tungsten")
                    @Config.Comment("control the damage reduction of tungsten helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int tungsten = 9;

                    /**
                     * Default 12, the largest helmet value and 18 below the upper bound.
                     */
                    @Config.Name("Unobtainium Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.unobtainium")
                    @Config.Comment("control the damage reduction of unobtainium helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int unobtainium = 12;

                    /**
                     * Default 6, matching mythril boots.
                     */
                    @Config.Name("Mythril Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.mythril")
                    @Config.Comment("control the damage reduction of mythril helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int mythril = 6;

                    /**
                     * Default 1 sits exactly on the lower bound; jade boots default one higher, at
                     * 2.
                     */
                    @Config.Name("Jade Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.jade")
                    @Config.Comment("control the damage reduction of jade helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int jade = 1;

                    /**
                     * Default 1, on the lower bound; topaz boots default to 2.
                     */
                    @Config.Name("Topaz Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.topaz")
                    @Config.Comment("control the damage reduction of topaz helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int topaz = 1;

                    /**
                     * Default 3, matching sapphire boots.
                     */
                    @Config.Name("Sapphire Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.sapphire")
                    @Config.Comment("control the damage reduction of sapphire helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int sapphire = 3;

                    /**
                     * Default 1, on the lower bound, like amber boots.
                     */
                    @Config.Name("Amber Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.amber")
                    @Config.Comment("control the damage reduction of amber helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int amber = 1;

                    /**
                     * Default 2, matching pearl boots.
                     */
                    @Config.Name("Pearl Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.pearl")
                    @Config.Comment("control the damage reduction of pearl helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int pearl = 2;

                    /**
                     * Default 3.
                     */
                    @Config.Name("Amethyst Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.amethyst")
                    @Config.Comment("control the damage reduction of amethyst helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int amethyst = 3;

                    /**
                     * Default 3, matching ruby boots.
                     */
                    @Config.Name("Ruby Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.ruby")
                    @Config.Comment("control the damage reduction of ruby helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int ruby = 3;

                    /**
                     * Default 5.
                     */
                    @Config.Name("Emerald Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.emerald")
                    @Config.Comment("control the damage reduction of emerald helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int emerald = 5;

                    /**
                     * Default 5, equal to emerald and titanium helmets.
                     */
                    @Config.Name("Cobalt Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.cobalt")
                    @Config.Comment("control the damage reduction of cobalt helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int cobalt = 5;

                    /**
                     * Default 7, matching obsidian boots.
                     */
                    @Config.Name("Obsidian Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.obsidian")
                    @Config.Comment("control the damage reduction of obsidian helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int obsidian = 7;

                    /**
                     * Default 4.
                     */
                    @Config.Name("Steel Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.steel")
                    @Config.Comment("control the damage reduction of steel helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int steel = 4;

                    /**
                     * Default 6, two above plain steel.
                     */
                    @Config.Name("Golden Steel Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.golden_steel")
                    @Config.Comment("control the damage reduction of golden steel helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int golden_steel = 6;

                    /**
                     * Default 4, equal to plain steel.
                     */
                    @Config.Name("Shining Steel Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.shining_steel")
                    @Config.Comment("control the damage reduction of shining steel helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int shining_steel = 4;

                    /**
                     * Default 6.
                     */
                    @Config.Name("Diamond Steel Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.diamond_steel")
                    @Config.Comment("control the damage reduction of diamond steel helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int diamond_steel = 6;

                    /**
                     * Field named titanium_steel here, though the durability group spells it
                     * titainum_steel; each group's own field name must be used when reading it.
                     * Default 6.
                     */
                    @Config.Name("Titanium Steel Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.titanium_steel")
                    @Config.Comment("control the damage reduction of titanium steel helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int titanium_steel = 6;

                    /**
                     * Default 7, the highest helmet among the steel variants.
                     */
                    @Config.Name("Cobalt Steel Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.cobalt_steel")
                    @Config.Comment("control the damage reduction of cobalt steel helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int cobalt_steel = 7;

                    /**
                     * Default 11, second only to unobtainium's 12.
                     */
                    @Config.Name("Heavy Metal Alloy Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.heavy_metal_alloy")
                    @Config.Comment("control the damage reduction of heavy metal alloy helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int heavy_metal_alloy = 11;

                    /**
                     * Default 2, one below the aquamarine boots default of 3.
                     */
                    @Config.Name("Aquamarine Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.aquamarine")
                    @Config.Comment("control the damage reduction of aquamarine helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int aquamarine = 2;

                    /**
                     * Default 1, on the lower bound; copper boots default to 2.
                     */
                    @Config.Name("Copper Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.copper")
                    @Config.Comment("control the damage reduction of copper helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int copper = 1;

                    /**
                     * Default 3, one below the aluminum boots default of 4.
                     */
                    @Config.Name("Aluminum Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.aluminum")
                    @Config.Comment("control the damage reduction of aluminum helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int aluminum = 3;

                    /**
                     * Default 1, on the lower bound; tin boots default to 2.
                     */
                    @Config.Name("Tin Helmet Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.helmets.tin")
                    @Config.Comment("control the damage reduction of tin helmets")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int tin = 1;

                }

                /**
                 * Second piece category; every chestplate default here exceeds the other three
                 * pieces of the same material.
                 */
                @Config.Name("Chestplates")
                @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates")
                public Chestplates chestplates = new Chestplates();

                /**
                 * Twenty-five chestplate values; defaults run from 5 (amber, tin) up to 20
                 * (unobtainium), all within the 1 to 30 bound.
                 */
                public class Chestplates {

                    /**
                     * Default 11, three above the titanium leggings default of 8.
                     */
                    @Config.Name("Titanium Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.titanium")
                    @Config.Comment("control the damage reduction of titanium chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int titanium = 11;

                    /**
                     * Default 16, three above tungsten leggings.
                     */
                    @Config.Name("Tungsten Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.tungsten")
                    @Config.Comment("control the damage reduction of tungsten chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int tungsten = 16;

                    /**
                     * Default 20, the largest reduction default in the four piece categories,
                     * leaving 10 below the bound of 30.
                     */
                    @Config.Name("Unobtainium Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.unobtainium")
                    @Config.Comment("control the damage reduction of unobtainum chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int unobtainium = 20;

                    /**
                     * Default 10, only one above mythril leggings at 9.
                     */
                    @Config.Name("Mythril Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.mythril")
                    @Config.Comment("control the damage reduction of mythril chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int mythril = 10;

                    /**
                     * Default 6, two above jade leggings.
                     */
                    @Config.Name("Jade Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.jade")
                    @Config.Comment("control the damage reduction of jade chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int jade = 6;

                    /**
                     * Default 6, one above topaz leggings.
                     */
                    @Config.Name("Topaz Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.topaz")
                    @Config.Comment("control the damage reduction of topaz chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int topaz = 6;

                    /**
                     * Default 7, three above sapphire leggings.
                     */
                    @Config.Name("Sapphire Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.sapphire")
                    @Config.Comment("control the damage reduction of sapphire chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int sapphire = 7;

                    /**
                     * Default 5, the lowest chestplate value, two above amber leggings.
                     */
                    @Config.Name("Amber Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.amber")
                    @Config.Comment("control the damage reduction of amber chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int amber = 5;

                    /**
                     * Default 7, two above pearl leggings.
                     */
                    @Config.Name("Pearl Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.pearl")
                    @Config.Comment("control the damage reduction of pearl chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int pearl = 7;

                    /**
                     * Default 9, two above amethyst leggings.
                     */
                    @Config.Name("Amethyst Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.amethyst")
                    @Config.Comment("control the damage reduction of amethyst chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int amethyst = 9;

                    /**
                     * Default 8, three above ruby leggings.
                     */
                    @Config.Name("Ruby Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.ruby")
                    @Config.Comment("control the damage reduction of ruby chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int ruby = 8;

                    /**
                     * Default 10, three above emerald leggings.
                     */
                    @Config.Name("Emerald Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.emerald")
                    @Config.Comment("control the damage reduction of emerald chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int emerald = 10;

                    /**
                     * Default 12, four above cobalt leggings.
                     */
                    @Config.Name("Cobalt Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.cobalt")
                    @Config.Comment("control the damage reduction of cobalt chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int cobalt = 12;

                    /**
                     * Default 13, three above obsidian leggings.
                     */
                    @Config.Name("Obsidian Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.obsidian")
                    @Config.Comment("control the damage reduction of obsidian chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int obsidian = 13;

                    /**
                     * Default 10, three above steel leggings.
                     */
                    @Config.Name("Steel Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.steel")
                    @Config.Comment("control the damage reduction of steel chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int steel = 10;

                    /**
                     * Default 10, one above golden steel leggings.
                     */
                    @Config.Name("Golden Steel Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.golden_steel")
                    @Config.Comment("control the damage reduction of golden steel chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int golden_steel = 10;

                    /**
                     * Default 9, two above shining steel leggings.
                     */
                    @Config.Name("Shining Steel Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.shining_steel")
                    @Config.Comment("control the damage reduction of shining steel chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int shining_steel = 9;

                    /**
                     * Default 11, three above diamond steel leggings.
                     */
                    @Config.Name("Diamond Steel Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.diamond_steel")
                    @Config.Comment("control the damage reduction of diamond steel chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int diamond_steel = 11;

                    /**
                     * Default 13, three above titanium steel leggings.
                     */
                    @Config.Name("Titanium Steel Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.titanium_steel")
                    @Config.Comment("control the damage reduction of titanium steel chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int titanium_steel = 13;

                    /**
                     * Default 14, four above cobalt steel leggings.
                     */
                    @Config.Name("Cobalt Steel Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.cobalt_steel")
                    @Config.Comment("control the damage reduction of cobalt steel chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int cobalt_steel = 14;

                    /**
                     * Default 18, four above heavy metal alloy leggings and second only to
                     * unobtainium.
                     */
                    @Config.Name("Heavy Metal Alloy Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.heavy_metal_alloy")
                    @Config.Comment("control the damage reduction of heavy metal alloy chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int heavy_metal_alloy = 18;

                    /**
                     * Default 7, three above aquamarine leggings.
                     */
                    @Config.Name("Aquamarine Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.aquamarine")
                    @Config.Comment("control the damage reduction of aquamarine chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int aquamarine = 7;

                    /**
                     * Default 6, three above copper leggings.
                     */
                    @Config.Name("Copper Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.copper")
                    @Config.Comment("control the damage reduction of copper chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int copper = 6;

                    /**
                     * Default 7, three above aluminum leggings; the Name and language key are what
                     * identify this entry in the file and on screen.
                     */
                    @Config.Name("Aluminum Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.aluminum")
                    @Config.Comment("control the damage reduction of amber chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int aluminum = 7;

                    /**
                     * Default 5, two above tin leggings; ties amber for the lowest chestplate
                     * value.
                     */
                    @Config.Name("Tin Chestplate Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.chestplates.tin")
                    @Config.Comment("control the damage reduction of tin chestplates")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int tin = 5;

                }

                /**
                 * Third piece category, between chestplates and boots in both value and position.
                 */
                @Config.Name("Leggings")
                @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings")
                public Leggings leggings = new Leggings();

                /**
                 * Twenty-five leggings values; defaults run from 3 (amber, copper, tin) up to 16
                 * (unobtainium), each above its helmet default.
                 */
                public class Leggings {

                    /**
                     * Default 8, three above the titanium helmet.
                     */
                    @Config.Name("Titanium Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.titanium")
                    @Config.Comment("control the damage reduction of titanium leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int titanium = 8;

                    /**
                     * Default 13, four above the tungsten helmet.
                     */
                    @Config.Name("Tungsten Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.tungsten")
                    @Config.Comment("control the damage reduction of tungsten leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int tungsten = 13;

                    /**
                     * Default 16, four above the unobtainium helmet.
                     */
                    @Config.Name("Unobtainium Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.unobtainium")
                    @Config.Comment("control the damage reduction of unobtainium leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int unobtainium = 16;

                    /**
                     * Default 9, three above the mythril helmet.
                     */
                    @Config.Name("Mythril Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.mythril")
                    @Config.Comment("control the damage reduction of mythril leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int mythril = 9;

                    /**
                     * Default 4, three above the jade helmet.
                     */
                    @Config.Name("Jade Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.jade")
                    @Config.Comment("control the damage reduction of jade leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int jade = 4;

                    /**
                     * Default 5, four above the topaz helmet.
                     */
                    @Config.Name("Topaz Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.topaz")
                    @Config.Comment("control the damage reduction of topaz leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int topaz = 5;

                    /**
                     * Default 4, one above the sapphire helmet.
                     */
                    @Config.Name("Sapphire Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.sapphire")
                    @Config.Comment("control the damage reduction of sapphire leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int sapphire = 4;

                    /**
                     * Default 3, two above the amber helmet.
                     */
                    @Config.Name("Amber Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.amber")
                    @Config.Comment("control the damage reduction of amber leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int amber = 3;

                    /**
                     * Default 5, three above the pearl helmet.
                     */
                    @Config.Name("Pearl Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.pearl")
                    @Config.Comment("control the damage reduction of pearl leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int pearl = 5;

                    /**
                     * Default 7, four above the amethyst helmet.
                     */
                    @Config.Name("Amethyst Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.amethyst")
                    @Config.Comment("control the damage reduction of amethyst leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int amethyst = 7;

                    /**
                     * Default 5, two above the ruby helmet.
                     */
                    @Config.Name("Ruby Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.ruby")
                    @Config.Comment("control the damage reduction of ruby leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int ruby = 5;

                    /**
                     * Default 7, two above the emerald helmet.
                     */
                    @Config.Name("Emerald Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.emerald")
                    @Config.Comment("control the damage reduction of emerald leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int emerald = 7;

                    /**
                     * Default 8, three above the cobalt helmet.
                     */
                    @Config.Name("Cobalt Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.cobalt")
                    @Config.Comment("control the damage reduction of cobalt leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int cobalt = 8;

                    /**
                     * Default 10, three above the obsidian helmet.
                     */
                    @Config.Name("Obsidian Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.obsidian")
                    @Config.Comment("control the damage reduction of obsidian leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int obsidian = 10;

                    /**
                     * Default 7, three above the steel helmet.
                     */
                    @Config.Name("Steel Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.steel")
                    @Config.Comment("control the damage reduction of steel leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int steel = 7;

                    /**
                     * Default 9, three above the golden steel helmet.
                     */
                    @Config.Name("Golden Steel Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.golden_steel")
                    @Config.Comment("control the damage reduction of golden steel leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int golden_steel = 9;

                    /**
                     * Default 7, three above the shining steel helmet.
                     */
                    @Config.Name("Shining Steel Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.shining_steel")
                    @Config.Comment("control the damage reduction of shining steel leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int shining_steel = 7;

                    /**
                     * Default 8, two above the diamond steel helmet.
                     */
                    @Config.Name("Diamond Steel Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.diamond_steel")
                    @Config.Comment("control the damage reduction of diamond steel leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int diamond_steel = 8;

                    /**
                     * Default 10, four above the titanium steel helmet.
                     */
                    @Config.Name("Titanium Steel Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.titanium_steel")
                    @Config.Comment("control the damage reduction of titanium steel leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int titanium_steel = 10;

                    /**
                     * Default 10, three above the cobalt steel helmet.
                     */
                    @Config.Name("Cobalt Steel Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.cobalt_steel")
                    @Config.Comment("control the damage reduction of cobalt steel leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int cobalt_steel = 10;

                    /**
                     * Default 14, three above the heavy metal alloy helmet.
                     */
                    @Config.Name("Heavy Metal Alloy Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.heavy_metal_alloy")
                    @Config.Comment("control the damage reduction of heavy metal alloy leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int heavy_metal_alloy = 14;

                    /**
                     * Default 4, two above the aquamarine helmet.
                     */
                    @Config.Name("Aquamarine Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.aquamarine")
                    @Config.Comment("control the damage reduction of aquamarine leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int aquamarine = 4;

                    /**
                     * Default 3, two above the copper helmet.
                     */
                    @Config.Name("Copper Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.copper")
                    @Config.Comment("control the damage reduction of copper leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int copper = 3;

                    /**
                     * Default 4, one above the aluminum helmet.
                     */
                    @Config.Name("Aluminum Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.aluminum")
                    @Config.Comment("control the damage reduction of aluminum leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int aluminum = 4;

                    /**
                     * Default 3, two above the tin helmet.
                     */
                    @Config.Name("Tin Leggings Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.leggings.tin")
                    @Config.Comment("control the damage reduction of tin leggings")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int tin = 3;

                }

                /**
                 * Last piece category; adding its values to the other three gives each material's
                 * full-set default reduction.
                 */
                @Config.Name("Boots")
                @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots")
                public Boots boots = new Boots();

                /**
                 * Twenty-five boots values; defaults run from 1 (amber) up to 12 (unobtainium).
                 * Full-set totals below add helmet, chestplate, leggings and boots defaults in
                 * that order.
                 */
                public class Boots {

                    /**
                     * Titanium full set: 5 + 11 + 8 + 5 = 29.
                     */
                    @Config.Name("Titanium Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.titanium")
                    @Config.Comment("control the damage reduction of titanium boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int titanium = 5;

                    /**
                     * Tungsten full set: 9 + 16 + 13 + 9 = 47.
                     */
                    @Config.Name("Tungsten Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.tungsten")
                    @Config.Comment("control the damage reduction of tungsten boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int tungsten = 9;

                    /**
                     * Unobtainium full set: 12 + 20 + 16 + 12 = 60, the largest total. This
                     * entry's language key ends in unobtainum, so the lang file must use that
                     * exact string.
                     */
                    @Config.Name("Unobtainium Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.unobtainum")
                    @Config.Comment("control the damage reduction of unobtainum boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int unobtainium = 12;

                    /**
                     * Mythril full set: 6 + 10 + 9 + 6 = 31.
                     */
                    @Config.Name("Mythril Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.mythril")
                    @Config.Comment("control the damage reduction of mythril boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int mythril = 6;

                    /**
                     * Jade full set: 1 + 6 + 4 + 2 = 13.
                     */
                    @Config.Name("Jade Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.jade")
                    @Config.Comment("control the damage reduction of jade boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int jade = 2;

                    /**
                     * Topaz full set: 1 + 6 + 5 + 2 = 14.
                     */
                    @Config.Name("Topaz Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.topaz")
                    @Config.Comment("control the damage reduction of topaz boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int topaz = 2;

                    /**
                     * Sapphire full set: 3 + 7 + 4 + 3 = 17.
                     */
                    @Config.Name("Sapphire Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.sapphire")
                    @Config.Comment("control the damage reduction of sapphire boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int sapphire = 3;

                    /**
                     * Amber full set: 1 + 5 + 3 + 1 = 10, the smallest total; two of its four
                     * pieces sit on the lower bound.
                     */
                    @Config.Name("Amber Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.amber")
                    @Config.Comment("control the damage reduction of amber boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int amber = 1;

                    /**
                     * Pearl full set: 2 + 7 + 5 + 2 = 16.
                     */
                    @Config.Name("Pearl Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.pearl")
                    @Config.Comment("control the damage reduction of pearl boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int pearl = 2;

                    /**
                     * Amethyst full set: 3 + 9 + 7 + 3 = 22.
                     */
                    @Config.Name("Amethyst Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.amethyst")
                    @Config.Comment("control the damage reduction of amethyst boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int amethyst = 3;

                    /**
                     * Ruby full set: 3 + 8 + 5 + 3 = 19.
                     */
                    @Config.Name("Ruby Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.ruby")
                    @Config.Comment("control the damage reduction of ruby boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int ruby = 3;

                    /**
                     * Emerald full set: 5 + 10 + 7 + 5 = 27.
                     */
                    @Config.Name("Emerald Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.emerald")
                    @Config.Comment("control the damage reduction of emerald boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int emerald = 5;

                    /**
                     * Cobalt full set: 5 + 12 + 8 + 5 = 30.
                     */
                    @Config.Name("Cobalt Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.cobalt")
                    @Config.Comment("control the damage reduction of cobalt boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int cobalt = 5;

                    /**
                     * Obsidian full set: 7 + 13 + 10 + 7 = 37.
                     */
                    @Config.Name("Obsidian Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.obsidian")
                    @Config.Comment("control the damage reduction of obsidian boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int obsidian = 7;

                    /**
                     * Steel full set: 4 + 10 + 7 + 4 = 25.
                     */
                    @Config.Name("Steel Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.steel")
                    @Config.Comment("control the damage reduction of steel boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int steel = 4;

                    /**
                     * Golden steel full set: 6 + 10 + 9 + 6 = 31.
                     */
                    @Config.Name("Golden Steel Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.golden_steel")
                    @Config.Comment("control the damage reduction of golden steel boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int golden_steel = 6;

                    /**
                     * Shining steel full set: 4 + 9 + 7 + 4 = 24.
                     */
                    @Config.Name("Shining Steel Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.shining_steel")
                    @Config.Comment("control the damage reduction of shining steel boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int shining_steel = 4;

                    /**
                     * Diamond steel full set: 6 + 11 + 8 + 6 = 31.
                     */
                    @Config.Name("Diamond Steel Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.diamond_steel")
                    @Config.Comment("control the damage reduction of diamond steel boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int diamond_steel = 6;

                    /**
                     * Titanium steel full set: 6 + 13 + 10 + 6 = 35.
                     */
                    @Config.Name("Titanium Steel Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.titanium_steel")
                    @Config.Comment("control the damage reduction of titanium steel boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int titanium_steel = 6;

                    /**
                     * Cobalt steel full set: 7 + 14 + 10 + 7 = 38.
                     */
                    @Config.Name("Cobalt Steel Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.cobalt_steel")
                    @Config.Comment("control the damage reduction of cobalt steel boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int cobalt_steel = 7;

                    /**
                     * Heavy metal alloy full set: 11 + 18 + 14 + 11 = 54, second only to
                     * unobtainium.
                     */
                    @Config.Name("Heavy Metal Alloy Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.heavy_metal_alloy")
                    @Config.Comment("control the damage reduction of heavy metal alloy boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int heavy_metal_alloy = 11;

                    /**
                     * Aquamarine full set: 2 + 7 + 4 + 3 = 16.
                     */
                    @Config.Name("Aquamarine Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.aquamarine")
                    @Config.Comment("control the damage reduction of aquamarine boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int aquamarine = 3;

                    /**
                     * Copper full set: 1 + 6 + 3 + 2 = 12.
                     */
                    @Config.Name("Copper Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.copper")
                    @Config.Comment("control the damage reduction of copper boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int copper = 2;

                    /**
                     * Aluminum full set: 3 + 7 + 4 + 4 = 18.
                     */
                    @Config.Name("Aluminum Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.aluminum")
                    @Config.Comment("control the damage reduction of aluminum boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int aluminum = 4;

                    /**
                     * Tin full set: 1 + 5 + 3 + 2 = 11.
                     */
                    @Config.Name("Tin Boots Reduction")
                    @Config.LangKey("config.extra_settings.armor_settings.armor_reduction.boots.tin")
                    @Config.Comment("control the damage reduction of tin boots")
                    @Config.RangeInt(min = 1, max = 30)
                    @Config.RequiresMcRestart
                    public int tin = 2;

                }

            }

            /**
             * Third armor group; its language keys skip the armor_settings segment that the other
             * two armor groups include, so lang file entries must follow the keys exactly as
             * written.
             */
            @Config.Name("Armor Toughness")
            @Config.LangKey("config.extra_settings.armor_settings.armor_toughness")
            public Armor_Toughness armor_toughness = new Armor_Toughness();

            /**
             * Twenty-five float values bounded 0 to 5 by RangeDouble, the only armor group whose
             * lower bound is 0 and so can hold the 0.0 defaults of amber and pearl. Defaults run
             * from 0.0 up to 4.5 (unobtainium).
             */
            public class Armor_Toughness {

                /**
                 * Default 1.5, shared with topaz, sapphire, shining steel, aquamarine and tin.
                 */
                @Config.Name("Titanium Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.titanium")
                @Config.Comment("control how tough titanium armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float titanium = 1.5f;

                /**
                 * Default 3.5, third highest after unobtainium's 4.5 and heavy metal alloy's 4.0.
                 */
                @Config.Name("Tungsten Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.tungsten")
                @Config.Comment("control how tough tungsten armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float tungsten = 3.5f;

                /**
                 * Default 4.5, half a point below the upper bound of 5.
                 */
                @Config.Name("Unobtainium Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.unobtainium")
                @Config.Comment("control how tough unobtainum armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float unobtainium = 4.5f;

                /**
                 * Default 2.5, equal to cobalt.
                 */
                @Config.Name("Mythril Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.mythril")
                @Config.Comment("control how tough mythril armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float mythril = 2.5f;

                /**
                 * Default 0.5, tied with steel and copper for the lowest nonzero value.
                 */
                @Config.Name("Jade Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.jade")
                @Config.Comment("control how tough jade armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float jade = 0.5f;

                /**
                 * Default 1.5.
                 */
                @Config.Name("Topaz Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.topaz")
                @Config.Comment("control how tough topaz armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float topaz = 1.5f;

                /**
                 * Default 1.5.
                 */
                @Config.Name("Sapphire Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.sapphire")
                @Config.Comment("control how tough sapphire armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float sapphire = 1.5f;

                /**
                 * Default 0.0 sits exactly on the lower bound, which is allowed because this
                 * group's range starts at 0.
                 */
                @Config.Name("Amber Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.amber")
                @Config.Comment("control how tough amber armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float amber = 0.0f;

                /**
                 * Default 0.0, on the lower bound like amber.
                 */
                @Config.Name("Pearl Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.pearl")
                @Config.Comment("control how tough pearl armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float pearl = 0.0f;

                /**
                 * Default 1.0, equal to golden steel.
                 */
                @Config.Name("Amethyst Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.amethyst")
                @Config.Comment("control how tough amethyst armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float amethyst = 1.0f;

                /**
                 * Default 2.0, shared with emerald, diamond steel, titanium steel and aluminum.
                 */
                @Config.Name("Ruby Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.ruby")
                @Config.Comment("control how tough ruby armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float ruby = 2.0f;

                /**
                 * Default 2.0.
                 */
                @Config.Name("Emerald Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.emerald")
                @Config.Comment("control how tough emerald armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float emerald = 2.0f;

                /**
                 * Default 2.5.
                 */
                @Config.Name("Cobalt Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.cobalt")
                @Config.Comment("control how tough cobalt armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float cobalt = 2.5f;

                /**
                 * Default 3.0, equal to cobalt steel.
                 */
                @Config.Name("Obsidian Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.obsidian")
                @Config.Comment("control how tough obsidian armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float obsidian = 3.0f;

                /**
                 * Default 0.5, the lowest among the steel variants.
                 */
                @Config.Name("Steel Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.steel")
                @Config.Comment("control how tough steel armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float steel = 0.5f;

                /**
                 * Default 1.0, half a point above plain steel.
                 */
                @Config.Name("Golden Steel Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.golden_steel")
                @Config.Comment("control how tough golden steel armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float golden_steel = 1.0f;

                /**
                 * Default 1.5.
                 */
                @Config.Name("Shining Steel Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.shining_steel")
                @Config.Comment("control how tough shining steel armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float shining_steel = 1.5f;

                /**
                 * Default 2.0.
                 */
                @Config.Name("Diamond Steel Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.diamond_steel")
                @Config.Comment("control how tough diamond steel armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float diamond_steel = 2.0f;

                /**
                 * Default 2.0, though its durability and reduction counterparts are higher than
                 * diamond steel's.
                 */
                @Config.Name("Titanium Steel Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.titanium_steel")
                @Config.Comment("control how tough titanium steel armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float titanium_steel = 2.0f;

                /**
                 * Default 3.0.
                 */
                @Config.Name("Cobalt Steel Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.cobalt_steel")
                @Config.Comment("control how tough cobalt steel armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float cobalt_steel = 3.0f;

                /**
                 * Default 4.0, one point below the upper bound.
                 */
                @Config.Name("Heavy Metal Alloy Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.heavy_metal_alloy")
                @Config.Comment("control how tough heavy metal alloy armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float heavy_metal_alloy = 4.0f;

                /**
                 * Default 1.5.
                 */
                @Config.Name("Aquamarine Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.aquamarine")
                @Config.Comment("control how tough aquamarine armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float aquamarine = 1.5f;

                /**
                 * Default 0.5.
                 */
                @Config.Name("Copper Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.copper")
                @Config.Comment("control how tough copper armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float copper = 0.5f;

                /**
                 * Default 2.0, higher than the other two plain metals copper (0.5) and tin (1.5).
                 */
                @Config.Name("Aluminum Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.aluminum")
                @Config.Comment("control how tough aluminum armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float aluminum = 2.0f;

                /**
                 * Default 1.5; last of the 25 toughness entries.
                 */
                @Config.Name("Tin Toughness")
                @Config.LangKey("config.extra_settings.armor_toughness.tin")
                @Config.Comment("control how tough tin armor is")
                @Config.RangeDouble(min = 0, max = 5)
                @Config.RequiresMcRestart
                public float tin = 1.5f;

            }

        }

        /**
         * The field is named ore_settings and its type Tools_Weapons_Settings; the file key comes
         * from the Name string, so renaming the Java field alone leaves saved values intact.
         */
        @Config.Name("Tool / Weapon Settings")
        @Config.LangKey("config.extra_settings.ore_settings")
        public Tools_Weapons_Settings ore_settings = new Tools_Weapons_Settings();

        /**
         * Holds four groups for the same 26 tool materials in the same order: harvest level,
         * durability, efficiency and damage. The list includes enhanced, which has no armor
         * entries above.
         */
        public class Tools_Weapons_Settings {

            /**
             * First tool group; its Name forms the Tools / Weapons Harvest Level category.
             */
            @Config.Name("Tools / Weapons Harvest Level")
            @Config.LangKey("config.extra_settings.ore_settings.ore_strength")
            public Ore_Harvest_Level ore_strength = new Ore_Harvest_Level();

            /**
             * Twenty-six integers bounded 1 to 20, each flagged RequiresMcRestart. Defaults run
             * from 1 (amber, copper) up to 14 (unobtainium).
             */
            public class Ore_Harvest_Level {

                /**
                 * Default 1 sits on the lower bound, tied with copper for the lowest harvest
                 * level.
                 */
                @Config.Name("Amber Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.amber_strength")
                @Config.Comment("control the harvest level of amber")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int amber_strength = 1;

                /**
                 * Default 3, shared with emerald, ruby, sapphire and aluminum.
                 */
                @Config.Name("Amethyst Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.amethyst_strength")
                @Config.Comment("control the harvest level of amethyst")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int amethyst_strength = 3;

                /**
                 * Default 7, equal to titanium, golden steel and shining steel.
                 */
                @Config.Name("Cobalt Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.cobalt_strength")
                @Config.Comment("control the harvest level of cobalt")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int cobalt_strength = 7;

                /**
                 * Default 3.
                 */
                @Config.Name("Emerald Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.emerald_strength")
                @Config.Comment("control the harvest level of emerald")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int emerald_strength = 3;

                /**
                 * Default 8, equal to cobalt steel and diamond steel.
                 */
                @Config.Name("Enhanced Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.enhanced_strength")
                @Config.Comment("control the harvest level of enhanced")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int enhanced_strength = 8;

                /**
                 * Default 2, shared with pearl, topaz, aquamarine and tin.
                 */
                @Config.Name("Jade Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.jade_strength")
                @Config.Comment("control the harvest level of jade")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int jade_strength = 2;

                /**
                 * Default 9, tied with tungsten and titanium steel just below heavy metal alloy's
                 * 10.
                 */
                @Config.Name("Mythril Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.mythril_strength")
                @Config.Comment("control the harvest level of mythril")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int mythril_strength = 9;

                /**
                 * Default 5, equal to steel.
                 */
                @Config.Name("Obsidian Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.obsidian_strength")
                @Config.Comment("control the harvest level of obsidian")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int obsidian_strength = 5;

                /**
                 * Default 2.
                 */
                @Config.Name("Pearl Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.pearl_strength")
                @Config.Comment("control the harvest level of pearl")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int pearl_strength = 2;

                /**
                 * Default 3.
                 */
                @Config.Name("Ruby Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.ruby_strength")
                @Config.Comment("control the harvest level of ruby")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int ruby_strength = 3;

                /**
                 * Default 3.
                 */
                @Config.Name("Sapphire Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.sapphire_strength")
                @Config.Comment("control the harvest level of sapphire")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int sapphire_strength = 3;

                /**
                 * Default 7.
                 */
                @Config.Name("Titanium Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.titanium_strength")
                @Config.Comment("control the harvest level of titanium")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int titanium_strength = 7;

                /**
                 * Default 2.
                 */
                @Config.Name("Topaz Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.topaz_strength")
                @Config.Comment("control the harvest level of topaz")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int topaz_strength = 2;

                /**
                 * Default 9.
                 */
                @Config.Name("Tungsten Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.tungsten_strength")
                @Config.Comment("control the harvest level of tungsten")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int tungsten_strength = 9;

                /**
                 * Default 14, the highest harvest level and 6 below the upper bound of 20.
                 */
                @Config.Name("Unobtainium Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.unobtainium_strength")
                @Config.Comment("control the harvest level of unobtainium")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int unobtainium_strength = 14;

                /**
                 * Default 5.
                 */
                @Config.Name("Steel Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.steel_strength")
                @Config.Comment("control the harvest level of steel")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int steel_strength = 5;

                /**
                 * Field and key run the words together as cobaltsteel, unlike cobalt_steel in the
                 * armor groups. Default 8.
                 */
                @Config.Name("Cobalt Steel Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.cobaltsteel_strength")
                @Config.Comment("control the harvest level of cobalt steel")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int cobaltsteel_strength = 8;

                /**
                 * Default 8.
                 */
                @Config.Name("Diamond Steel Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.diamondsteel_strength")
                @Config.Comment("control the harvest level of diamond steel")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int diamondsteel_strength = 8;

                /**
                 * Default 7.
                 */
                @Config.Name("Golden Steel Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.goldensteel_strength")
                @Config.Comment("control the harvest level of golden steel")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int goldensteel_strength = 7;

                /**
                 * Default 10, second highest after unobtainium.
                 */
                @Config.Name("Heavy Metal Alloy Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.heavymetalalloy_strength")
                @Config.Comment("control the harvest level of heavy metal alloy")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int heavymetalalloy_strength = 10;

                /**
                 * Default 7.
                 */
                @Config.Name("Shining Steel Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.shiningsteel_strength")
                @Config.Comment("control the harvest level of shining steel")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int shiningsteel_strength = 7;

                /**
                 * Default 9, the highest of the steel variants.
                 */
                @Config.Name("Titanium Steel Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.titaniumsteel_strength")
                @Config.Comment("control the harvest level of titanium steel")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int titaniumsteel_strength = 9;

                /**
                 * Default 2.
                 */
                @Config.Name("Aquamarine Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.aquamarine_strength")
                @Config.Comment("control the harvest level of aquamarine")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int aquamarine_strength = 2;

                /**
                 * Default 1, on the lower bound.
                 */
                @Config.Name("Copper Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.copper_strength")
                @Config.Comment("control the harvest level of copper")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int copper_strength = 1;

                /**
                 * Default 3.
                 */
                @Config.Name("Aluminum Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.aluminum_strength")
                @Config.Comment("control the harvest level of aluminum")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int aluminum_strength = 3;

                /**
                 * Default 2; last of the 26 harvest entries.
                 */
                @Config.Name("Tin Strength")
                @Config.LangKey("config.extra_settings.ore_settings.ore_strength.tin_strength")
                @Config.Comment("control the harvest level of tin")
                @Config.RangeInt(min = 1, max = 20)
                @Config.RequiresMcRestart
                public int tin_strength = 2;

            }

            /**
             * Second tool group; this durability is separate from the armor durability group and
             * has a far wider range.
             */
            @Config.Name("Tools / Weapons Durability")
            @Config.LangKey("config.extra_settings.ore_settings.ore_durability")
            public Ore_Durability ore_durability = new Ore_Durability();

            /**
             * Twenty-six integers bounded 1 to 10000. Defaults run from 80 (amber) up to 7500
             * (unobtainium), so even the largest leaves 2500 of headroom.
             */
            public class Ore_Durability {

                /**
                 * Default 80, the lowest tool durability and 79 above the lower bound.
                 */
                @Config.Name("Amber Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.amber_durability")
                @Config.Comment("control the durability of amber")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int amber_durability = 80;

                /**
                 * Default 1200, equal to ruby.
                 */
                @Config.Name("Amethyst Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.amethyst_durability")
                @Config.Comment("control the durability of amethyst")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int amethyst_durability = 1200;

                /**
                 * Default 2000, the highest of the gems and plain ores below mythril and
                 * titanium's 3500; its Comment text is what players see for this entry.
                 */
                @Config.Name("Cobalt Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.cobalt_durability")
                @Config.Comment("control the durability of amber")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int cobalt_durability = 2000;

                /**
                 * Default 1750.
                 */
                @Config.Name("Emerald Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.emerald_durability")
                @Config.Comment("control the durability of emerald")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int emerald_durability = 1750;

                /**
                 * Default 3800, equal to golden steel.
                 */
                @Config.Name("Enhanced Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.enhanced_durability")
                @Config.Comment("control the durability of enhanced")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int enhanced_durability = 3800;

                /**
                 * Default 650.
                 */
                @Config.Name("Jade Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.jade_durability")
                @Config.Comment("control the durability of jade")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int jade_durability = 650;

                /**
                 * Default 3500, shared with titanium and steel.
                 */
                @Config.Name("Mythril Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.mythril_durability")
                @Config.Comment("control the durability of mythril")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int mythril_durability = 3500;

                /**
                 * Default 3000, equal to aluminum.
                 */
                @Config.Name("Obsidian Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.obsidian_durability")
                @Config.Comment("control the durability of obsidian")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int obsidian_durability = 3000;

                /**
                 * Default 150, second lowest after amber's 80.
                 */
                @Config.Name("Pearl Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.pearl_durability")
                @Config.Comment("control the durability of pearl")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int pearl_durability = 150;

                /**
                 * Default 1200.
                 */
                @Config.Name("Ruby Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.ruby_durability")
                @Config.Comment("control the durability of ruby")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int ruby_durability = 1200;

                /**
                 * Default 1500.
                 */
                @Config.Name("Sapphire Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.sapphire_durability")
                @Config.Comment("control the durability of sapphire")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int sapphire_durability = 1500;

                /**
                 * Default 3500.
                 */
                @Config.Name("Titanium Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.titanium_durability")
                @Config.Comment("control the durability of titanium")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int titanium_durability = 3500;

                /**
                 * Default 1100.
                 */
                @Config.Name("Topaz Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.topaz_durability")
                @Config.Comment("control the durability of topaz")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int topaz_durability = 1100;

                /**
                 * Default 4400.
                 */
                @Config.Name("Tungsten Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.tungsten_durability")
                @Config.Comment("control the durability of tungsten")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int tungsten_durability = 4400;

                /**
                 * Default 7500, the highest tool durability.
                 */
                @Config.Name("Unobtainium Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.unobtainium_durability")
                @Config.Comment("control the durability of unobtainium")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int unobtainium_durability = 7500;

                /**
                 * Default 3500.
                 */
                @Config.Name("Steel Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.steel_durability")
                @Config.Comment("control the durability of steel")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int steel_durability = 3500;

                /**
                 * Default 5500, the highest of the steel variants and third overall.
                 */
                @Config.Name("Cobalt Steel Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.cobaltsteel_durability")
                @Config.Comment("control the durability of cobalt steel")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int cobaltsteel_durability = 5500;

                /**
                 * Default 4800.
                 */
                @Config.Name("Diamond Steel Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.diamondsteel_durability")
                @Config.Comment("control the durability of diamond steel")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int diamondsteel_durability = 4800;

                /**
                 * Default 3800.
                 */
                @Config.Name("Golden Steel Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.goldensteel_durability")
                @Config.Comment("control the durability of golden steel")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int goldensteel_durability = 3800;

                /**
                 * Default 6000, second highest after unobtainium.
                 */
                @Config.Name("Heavy Metal Alloy Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.heavymetalalloy_durability")
                @Config.Comment("control the durability of heavy metal alloy")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int heavymetalalloy_durability = 6000;

                /**
                 * Default 4200.
                 */
                @Config.Name("Shining Steel Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.shiningsteel_durability")
                @Config.Comment("control the durability of shining steel")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int shiningsteel_durability = 4200;

                /**
                 * Default 5200.
                 */
                @Config.Name("Titanium Steel Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.titaniumsteel_durability")
                @Config.Comment("control the durability of titanium steel")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int titaniumsteel_durability = 5200;

                /**
                 * Default 1300.
                 */
                @Config.Name("Aquamarine Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.aquamarine_durability")
                @Config.Comment("control the durability of aquamarine")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int aquamarine_durability = 1300;

                /**
                 * Default 500.
                 */
                @Config.Name("Copper Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.copper_durability")
                @Config.Comment("control the durability of copper")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int copper_durability = 500;

                /**
                 * Default 3000; this entry's Name and language key are what identify it as
                 * aluminum in the file.
                 */
                @Config.Name("Aluminum Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.aluminum_durability")
                @Config.Comment("control the durability of tin")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int aluminum_durability = 3000;

                /**
                 * Default 900; last of the 26 durability entries.
                 */
                @Config.Name("Tin Durability")
                @Config.LangKey("config.extra_settings.ore_settings.ore_durability.tin_durability")
                @Config.Comment("control the durability of tin")
                @Config.RangeInt(min = 1, max = 10000)
                @Config.RequiresMcRestart
                public int tin_durability = 900;

            }

            /**
             * Third tool group; its values are floats rather than integers.
             */
            @Config.Name("Tools / Weapons Efficiency")
            @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency")
            public Ore_Efficiency ore_efficiency = new Ore_Efficiency();

            /**
             * Twenty-six floats bounded 1 to 100 by RangeDouble. Defaults run from 1.0 (amber) up
             * to 55 (unobtainium).
             */
            public class Ore_Efficiency {

                /**
                 * Default 1.0 sits exactly on the lower bound.
                 */
                @Config.Name("Amber Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.amber_efficiency")
                @Config.Comment("control how efficient amber is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float amber_efficiency = 1.0f;

                /**
                 * Default 6.0.
                 */
                @Config.Name("Amethyst Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.amethyst_efficiency")
                @Config.Comment("control how efficient amethyst is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float amethyst_efficiency = 6.0f;

                /**
                 * Default 12.0.
                 */
                @Config.Name("Cobalt Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.cobalt_efficiency")
                @Config.Comment("control how efficient cobalt is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float cobalt_efficiency = 12.0f;

                /**
                 * Default 8.5, equal to aluminum.
                 */
                @Config.Name("Emerald Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.emerald_efficiency")
                @Config.Comment("control how efficient emerald is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float emerald_efficiency = 8.5f;

                /**
                 * Default 25.0.
                 */
                @Config.Name("Enhanced Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.enhanced_efficiency")
                @Config.Comment("control how efficient enhanced is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float enhanced_efficiency = 25.0f;

                /**
                 * Default 3.0, equal to pearl.
                 */
                @Config.Name("Jade Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.jade_efficiency")
                @Config.Comment("control how efficient jade is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float jade_efficiency = 3.0f;

                /**
                 * Default 22.5.
                 */
                @Config.Name("Mythril Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.mythril_efficiency")
                @Config.Comment("control how efficient mythril is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float mythril_efficiency = 22.5f;

                /**
                 * Default 18.5.
                 */
                @Config.Name("Obsidian Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.obsidian_efficiency")
                @Config.Comment("control how efficient obsidian is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float obsidian_efficiency = 18.5f;

                /**
                 * Default 3.0.
                 */
                @Config.Name("Pearl Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.pearl_efficiency")
                @Config.Comment("control how efficient pearl is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float pearl_efficiency = 3.0f;

                /**
                 * Default 8.0, equal to sapphire.
                 */
                @Config.Name("Ruby Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.ruby_efficiency")
                @Config.Comment("control how efficient ruby is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float ruby_efficiency = 8.0f;

                /**
                 * Default 8.0.
                 */
                @Config.Name("Sapphire Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.sapphire_efficiency")
                @Config.Comment("control how efficient sapphire is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float sapphire_efficiency = 8.0f;

                /**
                 * Default 21.
                 */
                @Config.Name("Titanium Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.titanium_efficiency")
                @Config.Comment("control how efficient titanium is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float titanium_efficiency = 21f;

                /**
                 * Default 5.0.
                 */
                @Config.Name("Topaz Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.topaz_efficiency")
                @Config.Comment("control how efficient topaz is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float topaz_efficiency = 5.0f;

                /**
                 * Default 27.5.
                 */
                @Config.Name("Tungsten Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.tungsten_efficiency")
                @Config.Comment("control how efficient tungsten is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float tungsten_efficiency = 27.5f;

                /**
                 * Default 55, the highest efficiency and 45 below the upper bound.
                 */
                @Config.Name("Unobtainium Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.unobtainium_efficiency")
                @Config.Comment("control how efficient unobtainium is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float unobtainium_efficiency = 55f;

                /**
                 * Default 18.
                 */
                @Config.Name("Steel Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.steel_efficiency")
                @Config.Comment("control how efficient steel is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float steel_efficiency = 18f;

                /**
                 * Default 37.5, the highest of the steel variants.
                 */
                @Config.Name("Cobalt Steel Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.cobaltsteel_efficiency")
                @Config.Comment("control how efficient cobalt steel is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float cobaltsteel_efficiency = 37.5f;

                /**
                 * The displayed Name reads Diaond Steel Efficiency and is also the key written to
                 * the file, so changing its spelling would drop values already saved under it.
                 * Default 30.
                 */
                @Config.Name("Diaond Steel Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.diamondsteel_efficiency")
                @Config.Comment("control how efficient diamond steel is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float diamondsteel_efficiency = 30f;

                /**
                 * Default 35.
                 */
                @Config.Name("Golden Steel Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.goldensteel_efficiency")
                @Config.Comment("control how efficient golden steel is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float goldensteel_efficiency = 35f;

                /**
                 * Default 43, second highest after unobtainium.
                 */
                @Config.Name("Heavy Metal Alloy Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.heavymetalalloy_efficiency")
                @Config.Comment("control how efficient heavy metal alloy is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float heavymetalalloy_efficiency = 43f;

                /**
                 * Default 27.
                 */
                @Config.Name("Shining Steel Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.shiningsteel_efficiency")
                @Config.Comment("control how efficient shining steel is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float shiningsteel_efficiency = 27f;

                /**
                 * Default 34.
                 */
                @Config.Name("Titanium Steel Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.titaniumsteel_efficiency")
                @Config.Comment("control how efficient titanium steel is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float titaniumsteel_efficiency = 34f;

                /**
                 * Default 10.
                 */
                @Config.Name("Aquamarine Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.aquamarine_efficiency")
                @Config.Comment("control how efficient aquamarine is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float aquamarine_efficiency = 10f;

                /**
                 * Default 6.5.
                 */
                @Config.Name("Copper Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.copper_efficiency")
                @Config.Comment("control how efficient copper is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float copper_efficiency = 6.5f;

                /**
                 * Default 8.5.
                 */
                @Config.Name("Aluminum Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.aluminum_efficiency")
                @Config.Comment("control how efficient aluminum is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float aluminum_efficiency = 8.5f;

                /**
                 * Default 4.0; last of the 26 efficiency entries.
                 */
                @Config.Name("Tin Efficiency")
                @Config.LangKey("config.extra_settings.ore_settings.ore_efficiency.tin_efficiency")
                @Config.Comment("control how efficient tin is")
                @Config.RangeDouble(min = 1, max = 100)
                @Config.RequiresMcRestart
                public float tin_efficiency = 4.0f;

            }

            /**
             * Last tool group; per-material default summaries below list harvest level,
             * durability, efficiency and damage in that order.
             */
            @Config.Name("Tools / Weapons Damage")
            @Config.LangKey("config.extra_settings.ore_settings.ore_damage")
            public Ore_Damage ore_damage = new Ore_Damage();

            /**
             * Twenty-six floats bounded 1 to 50 by RangeDouble. Defaults run from 1.0 (amber) up
             * to 30.0 (unobtainium).
             */
            public class Ore_Damage {

                /**
                 * Amber tool defaults: harvest 1, durability 80, efficiency 1.0, damage 1.0; three
                 * of the four sit on their lower bound.
                 */
                @Config.Name("Amber Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.amber_damage")
                @Config.Comment("control how much damage amber tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float amber_damage = 1.0f;

                /**
                 * Amethyst tool defaults: harvest 3, durability 1200, efficiency 6.0, damage 3.0.
                 */
                @Config.Name("Amethyst Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.amethyst_damage")
                @Config.Comment("control how much damage amethyst tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float amethyst_damage = 3.0f;

                /**
                 * Cobalt tool defaults: harvest 7, durability 2000, efficiency 12.0, damage 4.5.
                 */
                @Config.Name("Cobalt Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.cobalt_damage")
                @Config.Comment("control how much damage cobalt tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float cobalt_damage = 4.5f;

                /**
                 * Emerald tool defaults: harvest 3, durability 1750, efficiency 8.5, damage 4.0.
                 */
                @Config.Name("Emerald Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.emerald_damage")
                @Config.Comment("control how much damage emerald tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float emerald_damage = 4.0f;

                /**
                 * Enhanced tool defaults: harvest 8, durability 3800, efficiency 25.0, damage 9.0.
                 */
                @Config.Name("Enhanced Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.enhanced_damage")
                @Config.Comment("control how much damage enhanced tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float enhanced_damage = 9.0f;

                /**
                 * Jade tool defaults: harvest 2, durability 650, efficiency 3.0, damage 1.4.
                 */
                @Config.Name("Jade Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.jade_damage")
                @Config.Comment("control how much damage jade tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float jade_damage = 1.4f;

                /**
                 * Mythril tool defaults: harvest 9, durability 3500, efficiency 22.5, damage 8.5.
                 */
                @Config.Name("Mythril Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.mythril_damage")
                @Config.Comment("control how much damage mythril tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float mythril_damage = 8.5f;

                /**
                 * Obsidian tool defaults: harvest 5, durability 3000, efficiency 18.5, damage 6.0.
                 */
                @Config.Name("Obsidian Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.obsidian_damage")
                @Config.Comment("control how much damage obsidian tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float obsidian_damage = 6.0f;

                /**
                 * Pearl tool defaults: harvest 2, durability 150, efficiency 3.0, damage 2.5.
                 */
                @Config.Name("Pearl Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.pearl_damage")
                @Config.Comment("control how much damage pearl tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float pearl_damage = 2.5f;

                /**
                 * Ruby tool defaults: harvest 3, durability 1200, efficiency 8.0, damage 3.0.
                 */
                @Config.Name("Ruby Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.ruby_damage")
                @Config.Comment("control how much damage ruby tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float ruby_damage = 3.0f;

                /**
                 * Sapphire tool defaults: harvest 3, durability 1500, efficiency 8.0, damage 3.0.
                 */
                @Config.Name("Sapphire Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.sapphire_damage")
                @Config.Comment("control how much damage sapphire tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float sapphire_damage = 3.0f;

                /**
                 * Titanium tool defaults: harvest 7, durability 3500, efficiency 21, damage 7.0.
                 */
                @Config.Name("Titanium Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.titanium_damage")
                @Config.Comment("control how much damage titanium tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float titanium_damage = 7.0f;

                /**
                 * Topaz tool defaults: harvest 2, durability 1100, efficiency 5.0, damage 2.0.
                 */
                @Config.Name("Topaz Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.topaz_damage")
                @Config.Comment("control how much damage topaz tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float topaz_damage = 2.0f;

                /**
                 * Tungsten tool defaults: harvest 9, durability 4400, efficiency 27.5, damage
                 * 11.5.
                 */
                @Config.Name("Tungsten Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.tungsten_damage")
                @Config.Comment("control how much damage tungsten tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float tungsten_damage = 11.5f;

                /**
                 * Unobtainium tool defaults: harvest 14, durability 7500, efficiency 55, damage
                 * 30.0, the highest in all four groups; damage is 20 below its bound of 50.
                 */
                @Config.Name("Unobtainium Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.unobtainium_damage")
                @Config.Comment("control how much damage unobtainium tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float unobtainium_damage = 30.0f;

                /**
                 * Steel tool defaults: harvest 5, durability 3500, efficiency 18, damage 7.0.
                 */
                @Config.Name("Steel Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.steel_damage")
                @Config.Comment("control how much damage steel tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float steel_damage = 7.0f;

                /**
                 * Cobalt steel tool defaults: harvest 8, durability 5500, efficiency 37.5, damage
                 * 16.5.
                 */
                @Config.Name("Cobalt Steel Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.cobaltsteel_damage")
                @Config.Comment("control how much damage cobalt steel tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float cobaltsteel_damage = 16.5f;

                /**
                 * Diamond steel tool defaults: harvest 8, durability 4800, efficiency 30, damage
                 * 11.0.
                 */
                @Config.Name("Diamond Steel Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.diamondsteel_damage")
                @Config.Comment("control how much damage diamond steel tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float diamondsteel_damage = 11.0f;

                /**
                 * Golden steel tool defaults: harvest 7, durability 3800, efficiency 35, damage
                 * 5.0, the lowest damage among the steel variants.
                 */
                @Config.Name("Golden Steel Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.goldensteel_damage")
                @Config.Comment("control how much damage golden steel tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float goldensteel_damage = 5.0f;

                /**
                 * Heavy metal alloy tool defaults: harvest 10, durability 6000, efficiency 43,
                 * damage 20.0, second in every group after unobtainium.
                 */
                @Config.Name("Heavy Metal Alloy Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.heavymetalalloy_damage")
                @Config.Comment("control how much damage heavy metal alloy tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float heavymetalalloy_damage = 20.0f;

                /**
                 * Shining steel tool defaults: harvest 7, durability 4200, efficiency 27, damage
                 * 9.5.
                 */
                @Config.Name("Shining Steel Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.shiningsteel_damage")
                @Config.Comment("control how much damage shining steel tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float shiningsteel_damage = 9.5f;

                /**
                 * Titanium steel tool defaults: harvest 9, durability 5200, efficiency 34, damage
                 * 14.0.
                 */
                @Config.Name("Titanium Steel Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.titaniumsteel_damage")
                @Config.Comment("control how much damage titanium steel tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float titaniumsteel_damage = 14.0f;

                /**
                 * Aquamarine tool defaults: harvest 2, durability 1300, efficiency 10, damage 2.5.
                 */
                @Config.Name("Aquamarine Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.aquamarine_damage")
                @Config.Comment("control how much damage aquamarine tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float aquamarine_damage = 2.5f;

                /**
                 * Copper tool defaults: harvest 1, durability 500, efficiency 6.5, damage 1.3.
                 */
                @Config.Name("Copper Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.copper_damage")
                @Config.Comment("control how much damage copper tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float copper_damage = 1.3f;

                /**
                 * Aluminum tool defaults: harvest 3, durability 3000, efficiency 8.5, damage 4.5.
                 */
                @Config.Name("Aluminum Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.aluminum_damage")
                @Config.Comment("control how much damage aluminum tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float aluminum_damage = 4.5f;

                /**
                 * Tin tool defaults: harvest 2, durability 900, efficiency 4.0, damage 2.8; last
                 * entry of the tool settings.
                 */
                @Config.Name("Tin Damage")
                @Config.LangKey("config.extra_settings.ore_settings.ore_damage.tin_damage")
                @Config.Comment("control how much damage tin tools deal")
                @Config.RangeDouble(min = 1, max = 50)
                @Config.RequiresMcRestart
                public float tin_damage = 2.8f;

            }

        }

    }

    /**
     * Forge registers this class on its event bus by the annotation, which is why the handler
     * method is static and the class can stay private.
     */
    @Mod.EventBusSubscriber(modid = "umm3185118519")
    private static class EventHandler {
        // Syncs the config fields with the file when the config is changed in game
        @SubscribeEvent
        public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
            // ConfigChangedEvent fires for every mod's config screen, so this id check keeps edits
            // to other mods from re-syncing this class; the literal must equal the modid in the
            // Config annotation.
            if (event.getModID().equals("umm3185118519")) {
                // Hands the sync to Forge's ConfigManager for this mod id and the INSTANCE type
                // declared on the class, which brings the static fields and the stored
                // configuration back in line after an edit.
                ConfigManager.sync("umm3185118519", Config.Type.INSTANCE);
            }
        }
    }
}
