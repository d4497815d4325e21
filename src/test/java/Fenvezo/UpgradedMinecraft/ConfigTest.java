/*
 * Loads the mod once, before any test, with a hand-written config file in a temporary game folder,
 * then checks that its values reach the config object, the tool materials and world generation,
 * that only a change event naming this mod's id reloads the file, and that the Tinkers toggle
 * registers the four molten fluids with buckets.
 */
package Fenvezo.UpgradedMinecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import Fenvezo.UpgradedMinecraft.config.ExtendedItemsAndOresConfig;
import Fenvezo.UpgradedMinecraft.init.ModBlocks;
import Fenvezo.UpgradedMinecraft.init.ModItems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.server.Launcher;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;

/** The mod loaded with a config file in the game directory. */
public class ConfigTest {

    @ClassRule
    public static final TemporaryFolder GAME_DIR = new TemporaryFolder();

    /**
     * Set in load and reused by write; it lies inside the folder that GAME_DIR, as a class rule,
     * removes after the class.
     */
    private static File configFile;

    /**
     * Overwrites the whole file, one string per line in UTF-8, so each call replaces every setting
     * written before.
     */
    private static void write(String... lines) throws Exception {
        Files.write(configFile.toPath(), Arrays.asList(lines), StandardCharsets.UTF_8);
    }

    @BeforeClass
    public static void load() throws Exception {
        // The file has to exist before Loader.load below, because its values are expected right
        // after loading; it sits in the config subfolder under this exact name.
        configFile = new File(GAME_DIR.newFolder("config"), "ExtendedItemsAndOres_config.cfg");
        // Forge config layout: quoted categories in braces, B: for booleans and I: for integers;
        // sets the Tinkers toggle on, copper generation off, tin rarity 20 and ruby durability
        // 1000.
        write("# Configuration file", "", "\"other settings\" {", "    B:\"Toggle Tinkers Construct\"=true", "}", "",
                "\"world generation\" {", "    \"ore generation settings\" {", "        B:\"Generate Copper\"=false", "    }",
                "    \"ore rarity settings\" {", "        I:\"Tin Rarity\"=20", "    }", "}", "",
                "\"extra settings\" {", "    \"tool / weapon settings\" {", "        \"tools / weapons durability\" {",
                "            I:\"Ruby Durability\"=1000", "        }", "    }", "}");
        // false loads as a dedicated server, as ServerLoaded does.
        Loader.load(new File("target/classes"), GAME_DIR.getRoot(), false);
    }

    @Test
    public void theFileReachesWorldGenerationAndTheMaterials() {
        assertEquals(20, ExtendedItemsAndOresConfig.ore_gen.ore_rare.rare_tin);
        // 1000 comes straight from the file; the great material is 1000 × 1.09 = 1090, the same
        // ratio as ItemsTest's defaults 1200 and 1308.
        assertEquals(1000, ModItems.MATERIAL_RUBY.func_77997_a());
        assertEquals(1090, ModItems.GREAT_MATERIAL_RUBY.func_77997_a());
        World world = Launcher.generate(0);
        // Only this default state is compared, by identity, at every position of the generated
        // area, so no copper ore may appear with copper generation off.
        IBlockState copper = ModBlocks.COPPER_ORE.func_176223_P();
        for (int x = 0; x < Launcher.CHUNKS * 16; x++) {
            for (int z = 0; z < Launcher.CHUNKS * 16; z++) {
                for (int y = 0; y < Launcher.HEIGHT; y++) {
                    assertFalse(world.func_180495_p(new BlockPos(x, y, z)) == copper);
                }
            }
        }
    }

    @Test
    public void aConfigChangeInGameResyncsOnlyThisModsConfig() throws Exception {
        // Rewrites the file with only amber generation off; the event for othermod must leave
        // gen_amber true, the one for umm3185118519 must reload it to false.
        write("\"world generation\" {", "    \"ore generation settings\" {", "        B:\"Generate Amber\"=false", "    }", "}");
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
        assertTrue(ExtendedItemsAndOresConfig.ore_gen.gen_ore.gen_amber);
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("umm3185118519"));
        assertFalse(ExtendedItemsAndOresConfig.ore_gen.gen_ore.gen_amber);
    }

    /**
     * Looks the fluid up by name; passing the name as the message shows which fluid failed.
     */
    private static void assertFluid(String name, int color) {
        Fluid fluid = FluidRegistry.getFluid(name);
        assertEquals(name, color, fluid.getColor());
        assertTrue(name, FluidRegistry.getBucketFluids().contains(fluid));
    }

    @Test
    public void theTinkersToggleRegistersTheFourFluidsWithBuckets() {
        // Four is exactly what FluidInit declares, so a fifth fluid there changes this count;
        // MainTest expects none with no config file.
        assertEquals(4, FluidRegistry.getRegisteredFluids().size());
        assertFluid("aluminum", 0xdedede);
        assertFluid("cobalt", 0x363aef);
        assertFluid("copper", 0x856721);
        assertFluid("tin", 0x888d8d);
    }
}
