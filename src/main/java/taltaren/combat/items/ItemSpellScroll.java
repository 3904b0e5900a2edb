/*
 * Stores one spell per scroll stack as an int ordinal under the key "Spells" and moves it into an
 * ItemSpellBook held in the off hand. getSpell decodes that key and is shared by the tooltip, the
 * display name and the use handler. The use handler requires the book's selected slot to hold NONE
 * and no slot 0 to 9 to hold the same spell. When field_72995_K is false it writes the spell
 * through setSpellInBook and replaces the scroll; when true it only plays particles and a sound.
 */
package taltaren.combat.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.Particles;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import taltaren.combat.lists.spells.Spells;

public class ItemSpellScroll extends Item {

	public ItemSpellScroll(Properties builder) {
		super(builder);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack func_190903_i()
	{
		return addSpellToItemStack(super.func_190903_i(), Spells.NONE);
	}

	/**
	 * For NONE, removes the "Spells" entry via func_196083_e rather than storing NONE's ordinal.
	 * Any other spell stores its ordinal plus "Known" set to 0. The given stack is changed in
	 * place and returned.
	 */
	public static ItemStack addSpellToItemStack(ItemStack stack, Spells spellIn) {
		if(spellIn == Spells.NONE) {
			stack.func_196083_e("Spells");
		} else {
			stack.func_196082_o().func_74768_a("Spells", spellIn.ordinal());
			stack.func_196082_o().func_74768_a("Known", 0);
		}
		return stack;
	}
	
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// Adds spell details only when the stored ordinal matches a constant other than NONE, so a
		// scroll without a spell shows no extra lines.
		for(Spells spells : Spells.values()) {
			if(spells != Spells.NONE && stack.func_196082_o().func_74762_e("Spells") == spells.ordinal()) {
				addSpellTooltip(stack, tooltip, spells);
			}
		}
	}


	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		
		if (!worldIn.field_72995_K && playerIn.func_184586_b(EnumHand.OFF_HAND).func_77973_b() instanceof ItemSpellBook) {
			ItemSpellBook book = ((ItemSpellBook)playerIn.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
			ItemStack bookStack = playerIn.func_184586_b(EnumHand.OFF_HAND);
			ItemStack stack = playerIn.func_184586_b(EnumHand.MAIN_HAND);
			
			//Checks if spell slot in book is empty
			if(book.getSpell(bookStack, book.getSpellPos(bookStack)) == Spells.NONE) {
				//Iterates through Spell Slots in book to see if there is already the same spell
				for (int i=0; i<10; i++) {
					// The loop also checks the selected slot, which is NONE at this point, so a
					// scroll whose own spell is NONE always matches and is refused.
					if(book.getSpell(bookStack, i) == this.getSpell(stack)) {
						playerIn.func_145747_a(new TextComponentTranslation("There already exists a similar spell in the book"));
						return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
					}
				}
				//Sets Spell in Book
				playerIn.func_145747_a(new TextComponentTranslation("Setting scroll in book slot "+(book.getSpellPos(bookStack)+1)+" to ").func_150257_a(this.getSpell(playerIn.func_184586_b(handIn)).getName()));
				// Writes into the book's selected slot; the message above adds one so slots read
				// as 1 to 10.
				book.setSpellInBook(bookStack, book.getSpellPos(bookStack), this.getSpell(playerIn.func_184586_b(handIn)));
				// The held stack in handIn is replaced with a new Items.field_190931_a stack only
				// after the book has been written.
				playerIn.func_184611_a(handIn, new ItemStack(Items.field_190931_a));
				return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
			}
			// Reached when the selected slot already holds a spell; the scroll stays in hand and
			// FAIL is returned.
			playerIn.func_145747_a(new TextComponentTranslation("There is already a spell in book slot "+(book.getSpellPos(bookStack)+1)));
			return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
		} else if (playerIn.func_184586_b(EnumHand.OFF_HAND).func_77973_b() instanceof ItemSpellBook) {
			ItemSpellBook book = ((ItemSpellBook)playerIn.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
			ItemStack bookStack = playerIn.func_184586_b(EnumHand.OFF_HAND);
			ItemStack stack = playerIn.func_184586_b(EnumHand.MAIN_HAND);
			
			//Checks if spell slot in book is empty
			if(book.getSpell(bookStack, book.getSpellPos(bookStack)) == Spells.NONE) {
				//Iterates through Spell Slots in book to see if there is already the same spell
				for (int i=0; i<10; i++) {
					if(book.getSpell(bookStack, i) == this.getSpell(stack)) {
						return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
					}
				}
				
				//Particle Effect
				for (int i=0; i<200; ++i)
				{
					// Each of the 200 particles starts within half the player's width on x and z.
					// On y it starts between 0.25 below the feet and 0.25 below the player's full
					// height. Its x and z speeds fall in [-1, 1) and its y speed in (-1, 0].
					double d0 = playerIn.field_70165_t + (this.field_77697_d.nextDouble() - 0.5D) * playerIn.field_70130_N;
					double d1 = playerIn.field_70163_u + this.field_77697_d.nextDouble() * playerIn.field_70131_O - 0.25D;
					double d2 = playerIn.field_70161_v + (this.field_77697_d.nextDouble() - 0.5D) * playerIn.field_70130_N;
					double d3 = (this.field_77697_d.nextDouble() - 0.5D) * 2D;
					double d4 = -this.field_77697_d.nextDouble();
					double d5 = (this.field_77697_d.nextDouble() - 0.5D) * 2D;
					worldIn.func_195594_a(Particles.field_197631_x, d0, d1, d2, d3, d4, d5);
				}
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for r in [0, 1): r = 0 gives about 1.33, and
				// r near 1 gives about 1.125.
				worldIn.func_184148_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187646_bt, SoundCategory.PLAYERS, 1.0F, 1.0F / (this.field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5f);
			} 
		}

		// Both branches end here unless an earlier return fired, including the effects path, which
		// never returns SUCCESS itself.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	/**
	 * Returns the constant whose ordinal equals the stored "Spells" int, skipping NONE in the
	 * scan; a missing key or an unmatched value also yields NONE.
	 */
	public Spells getSpell(ItemStack stack) {
		for(Spells spell : Spells.values()) {
			if(spell != Spells.NONE && stack.func_196082_o().func_74762_e("Spells") == spell.ordinal()) {
				return spell;
			}
		}
		return Spells.NONE;
	}

	/**
	 * Lists one scroll per Spells constant except NONE, each built by addSpellToItemStack.
	 */
	public void func_150895_a(ItemGroup tabs, NonNullList<ItemStack> items) {
		if (this.func_194125_a(tabs)) {
			for (Spells spell : Spells.values()) {
				if (spell != Spells.NONE) {
					items.add(addSpellToItemStack(new ItemStack(this), spell));
				}
			}
		}
	}
	 
	/**
	 * Puts the colored spell name and a space in front of the text from func_200296_o(), so a
	 * scroll without a spell still gets NONE's colored name.
	 */
	public ITextComponent func_200295_i(ItemStack stack) {
		Spells spells = this.getSpell(stack);
		return spells.getColoredName().func_150257_a(new TextComponentTranslation(" ")).func_150257_a(this.func_200296_o());
	}

	@OnlyIn(Dist.CLIENT)
	public static void addSpellTooltip(ItemStack stack, List<ITextComponent> tooltip, Spells spell) {
		tooltip.add(new TextComponentTranslation(spell.getRank().getName()));
		tooltip.add((new TextComponentTranslation("Cost: ").func_150257_a(new TextComponentTranslation(""+spell.getCost()).func_211708_a(TextFormatting.YELLOW))));
		if(spell.hasVariableCooldown()) tooltip.add((new TextComponentTranslation("Variable Cooldown: ").func_150257_a(new TextComponentTranslation(""+spell.getCooldown()).func_211708_a(TextFormatting.YELLOW))));
		else tooltip.add((new TextComponentTranslation("Constant Cooldown: ").func_150257_a(new TextComponentTranslation(""+spell.getCooldown()).func_211708_a(TextFormatting.YELLOW))));

	}
	
}
