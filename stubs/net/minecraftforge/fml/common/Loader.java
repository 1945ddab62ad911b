// Stand-in for the game's loading of a mod: starts it as the game does, then prints what the game holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.config.Configurator;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Loader {

	/**
	 * Creates the mod of the class named, fills its instance and its proxy for the side ("client" or
	 * "server"), and calls its event handlers in the game's order.
	 */
	public static void load(String modClass, String side) throws Exception{
		Configurator.setRootLevel(Level.INFO);
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		LogManager.getLogger("FML").info("Loading " + mod.name() + " " + mod.version() + " on the " + side);
		Object instance = type.getDeclaredConstructor().newInstance();
		for(Field field : type.getFields()){
			if(field.isAnnotationPresent(Mod.Instance.class)){
				field.set(null, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null){
				String proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		for(Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}){
			for(Method method : type.getMethods()){
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()){
					method.invoke(instance, event);
				}
			}
		}
	}

	/**
	 * Takes the mod's class name and the side.
	 */
	public static void main(String[] args) throws Exception{
		load(args[0], args[1]);
		for(String name : GameRegistry.blocks.keySet()){
			System.out.println("block " + name);
		}
		for(Map.Entry<String, Item> item : GameRegistry.items.entrySet()){
			Object model = ModelLoader.models.get(item.getValue());
			System.out.println("item " + item.getKey() + (model == null ? "" : " drawn with " + model));
		}
		for(GameRegistry.Recipe recipe : GameRegistry.recipes){
			System.out.println("recipe for " + recipe.output);
			for(List<Object> row : recipe.rows){
				StringBuilder line = new StringBuilder(" ");
				for(Object ingredient : row){
					line.append(' ').append(ingredient == null ? "-" : ((IForgeRegistryEntry) ingredient).getRegistryName());
				}
				System.out.println(line);
			}
		}
	}
}
