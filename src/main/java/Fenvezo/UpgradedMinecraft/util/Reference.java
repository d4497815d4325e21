/*
 * Constant strings for the mod's id, display name, version label and accepted game version range,
 * plus the fully qualified class names of its client and common proxies.
 */
package Fenvezo.UpgradedMinecraft.util;

public class Reference 
{
	public static final String MOD_ID = "umm3185118519";
	public static final String NAME = "Extended Items And Ores Mod";
	public static final String VERSION = "release 1.5 - MC 1.12.2";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	
	public static final String CLIENT_PROXY_CLASS = "Fenvezo.UpgradedMinecraft.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "Fenvezo.UpgradedMinecraft.proxy.CommonProxy";
}
