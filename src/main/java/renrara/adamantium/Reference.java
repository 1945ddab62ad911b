/*
 * Holds shared constants. MODID namespaces registry names and model paths, and the proxy strings
 * are fully qualified class names that Forge loads.
 */
package renrara.adamantium;

public class Reference {

	public static final String MODID = "adamantium";
	public static final String NAME = "Adamantium";
	public static final String VERSION = "1.0";
	public static final String SERVER_PROXY_CLASS = "renrara.adamantium.proxy.CommonProxy";
	public static final String CLIENT_PROXY_CLASS = "renrara.adamantium.proxy.ClientProxy";
}
