/*
 * Pickaxe of the given tool material; unlocalizedName is passed to func_77655_b and also becomes
 * the registry path under the mod id.
 */
package renrara.adamantium.items;

import renrara.adamantium.Reference;

import net.minecraft.item.ItemPickaxe;
import net.minecraft.util.ResourceLocation;

public class ItemAdamantiumPickaxe extends ItemPickaxe{

	public ItemAdamantiumPickaxe(ToolMaterial material, String unlocalizedName) {
		super(material);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
	}

}
