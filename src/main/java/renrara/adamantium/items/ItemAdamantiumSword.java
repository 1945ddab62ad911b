/*
 * Sword of the given tool material, whose unlocalizedName is reused as the registry path under the
 * mod id, so it must stay unique.
 */
package renrara.adamantium.items;

import renrara.adamantium.Reference;

import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

public class ItemAdamantiumSword extends ItemSword{

	public ItemAdamantiumSword(ToolMaterial material, String unlocalizedName) {
		super(material);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));

	}

}
