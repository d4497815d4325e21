/*
 * Empty CommonProxy subtype; ClientProxyTest expects it as Main.proxy client-side.
 */
package Fenvezo.UpgradedMinecraft.proxy;

public class ClientProxy extends CommonProxy {
}
