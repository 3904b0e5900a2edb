// Stand-in for the game's PotionUtils, written from what the mod calls.
package net.minecraft.potion;


import net.minecraft.init.PotionTypes;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, PotionType type) {
		if (type == PotionTypes.field_185229_a) {
			if (stack.func_77978_p() != null) stack.func_77978_p().func_82580_o("Potion");
		} else {
			stack.func_196082_o().func_74778_a("Potion", String.valueOf(type.getRegistryName()));
		}
		return stack;
	}

	public static PotionType func_185191_c(ItemStack stack) { return func_185187_c(stack.func_77978_p()); }

	public static PotionType func_185187_c(NBTTagCompound tag) {
		return tag == null || !tag.func_74764_b("Potion") ? PotionTypes.field_185229_a : PotionType.func_185168_a(tag.func_74779_i("Potion"));
	}

}
