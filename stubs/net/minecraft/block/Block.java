// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private String unlocalizedName;

	public Block(Material material){
	}

	public Block func_149663_c(String name){
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a(){
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab){
		return this;
	}

	public Block func_149711_c(float hardness){
		return this;
	}

	public Block func_149752_b(float resistance){
		return this;
	}

	/**
	 * The item that the broken block drops: none, unless a block overrides this.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		// Minecraft returns the block's own item here; this stub gives null.
		return null;
	}
}
