package renrara.adamantium.items;

import renrara.adamantium.Reference;

import net.minecraft.item.ItemAxe;
import net.minecraft.util.ResourceLocation;

public class ItemAdamantiumAxe extends ItemAxe{

	/**
	 * Axe whose registry path reuses the unlocalized name, so it must be unique. Damage and speed are
	 * the diamond axe's, passed here because the one-argument constructor looks them up by the
	 * material's ordinal, which fails for a material that EnumHelper adds.
	 */
	public ItemAdamantiumAxe(ToolMaterial material, String unlocalizedName) {
		super(material, 8.0F, -3.0F);
		this.func_77655_b(unlocalizedName);
		// This path must match a file under models/item, which the client test checks for every
		// item.
		this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
	}

}
