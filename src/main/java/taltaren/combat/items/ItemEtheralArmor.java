package taltaren.combat.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Armor that loses durability while worn, but only when field_72995_K and field_75098_d are both
 * false.
 */
public class ItemEtheralArmor extends ItemArmor {
    public ItemEtheralArmor(IArmorMaterial material, EntityEquipmentSlot slots, Item.Properties builder) {
        super(material, slots, builder);
    }

	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
    	if (entityIn instanceof EntityPlayer) {
    		EntityPlayer player = (EntityPlayer)entityIn;
            if (!worldIn.field_72995_K && !player.field_71075_bZ.field_75098_d) {
    			// Passes on every 21st tick of the world's game time, for each stack on its own.
    			if (worldIn.func_82737_E() % 21 == 0) {
    				// Outside the armor slots the stack takes all its remaining durability as damage
    				if (!player.field_71071_by.field_70460_b.contains(stack)) {
    					stack.func_77972_a(stack.func_77958_k()-stack.func_77952_i(), player);
					}
    			}
            }
    	}
    }
    
    @Override
    public void onArmorTick(ItemStack stack, World world, EntityPlayer player) {
    	if (!world.field_72995_K && !player.field_71075_bZ.field_75098_d) {
			if (world.func_82737_E() % 21 == 0) {
				// One point of damage on every 21st tick of the world's game time.
				stack.func_77972_a(1, player);
			}
        }
    }
	
}
