package Fenvezo.UpgradedMinecraft;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

import net.minecraftforge.fml.common.Loader;

/** Loads the mod once for each test class (each runs in a JVM of its own), as a dedicated server with no config file. */
public abstract class ServerLoaded {

    @ClassRule
    public static final TemporaryFolder GAME_DIR = new TemporaryFolder();

    /**
     * Kept for MainTest, which checks Main.instance is this object.
     */
    protected static Object mod;

    @BeforeClass
    public static void load() throws Exception {
        // false loads the dedicated-server side; with no config folder in GAME_DIR, defaults
        // apply.
        mod = Loader.load(new File("target/classes"), GAME_DIR.getRoot(), false);
    }
}
