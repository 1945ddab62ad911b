package renrara.adamantium.init;

import renrara.adamantium.blocks.BlockAdamantiumBlock;
import renrara.adamantium.util.Utils;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the blocks as static fields; init() must run before register(), registerRenders() or recipe
 * setup.
 */
public class ModBlocks {

	/**
	 * Set by init(); stays null until then, and register() and registerRenders() read it.
	 */
	public static Block AdamantiumBlock;
	
	public static void init(){
		AdamantiumBlock = new BlockAdamantiumBlock("adamantium_block", "adamantium_block");
	}
	
	/**
	 * The block's item is registered under the block's own registry name; without it the block can't
	 * be held, crafted or dropped. The log line trims the five characters of "tile.".
	 */
	public static void register(){
		GameRegistry.register(AdamantiumBlock);
		GameRegistry.register(new ItemBlock(AdamantiumBlock).setRegistryName(AdamantiumBlock.getRegistryName()));
		Utils.getLogger().info("Registered block: " + AdamantiumBlock.func_149739_a().substring(5));
	}
	
	/**
	 * The block's item is named as the block is, so its model is adamantium:adamantium_block#inventory.
	 */
	public static void registerRenders(){
		// The item is looked up by its block, so register() must already have run.
		ModTools.registerRender(Item.func_150898_a(AdamantiumBlock));
	}
}
