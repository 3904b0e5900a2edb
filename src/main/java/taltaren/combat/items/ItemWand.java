package taltaren.combat.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceFluidMode;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import taltaren.combat.lists.spells.Rank;
import taltaren.combat.lists.spells.Spells;

public class ItemWand extends Item {
	/**
	 * These are instance fields, so they are shared by every stack that uses this item object, not
	 * kept per stack.
	 */
	private Entity target = null;
	private Rank rank;
	public boolean updateSpell;
	/**
	 * The Wand Item. The constructor takes the rank of the wand.
	 */
	public ItemWand(Properties properties, Rank rank) {
		super(properties);
		this.rank = rank;
	}

	/**
	 * @return The Rank which decides how good of a wand it is
	 */
	public Rank getRank() {
		return this.rank;
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack func_190903_i() {
		return addPropertiesToWand(new ItemStack(this));
	}

	/**
	 * Writes the default spell slots, current spell, spell position and cooldown to the Wand
	 * @param wand -> The wand that you want to add the properties to
	 * @return The same wand
	 */
	public static ItemStack addPropertiesToWand(ItemStack wand) {
		// Every slot and the current spell start as NONE. The position starts at 1, so it is
		// within the 1-5 range that scrollSpell keeps.
		wand.func_196082_o().func_74768_a("Spell1", Spells.NONE.ordinal());
		wand.func_196082_o().func_74768_a("Spell2", Spells.NONE.ordinal());
		wand.func_196082_o().func_74768_a("Spell3", Spells.NONE.ordinal());
		wand.func_196082_o().func_74768_a("Spell4", Spells.NONE.ordinal());
		wand.func_196082_o().func_74768_a("Spell5", Spells.NONE.ordinal());
		wand.func_196082_o().func_74768_a("CurrentSpell", Spells.NONE.ordinal());
		wand.func_196082_o().func_74768_a("SpellPos", 1);
		wand.func_196082_o().func_74768_a("Cooldown", 0);
		return wand;
	}

	/**
	 * @param stack -> The wand
	 * @param pos -> The slot on the wand where the spell is held at
	 * @return The spell in that slot, or NONE
	 */
	public Spells getSpell(ItemStack stack, int pos) {
		// Slots store spell ordinals. Reordering the Spells enum changes what saved wands hold. A
		// position outside 1-5, or a stored value matching no ordinal, yields NONE.
		for (Spells spell : Spells.values()) {
			if (pos == 1 && stack.func_196082_o().func_74762_e("Spell1") == spell.ordinal()) {
				return spell;
			} else if (pos == 2 && stack.func_196082_o().func_74762_e("Spell2") == spell.ordinal()) {
				return spell;
			} else if (pos == 3 && stack.func_196082_o().func_74762_e("Spell3") == spell.ordinal()) {
				return spell;
			} else if (pos == 4 && stack.func_196082_o().func_74762_e("Spell4") == spell.ordinal()) {
				return spell;
			} else if (pos == 5 && stack.func_196082_o().func_74762_e("Spell5") == spell.ordinal()) {
				return spell;
			}
		}
		return Spells.NONE;
	}

	/**
	 * @param stack -> The wand
	 * @param spellPos -> The pos in wherein the spell is getting stored
	 * @param spell -> The spell you want to store
	 */
	public void setSpell(ItemStack stack, int spellPos, Spells spell) {
		// Positions outside 1-5 are ignored and nothing is written.
		if (spellPos==1) {
			stack.func_196082_o().func_74768_a("Spell1", spell.ordinal());
		} if (spellPos==2) {
			stack.func_196082_o().func_74768_a("Spell2", spell.ordinal());
		} if (spellPos==3) {
			stack.func_196082_o().func_74768_a("Spell3", spell.ordinal());
		} if (spellPos==4) {
			stack.func_196082_o().func_74768_a("Spell4", spell.ordinal());
		} if (spellPos==5) {
			stack.func_196082_o().func_74768_a("Spell5", spell.ordinal());
		}
	}

	/** Gives you the Current Spell your wand wants to cast. If there is no current spell then it returns {@literal NONE} 
	 * @param stack
	 * @return Spell
	 */
	public Spells getCurrentSpell(ItemStack stack) {
		for (Spells spell : Spells.values()) {
			if (stack.func_196082_o().func_74762_e("CurrentSpell") == spell.ordinal()) {
				return spell;
			}
		}
		return Spells.NONE;
	}

	/**
	 * Sets the Current Spell of the wand. This is the part where you choose the spells that you want to cast!!!
	 * @param stack
	 * @param spell -> The spell that you want to be Sent
	 */
	public void setCurrentSpell(ItemStack stack, Spells spell) {
		stack.func_196082_o().func_74768_a("CurrentSpell", spell.ordinal());
	}

	/**
	 * Gets the cooldown of the wand
	 * @param stack
	 * @return Wand cooldown
	 */
	public int getCooldown(ItemStack stack) {
		return stack.func_196082_o().func_74762_e("Cooldown");
	}

	/**Sets the cooldown of the wand to the given value
	 * @param stack -> The wand
	 * @param cooldown -> The cooldown
	 */
	public void setCooldown(ItemStack stack, int cooldown) {
		stack.func_196082_o().func_74768_a("Cooldown", cooldown);
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// The factor of 1.0 makes each interpolation reduce to its second field. For example, 10 +
		// (12 - 10) * 1.0 gives 12. The eye offset is added only to the vertical part.
		double d0 = playerIn.field_70169_q + (playerIn.field_70165_t - playerIn.field_70169_q) * 1.0D;
		double d1 = playerIn.field_70167_r + (playerIn.field_70163_u - playerIn.field_70167_r) * 1.0D + playerIn.func_70047_e();
		double d2 = playerIn.field_70166_s + (playerIn.field_70161_v - playerIn.field_70166_s) * 1.0D;
		Vec3d vec3d = new Vec3d(d0, d1, d2);
		float f4 = playerIn.field_70126_B + (playerIn.field_70177_z - playerIn.field_70126_B) * 1.0F;
		float f5 = playerIn.field_70127_C + (playerIn.field_70125_A - playerIn.field_70127_C) * 1.0F;
		// 0.017453292 is pi/180, which turns degrees into radians. f10, f9 and f11 together form a
		// unit-length look direction.
		float f6 = MathHelper.func_76134_b(-f4 * 0.017453292F - (float)Math.PI);
		float f7 = MathHelper.func_76126_a(-f4 * 0.017453292F - (float)Math.PI);
		float f8 = -MathHelper.func_76134_b(-f5 * 0.017453292F);
		float f9 = MathHelper.func_76126_a(-f5 * 0.017453292F);
		float f10 = f7 * f8;
		float f11 = f6 * f8;
		double d4 = 5.0D;
		// The end point lies 5 units along that direction, so the ray covers at most 5 units.
		Vec3d vec3d1 = vec3d.func_72441_c(f10 * d4, f9 * d4, f11 * d4);
		RayTraceResult raytraceresult = worldIn.func_200260_a(vec3d, vec3d1, RayTraceFluidMode.ALWAYS);

		// A miss still casts the current spell, and executeSpell receives a null result here.
		if (raytraceresult == null) {
			Spells.executeSpell(getCurrentSpell(itemstack), playerIn, raytraceresult, itemstack);
			return new ActionResult<>(EnumActionResult.PASS, itemstack);
		} else {
			Vec3d vec3d2 = playerIn.func_70676_i(1.0F);
			boolean flag = false;
			// The player's box is stretched 5 units along the look vector and then grown by 1 on
			// every side.
			List<Entity> list = worldIn.func_72839_b(playerIn, playerIn.func_174813_aQ().func_72321_a(vec3d2.field_72450_a * d4, vec3d2.field_72448_b * d4, vec3d2.field_72449_c * d4).func_186662_g(1.0D));

			for(int i = 0; i < list.size(); ++i) {
				Entity entity1 = list.get(i);
				if (entity1.func_70067_L()) {
					AxisAlignedBB axisalignedbb = entity1.func_174813_aQ().func_186662_g(entity1.func_70111_Y());
					// A cast is refused if the eye position sits inside the grown box of any
					// collidable entity near the ray.
					if (axisalignedbb.func_72318_a(vec3d)) {
						flag = true;
					}
				}
			}

			if (flag) {
				return new ActionResult<>(EnumActionResult.PASS, itemstack);
			} else if (raytraceresult.field_72313_a == RayTraceResult.Type.BLOCK) {
				Spells.executeSpell(getCurrentSpell(itemstack), playerIn, raytraceresult, itemstack);
				playerIn.func_71029_a(StatList.field_75929_E.func_199076_b(this));
				return super.func_77659_a(worldIn, playerIn, handIn);
			} else {
				playerIn.func_145747_a(new TextComponentTranslation("Works").func_211708_a(TextFormatting.DARK_RED));
				return new ActionResult<>(EnumActionResult.PASS, itemstack);
			}
		}
	}

	public int getSpellPos(ItemStack stack) {
		return stack.func_196082_o().func_74762_e("SpellPos");
	}

	public void setSpellPos(ItemStack stack, int spellPosIn) {
		stack.func_196082_o().func_74768_a("SpellPos", spellPosIn);
	}

	/**
	 * Saves the current target if you hit an entity with the wand
	 */
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		target = entity;
		return true;
	}

