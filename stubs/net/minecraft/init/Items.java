// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {

	/**
	 * Minecraft's stick also carries an unlocalized name; this one has none.
	 */
	public static final Item field_151055_y = new Item().setRegistryName(new ResourceLocation("minecraft", "stick"));
}
