/*
 * Stores a ten-slot spell list on each item stack as integer entries keyed "Spell0" to "Spell9".
 * It also keeps a selected index under "SpellPos" and a copy of the selected slot's spell under
 * "CurrentSpell". getSpell and setSpell are the only code that maps slot numbers to keys, with
 * slot 10 standing for "CurrentSpell". scrollSpell and setSpellInBook change the slots or the
 * index and then re-copy the selected spell, so "CurrentSpell" keeps matching. The use handler
 * reads the selected spell to report it or to copy it into a held ItemWand, and the tooltip shows
 * all ten slots.
 */
package taltaren.combat.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import taltaren.combat.lists.spells.Spells;

public class ItemSpellBook extends Item {
	public ItemSpellBook(Properties builder) {
		super(builder);
	}
	
	@OnlyIn(Dist.CLIENT)
	public ItemStack func_190903_i()
	{
		// Gives the default stack the same empty ten slots, index 0 and NONE current spell that
		// func_150895_a lists.
		return addPropertiesToBook(new ItemStack(this));
	}

	/**
	 * Writes NONE into every slot and into "CurrentSpell" and sets the index to 0, then returns
	 * the same stack it was given, so it can wrap a new ItemStack in one expression. Spells are
	 * saved as enum ordinals, so reordering the Spells constants changes what existing books
	 * contain.
	 */
	public static ItemStack addPropertiesToBook(ItemStack stack) {
		stack.func_196082_o().func_74768_a("Spell0", Spells.NONE.ordinal());
		stack.func_196082_o().func_74768_a("Spell1", Spells.NONE.ordinal());
		stack.func_196082_o().func_74768_a("Spell2", Spells.NONE.ordinal());
		stack.func_196082_o().func_74768_a("Spell3", Spells.NONE.ordinal());
		stack.func_196082_o().func_74768_a("Spell4", Spells.NONE.ordinal());
		stack.func_196082_o().func_74768_a("Spell5", Spells.NONE.ordinal());
		stack.func_196082_o().func_74768_a("Spell6", Spells.NONE.ordinal());
		stack.func_196082_o().func_74768_a("Spell7", Spells.NONE.ordinal());
		stack.func_196082_o().func_74768_a("Spell8", Spells.NONE.ordinal());
		stack.func_196082_o().func_74768_a("Spell9", Spells.NONE.ordinal());

		stack.func_196082_o().func_74768_a("CurrentSpell", Spells.NONE.ordinal());
		stack.func_196082_o().func_74768_a("SpellPos", 0);
		return stack;
	}

	/**
	 * Maps slots 0 to 9 onto keys "Spell0" to "Spell9" and slot 10 onto "CurrentSpell", then scans
	 * Spells.values() for the constant whose ordinal equals the stored int. A slot outside 0 to
	 * 10, or a stored int that matches no ordinal, falls through to NONE; for example
	 * getSpell(stack, 11) is always NONE.
	 */
	public Spells getSpell(ItemStack stack, int slot) {
		for(Spells spells : Spells.values()) {
			if(slot == 0 && stack.func_196082_o().func_74762_e("Spell0") == spells.ordinal()) {
				return spells;
			} else if(slot == 1 && stack.func_196082_o().func_74762_e("Spell1") == spells.ordinal()) {
				return spells;
			} else if(slot == 2 && stack.func_196082_o().func_74762_e("Spell2") == spells.ordinal()) {
				return spells;
			} else if(slot == 3 && stack.func_196082_o().func_74762_e("Spell3") == spells.ordinal()) {
				return spells;
			} else if(slot == 4 && stack.func_196082_o().func_74762_e("Spell4") == spells.ordinal()) {
				return spells;
			} else if(slot == 5 && stack.func_196082_o().func_74762_e("Spell5") == spells.ordinal()) {
				return spells;
			} else if(slot == 6 && stack.func_196082_o().func_74762_e("Spell6") == spells.ordinal()) {
				return spells;
			} else if(slot == 7 && stack.func_196082_o().func_74762_e("Spell7") == spells.ordinal()) {
				return spells;
			} else if(slot == 8 && stack.func_196082_o().func_74762_e("Spell8") == spells.ordinal()) {
				return spells;
			} else if(slot == 9 && stack.func_196082_o().func_74762_e("Spell9") == spells.ordinal()) {
				return spells;
			} else if(slot == 10 && stack.func_196082_o().func_74762_e("CurrentSpell") == spells.ordinal()) {
				return spells;
			}
		}
		return Spells.NONE;
	}

