/*
 * Loads the mod as a client through the reflective loader. Then it checks that each registered
 * item is bound to its inventory model and has a model file on the classpath.
 */
package renrara.adamantium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod as a client does.
 */
class ClientLoadTest {

	@Test
	void bindsEveryItemToItsModel() throws Exception{
		Loader.load("renrara.adamantium.Adamantium", "client");
		assertEquals(11, GameRegistry.items.size());
		for(Map.Entry<String, Item> item : GameRegistry.items.entrySet()){
			String path = item.getKey().substring("adamantium:".length());
			// For adamantium:adamantium_ingot this expects adamantium:adamantium_ingot#inventory;
			// String.valueOf makes an unbound item fail as "null" instead of throwing.
			assertEquals(item.getKey() + "#inventory", String.valueOf(ModelLoader.models.get(item.getValue())));
			assertNotNull(getClass().getResource("/assets/adamantium/models/item/" + path + ".json"), path);
		}
	}
}
