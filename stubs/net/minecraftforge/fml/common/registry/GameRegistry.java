// Stand-in for Forge's GameRegistry: the game's registries of blocks, items and crafting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	/**
	 * A recipe's output and its ingredients row by row; null is an empty slot.
	 */
	public static class Recipe {

		public final ItemStack output;
		public final List<List<Object>> rows;

		Recipe(ItemStack output, List<List<Object>> rows){
			this.output = output;
			this.rows = rows;
		}
	}

	/**
	 * Puts a block or an item into its registry under its registry name, which no other entry may hold.
	 */
	public static <K extends IForgeRegistryEntry> K register(K entry){
		String name = entry.getRegistryName().toString();
		Object taken = entry instanceof Block ? blocks.putIfAbsent(name, (Block) entry) : items.putIfAbsent(name, (Item) entry);
		if(taken != null){
			throw new IllegalArgumentException("The registry name " + name + " is taken");
		}
		return entry;
	}

	/**
	 * Takes the pattern's rows, then pairs of a char and its ingredient; a space is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params){
		int rowCount = 0;
		while(rowCount < params.length && params[rowCount] instanceof String){
			rowCount++;
		}
		Map<Character, Object> keys = new HashMap<>();
		for(int i = rowCount; i + 1 < params.length; i += 2){
			keys.put((Character) params[i], params[i + 1]);
		}
		List<List<Object>> rows = new ArrayList<>();
		for(int r = 0; r < rowCount; r++){
			List<Object> row = new ArrayList<>();
			for(char c : ((String) params[r]).toCharArray()){
				// Minecraft makes an unknown char an empty slot; this stub throws.
				if(c != ' ' && !keys.containsKey(c)){
					throw new IllegalArgumentException("No ingredient for '" + c + "' in the recipe for " + output);
				}
				row.add(keys.get(c));
			}
			rows.add(row);
		}
		recipes.add(new Recipe(output, rows));
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients){
		recipes.add(new Recipe(output, Collections.singletonList(Arrays.asList(ingredients))));
	}
}
