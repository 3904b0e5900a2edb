// Stand-in for the game's EntityItem, written from what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends net.minecraft.entity.Entity {
	private ItemStack stack = ItemStack.field_190927_a;

	public EntityItem(World world) {
		super(null, world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this(world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() { return stack; }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (stack.func_190926_b()) func_70106_y();
	}

	@Override
	public void func_70100_b_(EntityPlayer player) {
		// No pickup delay or owner check, unlike the game, so a fresh drop is collected on first
		// touch.
		if (!field_70170_p.field_72995_K && player.field_71071_by.func_70441_a(stack) && stack.func_190926_b()) func_70106_y();
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbt) { nbt.func_74782_a("Item", stack.func_77955_b(new NBTTagCompound())); }

	@Override
	protected void func_70037_a(NBTTagCompound nbt) { stack = ItemStack.func_199557_a(nbt.func_74775_l("Item")); }
}
