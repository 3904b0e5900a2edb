/*
 * Food worth 2 hunger and 0.1 saturation that wolves won't eat; eating it also gives vampirism at
 * level 0 for 3600 ticks.
 */
package taltaren.combat.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import taltaren.combat.lists.PotionList;

/**
 * Food that gives vampirism for 3600 ticks when eaten.
 */
public class ItemVampireBlood extends ItemFood {
	public ItemVampireBlood(Item.Properties properties) {
		super(2, 0.1F, false, properties);
	}

	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		// The effect is added only on the server.
		if (!worldIn.field_72995_K) {
			player.func_195064_c(new PotionEffect(PotionList.vampirism, 3600, 0));
		}
	}
}
