/*
 * Registers the arch robin entity loot table location with the loot table list at class load and
 * keeps it as a constant.
 */
package taltaren.combat.world.storage.loot;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

import taltaren.combat.Combat;

public class LootTableLists {
	public static final ResourceLocation ENTITIES_ARCH_ROBIN = LootTableList.func_186375_a(new ResourceLocation(Combat.modid,"entities/arch_robin"));
	   
	   public LootTableLists() {
	   }
}
