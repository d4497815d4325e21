/*
 * Empty proxy type; MainTest expects exactly this class on a dedicated server.
 */
package Fenvezo.UpgradedMinecraft.proxy;

public class CommonProxy {
}