	/**
	 * It scrolls through the spells that you want to set and makes sure that the spell that is being selected is ALWAYS from 1-5
	 * @param foward -> Whether scrolling foward or backword
	 * @param stack
	 */
	public void scrollSpell(boolean foward, ItemStack stack) {
		// The position wraps within 1-5, so forward from 5 gives 1 and backward from 1 gives 5.
		if (foward) {
			if (this.getSpellPos(stack)<5)
				this.setSpellPos(stack, this.getSpellPos(stack)+1);
			else
				this.setSpellPos(stack, 1);
		} else {
			if (this.getSpellPos(stack)>1)
				this.setSpellPos(stack, this.getSpellPos(stack)-1);
			else
				this.setSpellPos(stack, 5);
		}
		// The current spell follows the newly selected slot.
		this.setCurrentSpell(stack, this.getSpell(stack, this.getSpellPos(stack)));
		this.func_179215_a(stack.func_77978_p());
	}

	public void setSpellInWand(ItemStack stack, int sPos, Spells spell) {
		this.setSpell(stack, sPos, spell);
		// Only writing into the selected slot changes the current spell. Writing into any other
		// slot leaves it as it was.
		this.setCurrentSpell(stack, this.getSpell(stack, this.getSpellPos(stack)));
		this.func_179215_a(stack.func_77978_p());
	}

