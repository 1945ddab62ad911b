/*
 * Hoe of the given tool material, registered under the mod id using unlocalizedName both for
 * func_77655_b and as registry path.
 */
package renrara.adamantium.items;

import renrara.adamantium.Reference;

import net.minecraft.item.ItemHoe;
import net.minecraft.util.ResourceLocation;

public class ItemAdamantiumHoe extends ItemHoe{

	public ItemAdamantiumHoe(ToolMaterial material, String unlocalizedName) {
		super(material);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));

	}
	
}
