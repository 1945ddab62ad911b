/*
 * Registers the mod's crafting recipes: shaped grids for the storage block, the five tools and the
 * four armor pieces, plus one shapeless recipe that turns the block back into nine ingots. Each
 * shaped recipe is a list of row strings followed by character-to-item pairs. The resulting
 * objects come from static fields filled during preInit, so this must run after those init calls.
 * Nine ingots make a block and a block gives nine ingots, so converting back and forth loses
 * nothing.
 */
package renrara.adamantium.handlers;

import renrara.adamantium.init.ModArmor;
import renrara.adamantium.init.ModBlocks;
import renrara.adamantium.init.ModItems;
import renrara.adamantium.init.ModTools;
import renrara.adamantium.util.Utils;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler {
	
	/**
	 * Called from the mod's init handler. If it ran before the init classes had filled their
	 * fields, it would pass null results and ingredients.
	 */
	public static void RegisterCraftingRecipes(){
		//Block Crafting Section
		GameRegistry.addRecipe(new ItemStack(ModBlocks.AdamantiumBlock),
				new Object[]{"AAA",
							 "AAA",
							 "AAA",
							 'A', ModItems.AdamantiumIngot});
		//Tool Crafting Section
		GameRegistry.addRecipe(new ItemStack(ModTools.AdamantiumPickaxe),
				new Object[]{"AAA",
							 " S ",
							 " S ",
							 'A', ModItems.AdamantiumIngot,
							 'S', Items.field_151055_y});
		// This grid and the next are mirror images of each other, so the axe can be laid out
		// facing either way. The hoe gets the same pair of layouts.
		GameRegistry.addRecipe(new ItemStack(ModTools.AdamantiumAxe),
				new Object[]{" AA",
							 " SA",
							 " S ",
							 'A', ModItems.AdamantiumIngot,
							 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.AdamantiumAxe),
				new Object[]{"AA ",
							 "AS ",
							 " S ",
							 'A', ModItems.AdamantiumIngot,
							 'S', Items.field_151055_y}); 
		GameRegistry.addRecipe(new ItemStack(ModTools.AdamantiumHoe),
				new Object[]{"AA ",
							 " S ",
							 " S ",
							 'A', ModItems.AdamantiumIngot,
							 'S', Items.field_151055_y}); 
		GameRegistry.addRecipe(new ItemStack(ModTools.AdamantiumHoe),
				new Object[]{" AA",
							 " S ",
							 " S ",
							 'A', ModItems.AdamantiumIngot,
							 'S', Items.field_151055_y}); 
		GameRegistry.addRecipe(new ItemStack(ModTools.AdamantiumShovel),
				new Object[]{" A ",
							 " S ",
							 " S ",
							 'A', ModItems.AdamantiumIngot,
							 'S', Items.field_151055_y});
		// The shovel's single column of one A over two S is registered three times: in the middle,
		// left and right columns.
		GameRegistry.addRecipe(new ItemStack(ModTools.AdamantiumShovel),
				new Object[]{"A  ",
							 "S  ",
							 "S  ",
							 'A', ModItems.AdamantiumIngot,
							 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.AdamantiumShovel),
				new Object[]{"  A",
							 "  S",
							 "  S",
							 'A', ModItems.AdamantiumIngot,
							 'S', Items.field_151055_y});
		// Each sword grid keeps S in the bottom-right corner and moves only the two-A blade among
		// the middle, left and right columns.
		GameRegistry.addRecipe(new ItemStack(ModTools.AdamantiumSword),
				new Object[]{" A ",
							 " A ",
							 "  S",
							 'A', ModItems.AdamantiumIngot,
							 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.AdamantiumSword),
				new Object[]{"A  ",
							 "A  ",
							 "  S",
							 'A', ModItems.AdamantiumIngot,
							 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModTools.AdamantiumSword),
				new Object[]{"  A",
							 "  A",
							 "  S",
							 'A', ModItems.AdamantiumIngot,
							 'S', Items.field_151055_y});
		//Armor Crafting Section
		GameRegistry.addRecipe(new ItemStack(ModArmor.adamantiumHelmet),
				new Object[]{"   ",
							 "AAA",
							 "A A",
							 'A', ModItems.AdamantiumIngot});
		// The helmet pattern uses five ingots and fills only two rows, so it is registered for the
		// lower two rows above and for the upper two rows here. The boots repeat this with four
		// ingots.
		GameRegistry.addRecipe(new ItemStack(ModArmor.adamantiumHelmet),
				new Object[]{"AAA",
						 	 "A A",
						 	 "   ",
						 	 'A', ModItems.AdamantiumIngot});
		// The chestplate leaves only the top-middle slot empty, using 8 ingots. The leggings below
		// use 7: 3 + 2 + 2.
		GameRegistry.addRecipe(new ItemStack(ModArmor.adamantiumChestplate),
				new Object[]{"A A",
						 	 "AAA",
						 	 "AAA",
						 	 'A', ModItems.AdamantiumIngot});
		GameRegistry.addRecipe(new ItemStack(ModArmor.adamantiumLeggings),
				new Object[]{"AAA",
						 	 "A A",
						 	 "A A",
						 	 'A', ModItems.AdamantiumIngot});
		GameRegistry.addRecipe(new ItemStack(ModArmor.adamantiumBoots),
				new Object[]{"A A",
						 	 "A A",
						 	 "   ",
						 	 'A', ModItems.AdamantiumIngot});
		GameRegistry.addRecipe(new ItemStack(ModArmor.adamantiumBoots),
				new Object[]{"   ",
						 	 "A A",
						 	 "A A",
						 	 'A', ModItems.AdamantiumIngot});
		//Shapeless Section
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.AdamantiumIngot,9),new Object[] {ModBlocks.AdamantiumBlock});
		// Logged once, after every recipe above has been added.
		Utils.getLogger().info("Registered Crafting Recipes!");
		
	}
}