	/**
	 * This is the actual cooldown portion of the wand
	 * @param stack -> The Wand
	 * @param worldIn -> The world the wand is in
	 * @param entityIn -> The player that is holding the wand
	 * @param itemSlot -> The inventory slot the wand is in
	 * @param isSelected -> If it is held in the players hand
	 */
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		// A stack with no tag gets five empty slots, position 1 and no cooldown before anything
		// reads them.
		if (stack.func_77978_p() == null)
		{
			this.setSpellPos(stack, 1);
			this.setCooldown(stack, 0);
			this.setSpell(stack, 1, Spells.NONE);
			this.setSpell(stack, 2, Spells.NONE);
			this.setSpell(stack, 3, Spells.NONE);
			this.setSpell(stack, 4, Spells.NONE);
			this.setSpell(stack, 5, Spells.NONE);
			this.setCurrentSpell(stack, this.getSpell(stack, this.getSpellPos(stack)));
		}
		// A SpellPos of 0 counts as uninitialised, so all five slots are cleared and the position
		// is set to 1.
		if (this.getSpellPos(stack)==0) {
			this.setSpellPos(stack, 1);
			this.setCooldown(stack, 0);
			for (int i = 1; i<=5 ; i++)
				this.setSpell(stack, i, Spells.NONE);
			this.setCurrentSpell(stack, Spells.NONE);
		}
		if (!worldIn.field_72995_K) {
			updateSpell = false;
			// Runs once every 20 ticks of the world's game time, so each stack counts on its own
			if (worldIn.func_82737_E() % 20 == 0) {
				updateSpell = true;
				// The repair runs when the first value exceeds 90% of the second and the wand is
				// not on cooldown. For example, with 250 the threshold is 225, so 226 qualifies.
				if ((stack.func_77952_i()>(stack.func_77958_k()*0.9))&&!this.onCooldown(stack)){
					stack.func_77972_a(-1, (EntityLivingBase) entityIn);
					entityIn.func_145747_a(new TextComponentTranslation("Wand repairs at " + stack.func_77952_i()).func_211708_a(TextFormatting.DARK_GREEN));
				}
				// Cooldown drops by one per 20-tick period. A cooldown of 3 reaches 0 after three
				// periods, which is when the ready message is sent.
				if (this.onCooldown(stack)) {
					this.setCooldown(stack, this.getCooldown(stack)-1);
					if (this.getCooldown(stack)<1) {
						entityIn.func_145747_a(new TextComponentTranslation("Ready to cast!!").func_211708_a(TextFormatting.DARK_GREEN));
					}
				}
			}
		}
	}

	public boolean onCooldown(ItemStack stack) {
		if (this.getCooldown(stack)>0)
			return true;
		else return false;
	}

	/**
	 * This sets the same defaults as the no-tag case in the update method.
	 */
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		if (stack.func_77978_p() == null)
		{
			this.setSpellPos(stack, 1);
			this.setCooldown(stack, 0);
			this.setSpell(stack, 1, Spells.NONE);
			this.setSpell(stack, 2, Spells.NONE);
			this.setSpell(stack, 3, Spells.NONE);
			this.setSpell(stack, 4, Spells.NONE);
			this.setSpell(stack, 5, Spells.NONE);
			this.setCurrentSpell(stack, this.getSpell(stack, this.getSpellPos(stack)));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// This adds one tooltip line per slot, 1 to 5, coloured by each spell's category.
		for (int i = 1; i<6; i++) {
			tooltip.add(this.getSpell(stack, i).getName().func_211708_a(this.getSpell(stack, i).getCategory().getColor()));
		}
	}

	@Override
	public void func_150895_a(ItemGroup tab, NonNullList<ItemStack> subItems) {
		if (this.func_194125_a(tab)) {
			// The listed stack carries the default slots, position and cooldown.
			subItems.add(addPropertiesToWand(new ItemStack(this)));
		}
	}

}