	/**
	 * Writes the spell's ordinal under "Spell"+slot for 0 to 9 and under "CurrentSpell" for slot
	 * 10; any other slot number writes nothing. Writing slot 10 does not touch "SpellPos", so
	 * callers must keep the two consistent themselves.
	 */
	public void setSpell(ItemStack stack, int slot, Spells spells) {
		if(slot == 0) {
			stack.func_196082_o().func_74768_a("Spell"+slot, spells.ordinal()); 

		} if(slot == 1) {
			stack.func_196082_o().func_74768_a("Spell"+slot, spells.ordinal());
		} if(slot == 2) {
			stack.func_196082_o().func_74768_a("Spell"+slot, spells.ordinal());
		} if(slot == 3) {
			stack.func_196082_o().func_74768_a("Spell"+slot, spells.ordinal());
		} if(slot == 4) {
			stack.func_196082_o().func_74768_a("Spell"+slot, spells.ordinal());
		} if(slot == 5) {
			stack.func_196082_o().func_74768_a("Spell"+slot, spells.ordinal());
		} if(slot == 6) {
			stack.func_196082_o().func_74768_a("Spell"+slot, spells.ordinal());
		} if(slot == 7) {
			stack.func_196082_o().func_74768_a("Spell"+slot, spells.ordinal());
		} if(slot == 8) {
			stack.func_196082_o().func_74768_a("Spell"+slot, spells.ordinal());
		} if(slot == 9) {
			stack.func_196082_o().func_74768_a("Spell"+slot, spells.ordinal());
		} if(slot == 10) {
			stack.func_196082_o().func_74768_a("CurrentSpell", spells.ordinal());
		}
	}


	/**
	 * setSpellPos accepts any int; scrollSpell keeps the index within 0 to 9 once it starts there.
	 */
	public int getSpellPos(ItemStack stack) {
		return stack.func_196082_o().func_74762_e("SpellPos");
	}

	public void setSpellPos(ItemStack stack, int posIn) {
		stack.func_196082_o().func_74768_a("SpellPos", posIn);
	}

	/**
	 * Moves the index one step with wrap-around: up goes from 9 to 0 and otherwise adds one, down
	 * goes from 0 to 9 and otherwise subtracts one. For example, at 9 scrolling up gives 0, and
	 * "CurrentSpell" then becomes whatever "Spell0" holds.
	 */
	public void scrollSpell(boolean up, ItemStack stack) {
		if (up) {
			if(getSpellPos(stack) < 9) {
				setSpellPos(stack, getSpellPos(stack) + 1);
			}
			else {
				setSpellPos(stack, 0);
			}
		} else {
			if(getSpellPos(stack) > 0) {
				setSpellPos(stack, getSpellPos(stack) - 1);
			}
			else {
				setSpellPos(stack, 9);
			}
		}
		// The copy into slot 10 must follow the index change, or "CurrentSpell" would still show
		// the previously selected slot.
		setSpell(stack, 10, getSpell(stack, getSpellPos(stack)));
		// Runs after both writes, so func_179215_a receives the already updated func_77978_p()
		// result.
		this.func_179215_a(stack.func_77978_p());
	}

	/**
	 * Writes a spell into one slot and then refreshes "CurrentSpell", so filling the selected slot
	 * shows immediately. Filling any other slot just re-copies the unchanged selection.
	 */
	public void setSpellInBook(ItemStack stack, int bookSpellPos, Spells spells) {
		setSpell(stack, bookSpellPos, spells);
		setSpell(stack, 10, getSpell(stack, getSpellPos(stack)));
		this.func_179215_a(stack.func_77978_p());
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);

