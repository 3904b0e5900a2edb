package taltaren.combat.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

/**
 * The workbench's six slots (five inputs left of the progress arrow, the result right of it),
 * then the player's main inventory and hotbar. Tracks the workbench's one field, the imbuement
 * time.
 */
public class ContainerArcaneWorkbench extends Container {
	private final IInventory workbench;
	private int imbuementTime;

	public ContainerArcaneWorkbench(InventoryPlayer playerInventory, IInventory workbench) {
		this.workbench = workbench;
		for (int i = 0; i < 5; ++i) {
			this.func_75146_a(new Slot(workbench, i, 20 + (i % 3) * 18, 17 + (i / 3) * 36));
		}
		this.func_75146_a(new Slot(workbench, 5, 116, 35));
		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int k = 0; k < 9; ++k) {
			this.func_75146_a(new Slot(playerInventory, k, 8 + k * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return this.workbench.func_70300_a(playerIn);
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		this.imbuementTime = this.workbench.func_174887_a_(0);
	}

	@Override
	public void func_75137_b(int id, int data) {
		this.workbench.func_174885_b(id, data);
	}
}
