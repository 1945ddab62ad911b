/*
 * Acts as the Forge mod entry point. During pre-initialization it constructs and then registers
 * the items, blocks, tools and armor, and asks the side-specific proxy to set up renders. During
 * initialization it runs the proxy's own init and registers the crafting recipes, which read the
 * objects created earlier.
 */
package renrara.adamantium;

import renrara.adamantium.handlers.RecipeHandler;
import renrara.adamantium.init.ModArmor;
import renrara.adamantium.init.ModBlocks;
import renrara.adamantium.init.ModItems;
import renrara.adamantium.init.ModTools;
import renrara.adamantium.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, version = Reference.VERSION, name = Reference.NAME, acceptedMinecraftVersions = "[1.11.2]")
public class Adamantium {

    @Mod.Instance(Reference.MODID)
    public static Adamantium instance;

    /**
     * Forge fills this from the class names in Reference: the client proxy on a client, and
     * CommonProxy on a dedicated server.
     */
    @SidedProxy(serverSide = Reference.SERVER_PROXY_CLASS, clientSide = Reference.CLIENT_PROXY_CLASS)
    public static CommonProxy proxy;
	
    
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		//Item Section
		ModItems.init();
		// Each init must come before its register, because register passes the game registry the
		// static fields that init fills.
		ModItems.register();
		//Block Section
		ModBlocks.init();
		ModBlocks.register();
		//Tool Section
        ModTools.init();
		ModTools.register();
		//Armor Section
		ModArmor.init();
		ModArmor.register();
		
		proxy.registerRenders();
	}
		
	@Mod.EventHandler
    public void Init(FMLInitializationEvent event){
    	proxy.init();
		// Runs after preInit, so every field the recipes refer to is already set.
		RecipeHandler.RegisterCraftingRecipes();
    }

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}
	
	
}
