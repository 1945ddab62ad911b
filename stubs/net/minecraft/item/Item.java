// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	private String unlocalizedName;

	public Item func_77655_b(String name){
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a(){
		return "item." + unlocalizedName;
	}

	/**
	 * Ignores the tab, unlike Minecraft, which stores it on the item.
	 */
	public Item func_77637_a(CreativeTabs tab){
		return this;
	}

	/**
	 * The item registered for the block, or null where none is.
	 */
	public static Item func_150898_a(Block block){
		for(Item item : GameRegistry.items.values()){
			if(item instanceof ItemBlock && ((ItemBlock) item).block == block){
				return item;
			}
		}
		return null;
	}

	public static class ToolMaterial {
	}
}
