/*
 * Registers brewing recipes for the mod's potion types with Forge's BrewingRecipeRegistry.
 * registerBrewing is the entry point. It first adds recipes that turn one potion type into another
 * with a reagent, then adds recipes that keep each type but change the bottle item. Every recipe
 * goes through the five-argument addBrewingRecipe, which uses PotionUtils to attach a potion type
 * to an input and an output bottle stack and wraps the reagent as an Ingredient. No state is kept
 * in fields, so each call to registerBrewing adds the whole set again.
 */
package taltaren.combat.potions;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipe;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

import taltaren.combat.lists.ItemList;
import taltaren.combat.lists.PotionTypeList;

public class BrewingPotion {
    public static void registerBrewing() {
        addBrewingRecipes();
    }
    
	private static void addBrewingRecipes() {
		// Both starting recipes use the same vanilla potion type as input and differ only in the
		// reagent, which decides whether vampirism or paralysis comes out.
		addBrewingRecipe(PotionTypes.field_185233_e, new ItemStack(ItemList.vampire_blood), PotionTypeList.vampirism);
		addBrewingRecipe(PotionTypes.field_185233_e, new ItemStack(Blocks.field_150432_aD), PotionTypeList.paralysis);
		
		// One reagent item extends each new type into its _long variant, chaining from the types
		// produced above.
		addBrewingRecipe(PotionTypeList.paralysis, new ItemStack(Items.field_151137_ax), PotionTypeList.paralysis_long);
		addBrewingRecipe(PotionTypeList.vampirism, new ItemStack(Items.field_151137_ax), PotionTypeList.vampirism_long);
		
		// Transforms are added for all four types, the long ones included, so each of them can
		// change bottle kind and keep its type.
		addPotionTransforms(PotionTypeList.paralysis);
		addPotionTransforms(PotionTypeList.vampirism);
	    addPotionTransforms(PotionTypeList.paralysis_long);
	    addPotionTransforms(PotionTypeList.vampirism_long);
	}
    
    private static void addBrewingRecipe(PotionType input, ItemStack reagent, PotionType output)
    {
        addBrewingRecipe(new ItemStack(Items.field_151068_bn), input, reagent, new ItemStack(Items.field_151068_bn), output);
        addBrewingRecipe(new ItemStack(Items.field_185155_bH), input, reagent, new ItemStack(Items.field_185155_bH), output);
        addBrewingRecipe(new ItemStack(Items.field_185156_bI), input, reagent, new ItemStack(Items.field_185156_bI), output);
    }
	
    /**
     * Adds four recipes that keep the potion type: each of two reagents turns either of two
     * different starting bottle items into one target bottle item, so each target can be reached
     * from two starting bottles.
     */
    private static void addPotionTransforms(PotionType potion)
    { 
        addBrewingRecipe(                   new ItemStack(Items.field_151068_bn),                   potion, new ItemStack(Items.field_151016_H),   new ItemStack(Items.field_185155_bH),                   potion);
        addBrewingRecipe(new ItemStack(Items.field_185156_bI),                   potion, new ItemStack(Items.field_151016_H),   new ItemStack(Items.field_185155_bH),                   potion);
        addBrewingRecipe(                   new ItemStack(Items.field_151068_bn),                   potion, new ItemStack(Items.field_185157_bK), new ItemStack(Items.field_185156_bI),                   potion);
        addBrewingRecipe(new ItemStack(Items.field_185155_bH),                   potion, new ItemStack(Items.field_185157_bK), new ItemStack(Items.field_185156_bI),                   potion);
    }

    /**
     * Both bottle stacks get their potion type attached before the recipe is built, while the
     * reagent becomes an Ingredient made from one stack.
     */
    private static void addBrewingRecipe(ItemStack inBottle, PotionType input, ItemStack reagent, ItemStack outBottle, PotionType output)
    {
        BrewingRecipeRegistry.addRecipe(new BrewingRecipe(PotionUtils.func_185188_a(inBottle, input), Ingredient.func_193369_a(reagent), PotionUtils.func_185188_a(outBottle, output)));
    }
}
