/*
 * Holds plain and _long PotionType fields for paralysis and vampirism, initially null.
 */
package taltaren.combat.lists;

import net.minecraft.potion.PotionType;

public class PotionTypeList 
{
	public static PotionType paralysis;
	public static PotionType paralysis_long;
	public static PotionType vampirism;
	public static PotionType vampirism_long;
}
