package Fenvezo.UpgradedMinecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import Fenvezo.UpgradedMinecraft.proxy.CommonProxy;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;

/** The start: the mod loaded as a dedicated server, with no config file. */
public class MainTest {

    @ClassRule
    public static final TemporaryFolder GAME_DIR = new TemporaryFolder();

    private static Object mod;

    @BeforeClass
    public static void load() throws Exception {
        mod = Loader.load(new File("target/classes"), GAME_DIR.getRoot(), false);
    }

    @Test
    public void loadingSetsTheInstanceAndTheServerProxyAndRunsTheHandlers() {
        assertSame(mod, Main.instance);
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
