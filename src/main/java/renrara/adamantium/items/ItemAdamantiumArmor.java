/*
 * Armor piece for a given material, render index and slot, registered under the mod id with
 * unlocalizedName as its path.
 */
package renrara.adamantium.items;

import renrara.adamantium.Reference;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;

public class ItemAdamantiumArmor extends ItemArmor{

	public ItemAdamantiumArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String unlocalizedName) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(unlocalizedName);
		// unlocalizedName doubles as the registry path, so it must be unique among this mod's
		// items.
		this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));

	}
	
	

}
