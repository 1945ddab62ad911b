/*
 * Plain item with no overridden behavior; unlike the tool classes, its registry path comes from a
 * separate registryName argument rather than unlocalizedName.
 */
package renrara.adamantium.items;

import renrara.adamantium.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemAdamantiumIngot extends Item{

	public ItemAdamantiumIngot(String unlocalizedName, String registryName) {
		super();
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MODID, registryName));
	}

}