		// Everything below runs only when worldIn.field_72995_K is false; otherwise the call goes
		// straight to the parent implementation.
		if (!worldIn.field_72995_K) {
			// With an ItemWand in the off hand, the spell at this book's selected index is
			// reported in gray text. It is then written into the wand at the wand's own selected
			// index, replacing whatever that slot held.
			if (playerIn.func_184586_b(EnumHand.OFF_HAND).func_77973_b() instanceof ItemWand) {
				ItemWand wand = ((ItemWand)playerIn.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
				ItemStack wandStack = playerIn.func_184586_b(EnumHand.OFF_HAND);
				playerIn.func_145747_a(new TextComponentTranslation("Changing spell in wand at slot "+wand.getSpellPos(wandStack)+" to ").func_211708_a(TextFormatting.GRAY).func_150257_a(this.getSpell(playerIn.func_184586_b(handIn), getSpellPos(stack)).getName()));
				wand.setSpellInWand(wandStack, wand.getSpellPos(wandStack), this.getSpell(playerIn.func_184586_b(handIn), getSpellPos(stack)));
				return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
			} else {
				// A spell scroll in the main hand makes the book return FAIL instead of reporting
				// its spell.
				if(playerIn.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemSpellScroll) {
					return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
				}
				
				// With no wand in the off hand and no scroll in the main hand, this only reports
				// the selected spell and returns PASS, changing no stack.
				playerIn.func_145747_a(new TextComponentTranslation("Current spell in book is ").func_211708_a(TextFormatting.GRAY).func_150257_a(this.getSpell(playerIn.func_184586_b(handIn), getSpellPos(stack)).getName()));
				return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
			}
		}


		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// Shows two columns of five rows, where row i pairs slot i with slot i+5: row 0 is slot 0
		// "> <" slot 5, and row 4 is slot 4 "> <" slot 9.
		for (int i=0; i<5; i++) {
			tooltip.add(this.getSpell(stack, i).getColoredName().func_150258_a("> <").func_150257_a(this.getSpell(stack, i+5).getColoredName()));
		}
	}

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		// Only runs when func_77978_p() returns null, so stacks that already carry entries keep
		// their spells. It selects index 1, fills slots 0 to 8 with NONE and slot 9 with TELEPORT,
		// and then copies slot 1 (NONE) into "CurrentSpell".
		if(stack.func_77978_p() == null) {
			setSpellPos(stack, 1);
			setSpell(stack, 0, Spells.NONE);
			setSpell(stack, 1, Spells.NONE);
			setSpell(stack, 2, Spells.NONE);
			setSpell(stack, 3, Spells.NONE);
			setSpell(stack, 4, Spells.NONE);
			setSpell(stack, 5, Spells.NONE);
			setSpell(stack, 6, Spells.NONE);
			setSpell(stack, 7, Spells.NONE);
			setSpell(stack, 8, Spells.NONE);
			setSpell(stack, 9, Spells.TELEPORT);
			// Must come after setSpellPos and the slot writes, since it reads the slot chosen by
			// the new index.
			setSpell(stack, 10, getSpell(stack, getSpellPos(stack)));
		}
	}
	@Override
	public void func_77622_d(ItemStack itemstack, World worldIn, EntityPlayer player)
	{
		// Same defaults as func_77663_a except that slot 9 receives PARALYSIS instead of TELEPORT.
		// Both leave "CurrentSpell" as NONE because index 1 is empty.
		if (itemstack.func_77978_p() == null)
		{
			setSpellPos(itemstack, 1);
			setSpell(itemstack, 0, Spells.NONE);
			setSpell(itemstack, 1, Spells.NONE);
			setSpell(itemstack, 2, Spells.NONE);
			setSpell(itemstack, 3, Spells.NONE);
			setSpell(itemstack, 4, Spells.NONE);
			setSpell(itemstack, 5, Spells.NONE);
			setSpell(itemstack, 6, Spells.NONE);
			setSpell(itemstack, 7, Spells.NONE);
			setSpell(itemstack, 8, Spells.NONE);
			setSpell(itemstack, 9, Spells.PARALYSIS);

			setSpell(itemstack, 10, getSpell(itemstack, getSpellPos(itemstack)));
		}
	}

	
	/**
	 * When func_194125_a(group) accepts the group, lists a single book prepared by
	 * addPropertiesToBook.
	 */
	public void func_150895_a(ItemGroup group, NonNullList<ItemStack> stacks) {
		if(this.func_194125_a(group)) {
			stacks.add(addPropertiesToBook(new ItemStack(this)));
		}
	}
	
}
