/*
 * Defines the adamantium tool material and the five tool items built from it, using the same init,
 * register and registerRenders sequence as the armor class. init must run first, since the other
 * two read the static fields it fills. Each item's trimmed name both labels its log line and
 * locates its inventory model.
 */
package renrara.adamantium.init;

import renrara.adamantium.Reference;
import renrara.adamantium.items.ItemAdamantiumAxe;
import renrara.adamantium.items.ItemAdamantiumHoe;
import renrara.adamantium.items.ItemAdamantiumPickaxe;
import renrara.adamantium.items.ItemAdamantiumShovel;
import renrara.adamantium.items.ItemAdamantiumSword;
import renrara.adamantium.util.Utils;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTools {

	/**
	 * The arguments, in order, are a name, harvest level 2, 1561 uses, efficiency 5.0, damage 5.0
	 * and enchantability 15.
	 */
	public static final Item.ToolMaterial adamantiumMaterial = EnumHelper.addToolMaterial("adamantium:adamantium", 2, 1561, 5.0F, 5.0F, 15);
	
	public static ItemPickaxe AdamantiumPickaxe;
	/**
	 * Typed as the mod's own axe class, while the other four fields use vanilla base types.
	 */
	public static ItemAdamantiumAxe AdamantiumAxe;
	public static ItemSword AdamantiumSword;
	public static ItemHoe AdamantiumHoe;
	public static ItemSpade AdamantiumShovel;
	
	public static void init(){
		
		// All five tools share this one material object, so their stats come from the values
		// above.
		AdamantiumPickaxe = new ItemAdamantiumPickaxe(adamantiumMaterial, "adamantium_pickaxe");
		AdamantiumAxe = new ItemAdamantiumAxe(adamantiumMaterial, "adamantium_axe");
		AdamantiumSword = new ItemAdamantiumSword(adamantiumMaterial, "adamantium_sword");
		AdamantiumHoe = new ItemAdamantiumHoe(adamantiumMaterial, "adamantium_hoe");
		AdamantiumShovel = new ItemAdamantiumShovel(adamantiumMaterial, "adamantium_shovel");
	}
	
	public static void register(){

		registerItem(AdamantiumPickaxe);
		registerItem(AdamantiumAxe);
		registerItem(AdamantiumSword);
		registerItem(AdamantiumHoe);
		registerItem(AdamantiumShovel);
	}
	
	public static void registerRenders(){
		registerRender(AdamantiumPickaxe);
		registerRender(AdamantiumAxe);
		registerRender(AdamantiumSword);
		registerRender(AdamantiumHoe);
		registerRender(AdamantiumShovel);
	}
	
	public static void registerItem(Item item){
		GameRegistry.register(item);
		// Uses the same five-character trim as the armor class, so a name shorter than five
		// characters throws.
		Utils.getLogger().info("Registered tool: " + item.func_77658_a().substring(5));	
	}
	
	/**
	 * Binds metadata 0 to the model "adamantium:" plus the trimmed name with the inventory
	 * variant. Calling this before init throws a NullPointerException on the null item.
	 */
	public static void registerRender(Item item){
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation(Reference.MODID, item.func_77658_a().substring(5)), "inventory"));
		Utils.getLogger().info("Registered render for: " + item.func_77658_a().substring(5));
	}
}
