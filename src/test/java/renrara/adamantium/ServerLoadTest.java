/*
 * Loads the mod once as a server and checks what the shared static registries then hold: the
 * block, eleven items and no models, the ingot and block crafting each other, a recipe for every
 * tool and armor piece, and the block's drop.
 */
package renrara.adamantium;

import static java.util.Collections.nCopies;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import renrara.adamantium.init.ModBlocks;
import renrara.adamantium.init.ModItems;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod as a server does.
 */
class ServerLoadTest {

	static final String[] TOOLS_AND_ARMOR = {"adamantium_pickaxe", "adamantium_axe", "adamantium_sword", "adamantium_hoe", "adamantium_shovel",
			"adamantium_helmet", "adamantium_chestplate", "adamantium_leggings", "adamantium_boots"};

	/**
	 * Runs once per class, since a second load in this JVM would find the registry names taken and
	 * throw.
	 */
	@BeforeAll
	static void load() throws Exception{
		Loader.load("renrara.adamantium.Adamantium", "server");
	}

	@Test
	void registersTheBlockAndEveryItemWithNoModel(){
		assertEquals("[adamantium:adamantium_block]", GameRegistry.blocks.keySet().toString());
		assertEquals(TOOLS_AND_ARMOR.length + 2, GameRegistry.items.size());
		assertTrue(GameRegistry.items.containsKey("adamantium:adamantium_ingot"));
		assertTrue(GameRegistry.items.containsKey("adamantium:adamantium_block"));
		for(String name : TOOLS_AND_ARMOR){
			assertTrue(GameRegistry.items.containsKey("adamantium:" + name), name);
		}
		assertTrue(ModelLoader.models.isEmpty());
	}

	@Test
	void nineIngotsMakeTheBlockAndTheBlockNineIngots(){
		Item ingot = ModItems.AdamantiumIngot;
		Item block = GameRegistry.items.get("adamantium:adamantium_block");
		// One block from a full 3 by 3 grid of ingots, compared by list equality against the grid
		// that nCopies builds.
		assertTrue(GameRegistry.recipes.stream().anyMatch(recipe -> recipe.output.item == block && recipe.output.count == 1
				&& recipe.rows.equals(nCopies(3, nCopies(3, ingot)))));
		// Nine ingots from a single-row recipe holding the Block itself, not its item.
		assertTrue(GameRegistry.recipes.stream().anyMatch(recipe -> recipe.output.item == ingot && recipe.output.count == 9
				&& recipe.rows.equals(singletonList(singletonList(ModBlocks.AdamantiumBlock)))));
	}

	@Test
	void everyToolAndArmorPieceHasARecipeAndTheHelmetTakesFiveIngots(){
		for(String name : TOOLS_AND_ARMOR){
			Item item = GameRegistry.items.get("adamantium:" + name);
			assertNotNull(item, name);
			assertTrue(GameRegistry.recipes.stream().anyMatch(recipe -> recipe.output.item == item), name);
		}
		Item helmet = GameRegistry.items.get("adamantium:adamantium_helmet");
		// Every helmet recipe must hold exactly five ingots over all its rows; allMatch alone
		// passes with no recipe, which the loop above rules out.
		assertTrue(GameRegistry.recipes.stream().filter(recipe -> recipe.output.item == helmet)
				.allMatch(recipe -> recipe.rows.stream().flatMap(List::stream).filter(ModItems.AdamantiumIngot::equals).count() == 5));
	}

	@Test
	void theBrokenBlockDropsItsOwnItem(){
		// The state argument is null, so the override must not use it.
		Item dropped = ModBlocks.AdamantiumBlock.func_180660_a(null, new Random(), 0);
		assertNotNull(dropped);
		assertSame(GameRegistry.items.get("adamantium:adamantium_block"), dropped);
	}
}
