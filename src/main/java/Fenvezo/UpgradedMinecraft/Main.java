/*
 * Acts as the Forge mod entry point: loading the class builds four creative tabs and turns on the
 * universal bucket, and Forge then calls the annotated handlers in preInit, init, postInit order.
 * PreInit registers the world generator and, when the tinkers toggle in the config is set, the
 * fluids. Init then adds furnace recipes through ModRecipes and ore dictionary entries through
 * OreDictCompat.
 */
package Fenvezo.UpgradedMinecraft;

import Fenvezo.UpgradedMinecraft.config.ExtendedItemsAndOresConfig;
import Fenvezo.UpgradedMinecraft.init.ModRecipes;
import Fenvezo.UpgradedMinecraft.proxy.CommonProxy;
import Fenvezo.UpgradedMinecraft.tabs.UpgradedMinecraftTabsArmor;
import Fenvezo.UpgradedMinecraft.tabs.UpgradedMinecraftTabsBlocks;
import Fenvezo.UpgradedMinecraft.tabs.UpgradedMinecraftTabsMaterials;
import Fenvezo.UpgradedMinecraft.tabs.UpgradedMinecraftTabsTools;
import Fenvezo.UpgradedMinecraft.util.compat.OreDictCompat;
import Fenvezo.UpgradedMinecraft.util.compat.fluid.init.FluidInit;
import Fenvezo.UpgradedMinecraft.world.ModWorldGen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "umm3185118519", name = "Extended Items And Ores Mod", version = "release 1.5 - MC 1.12.2", acceptedMinecraftVersions = "[1.12.2]")
public class Main{

    /**
     * Each tab is built once when Main loads and kept for the whole game; the string given to each
     * constructor matches its field name.
     */
    public static final CreativeTabs upgradedminecrafttabstools = new UpgradedMinecraftTabsTools("upgradedminecrafttabstools");
    public static final CreativeTabs upgradedminecrafttabsblocks = new UpgradedMinecraftTabsBlocks("upgradedminecrafttabsblocks");
    public static final CreativeTabs upgradedminecrafttabsarmor = new UpgradedMinecraftTabsArmor("upgradedminecrafttabsarmor");
    public static final CreativeTabs upgradedminecrafttabsmaterials = new UpgradedMinecraftTabsMaterials("upgradedminecrafttabsmaterials");

    static { FluidRegistry.enableUniversalBucket(); }
    @Mod.Instance
    public static Main instance;
    /**
     * FML assigns ClientProxy on the client side and CommonProxy on a dedicated server, so the
     * field type has to stay a supertype of both.
     */
    @SidedProxy(clientSide = "Fenvezo.UpgradedMinecraft.proxy.ClientProxy", serverSide = "Fenvezo.UpgradedMinecraft.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event)
    { GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
        // Fluids are registered only when the tinkers toggle is on; with it off, FluidInit is
        // never called from here.
        if(ExtendedItemsAndOresConfig.other_settings.toggle_tinkers) {
            FluidRegistry.enableUniversalBucket();
            FluidInit.registerFluids();
        }
    }
    /**
     * Runs after every preInit handler, so the world generator and any fluids are already
     * registered when recipes and ore entries are added.
     */
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    { ModRecipes.init();
        OreDictCompat.registerOres();
    }
    @Mod.EventHandler
    public static void Postinit(FMLPostInitializationEvent event){

    }
}
