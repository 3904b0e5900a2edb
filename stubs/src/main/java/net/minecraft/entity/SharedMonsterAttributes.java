// Stand-in for the game's SharedMonsterAttributes, written from what the mod calls.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111266_c = "generic.knockbackResistance";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_111264_e = "generic.attackDamage";
	public static final String field_188790_f = "generic.attackSpeed";
	public static final String field_189429_h = "generic.armorToughness";
}
