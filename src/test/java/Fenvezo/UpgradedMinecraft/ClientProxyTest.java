/*
 * Loads the mod from target/classes into its own temporary game folder with true as the last
 * argument, where ServerLoaded passes false, and expects Main.proxy to be exactly ClientProxy.
 */
package Fenvezo.UpgradedMinecraft;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import Fenvezo.UpgradedMinecraft.proxy.ClientProxy;
import net.minecraftforge.fml.common.Loader;

public class ClientProxyTest {

    @ClassRule
    public static final TemporaryFolder GAME_DIR = new TemporaryFolder();

    @Test
    public void theClientSideGetsTheClientProxy() throws Exception {
        Loader.load(new File("target/classes"), GAME_DIR.getRoot(), true);
        assertEquals(ClientProxy.class, Main.proxy.getClass());
    }
}
