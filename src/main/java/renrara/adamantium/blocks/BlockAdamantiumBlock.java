/*
 * Defines a block whose constructor fixes its material, creative tab, names and two float
 * properties, and which drops the item looked up for itself.
 */
package renrara.adamantium.blocks;

import java.util.Random;

import renrara.adamantium.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BlockAdamantiumBlock extends Block {

	public BlockAdamantiumBlock(String unLocalizedName, String registryName){
		
		super(Material.field_151573_f);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149663_c(unLocalizedName);
		// Registry names are namespaced by the mod id, so "x" becomes "adamantium:x".
		this.setRegistryName(new ResourceLocation(Reference.MODID, registryName));
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
	}
	
	@Override
	public Item func_180660_a(IBlockState state,Random rand,int fortune){
		// State, random and fortune are ignored, so the dropped item never varies.
		return Item.func_150898_a(this);
	}
}
