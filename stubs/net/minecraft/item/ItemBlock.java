// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	public final Block block;

	public ItemBlock(Block block){
		this.block = block;
	}

	/**
	 * The item of a block is named as its block is.
	 */
	@Override
	public String func_77658_a(){
		return block.func_149739_a();
	}
}
