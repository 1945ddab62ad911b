/*
 * Holds the adamantium armor material and the four armor items made from it. init builds the
 * items, register adds them to the game registry, and registerRenders binds each one to an
 * inventory model. The item fields stay null until init runs, so init must be called before the
 * other two.
 */
package renrara.adamantium.init;

import renrara.adamantium.Reference;
import renrara.adamantium.items.ItemAdamantiumArmor;
import renrara.adamantium.util.Utils;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModArmor {

	/**
	 * The int array gives protection per slot in the game's order (feet, legs, chest, head); 1561 is
	 * the durability factor and 9 the enchantability.
	 */
	public static ItemArmor.ArmorMaterial adamantiumMaterial = EnumHelper.addArmorMaterial("adamantium", "adamantium:adamantium", 1561, new int[]{3,6,8,3}, 9, SoundEvents.field_187725_r, 2F);
	
	public static ItemArmor adamantiumHelmet;
	public static ItemArmor adamantiumChestplate;
	public static ItemArmor adamantiumLeggings;
	public static ItemArmor adamantiumBoots;
	
	public static void init(){
		// The integer argument is 1 for every piece except the leggings, which get 2.
		adamantiumHelmet = new ItemAdamantiumArmor(adamantiumMaterial, 1, EntityEquipmentSlot.HEAD, "adamantium_helmet");
		adamantiumChestplate = new ItemAdamantiumArmor(adamantiumMaterial, 1, EntityEquipmentSlot.CHEST, "adamantium_chestplate");
		adamantiumLeggings = new ItemAdamantiumArmor(adamantiumMaterial, 2, EntityEquipmentSlot.LEGS, "adamantium_leggings");
		adamantiumBoots = new ItemAdamantiumArmor(adamantiumMaterial, 1, EntityEquipmentSlot.FEET, "adamantium_boots");
	}
	
	public static void register(){
		registerItem(adamantiumHelmet);
		registerItem(adamantiumChestplate);
		registerItem(adamantiumLeggings);
		registerItem(adamantiumBoots);
	}
	
	/**
	 * Uses the client-only ModelLoader, so only client-side code should call this.
	 */
	public static void registerRenders(){
		registerRender(adamantiumHelmet);
		registerRender(adamantiumChestplate);
		registerRender(adamantiumLeggings);
		registerRender(adamantiumBoots);
	}
	
	public static void registerItem(Item item){
		GameRegistry.register(item);
		// substring(5) cuts the first five characters from the func_77658_a string. A string
		// shorter than five characters throws StringIndexOutOfBoundsException, and one of exactly
		// five leaves an empty name.
		Utils.getLogger().info("Registered armor: " + item.func_77658_a().substring(5));
	}
	
	public static void registerRender(Item item){
		// The metadata-0 inventory model is looked up at MODID plus the trimmed name, so the model
		// file name must match whatever is left after the cut.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation(Reference.MODID, item.func_77658_a().substring(5)), "inventory"));
		Utils.getLogger().info("Registered render for: " + item.func_77658_a().substring(5));
	}
}
