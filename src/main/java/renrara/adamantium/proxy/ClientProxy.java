package renrara.adamantium.proxy;

import renrara.adamantium.init.ModArmor;
import renrara.adamantium.init.ModBlocks;
import renrara.adamantium.init.ModItems;
import renrara.adamantium.init.ModTools;

/**
 * The proxy of a client, which binds every item to its model.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders(){
		// Every item registered on the common side must be bound here; the client test checks all
		// eleven.
		ModItems.registerRenders();
		ModBlocks.registerRenders();
		ModTools.registerRenders();
		ModArmor.registerRenders();
	}
}
