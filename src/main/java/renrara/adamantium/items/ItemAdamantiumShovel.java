/*
 * Shovel, built on ItemSpade, of the given tool material; unlocalizedName also serves as its
 * registry path under the mod id.
 */
package renrara.adamantium.items;

import renrara.adamantium.Reference;

import net.minecraft.item.ItemSpade;
import net.minecraft.util.ResourceLocation;

public class ItemAdamantiumShovel extends ItemSpade{

	public ItemAdamantiumShovel(ToolMaterial material, String unlocalizedName) {
		super(material);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
	}

}
