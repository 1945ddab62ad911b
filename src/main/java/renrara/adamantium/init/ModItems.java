package renrara.adamantium.init;

import renrara.adamantium.items.ItemAdamantiumIngot;
import renrara.adamantium.util.Utils;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the plain items as static fields; init() must run before register(), registerRenders() or
 * recipe setup.
 */
public class ModItems {

	public static Item AdamantiumIngot;
	
	/**
	 * Run once: a second init() and register() would register the same names again and be refused.
	 */
	public static void init(){
		AdamantiumIngot = new ItemAdamantiumIngot("adamantium_ingot", "adamantium_ingot");
	}
	
	/**
	 * The log line trims the five characters of "item." from the unlocalized name.
	 */
	public static void register(){
		GameRegistry.register(AdamantiumIngot);
		Utils.getLogger().info("Registered item: " + AdamantiumIngot.func_77658_a().substring(5));
	}
	
	public static void registerRenders(){
		// The ingot only; the block's item, tools and armor are bound by their own classes.
		ModTools.registerRender(AdamantiumIngot);
	}
}
