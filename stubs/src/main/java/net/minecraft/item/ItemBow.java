// Stand-in for the game's ItemBow, written from what the mod calls.
package net.minecraft.item;

public class ItemBow extends Item {
	public ItemBow(Item.Properties builder) {
		super(builder);
	}

	public static float func_185059_b(int charge) {
		float f = (float)charge / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;
		return f > 1.0F ? 1.0F : f;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.BOW;
	}
}
