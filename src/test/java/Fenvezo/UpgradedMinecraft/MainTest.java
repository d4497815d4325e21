/*
 * Checks that loading through ServerLoaded sets Main.instance to the object Loader.load returned,
 * chooses CommonProxy, registers 33 blocks and lists ruby ore in the Ore Dictionary, and that no
 * fluids or buckets exist without the Tinkers toggle.
 */
package Fenvezo.UpgradedMinecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import Fenvezo.UpgradedMinecraft.proxy.CommonProxy;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;

/** The start: the mod loaded as a dedicated server, with no config file. */
public class MainTest extends ServerLoaded {

    @Test
    public void loadingSetsTheInstanceAndTheServerProxyAndRunsTheHandlers() {
        assertSame(mod, Main.instance);
        // Compares classes, not instanceof, so a ClientProxy, though a CommonProxy subtype, would
        // fail here.
        assertEquals(CommonProxy.class, Main.proxy.getClass());
        assertEquals(33, ForgeRegistries.BLOCKS.getValuesCollection().size());
        assertFalse(OreDictionary.getOres("oreRuby").isEmpty());
    }

    @Test
    public void noFluidsWithoutTheTinkersToggle() {
        assertTrue(FluidRegistry.getRegisteredFluids().isEmpty());
        assertTrue(FluidRegistry.getBucketFluids().isEmpty());
    }
}
