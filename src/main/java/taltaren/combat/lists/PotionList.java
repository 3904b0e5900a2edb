/*
 * Holds two mutable static Potion fields, vampirism and paralysis, initially null.
 */
package taltaren.combat.lists;

import net.minecraft.potion.Potion;

public class PotionList 
{
	public static Potion vampirism;
	public static Potion paralysis;
}
