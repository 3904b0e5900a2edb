// Stand-in for the game's ItemArmor, written from what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	protected final EntityEquipmentSlot field_77881_a;
	protected final IArmorMaterial field_200882_e;

	/**
	 * Unlike the game's armour, no dispenser behaviour is registered here, so dispensers can't
	 * equip this item.
	 */
	public ItemArmor(IArmorMaterial material, EntityEquipmentSlot slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (player.func_184582_a(field_77881_a).func_190926_b()) {
			player.func_184201_a(field_77881_a, stack.func_77946_l());
			stack.func_190920_e(0);
			return new ActionResult<>(EnumActionResult.SUCCESS, stack);
		}
		return new ActionResult<>(EnumActionResult.FAIL, stack);
	}
}
