package taltaren.combat.lists.spells;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import taltaren.combat.entity.EntityMeteor;
import taltaren.combat.entity.EntitySpellCircle;
import taltaren.combat.entity.projectile.EntitySpellProjectile;
import taltaren.combat.items.ItemWand;
import taltaren.combat.lists.PotionList;

/**
 * The spells, saved in wands, books and scrolls by ordinal: new spells go at the end.
 * The cooldown is in seconds, as the wand counts it down once every 20 ticks.
 */
public enum Spells {
	NONE("None", Rank.BASIC, 0, 0, false, Category.NONE),
	TELEPORT("Teleport", Rank.NOVICE, 20, 5, false, Category.MOVEMENT),
	PARALYSIS("Paralysis", Rank.BASIC, 10, 3, true, Category.CONTROL),
	METEOR("Meteor", Rank.ADVANCED, 50, 10, true, Category.DESTRUCTION),
	SUMMON("Summon", Rank.APPRENTICE, 40, 20, false, Category.SUMMONING);

	private final String name;
	private final Rank rank;
	private final int cost;
	private final int cooldown;
	private final boolean variableCooldown;
	private final Category category;

	Spells(String name, Rank rank, int cost, int cooldown, boolean variableCooldown, Category category) {
		this.name = name;
		this.rank = rank;
		this.cost = cost;
		this.cooldown = cooldown;
		this.variableCooldown = variableCooldown;
		this.category = category;
	}

	public ITextComponent getName() {
		return new TextComponentTranslation(this.name);
	}

	public ITextComponent getColoredName() {
		return this.getName().func_211708_a(this.category.getColor());
	}

	public Rank getRank() {
		return this.rank;
	}

	public int getCost() {
		return this.cost;
	}

	public int getCooldown() {
		return this.cooldown;
	}

	public boolean hasVariableCooldown() {
		return this.variableCooldown;
	}

	public Category getCategory() {
		return this.category;
	}

	public static Spells getSpellFromId(int id) {
		return id >= 0 && id < values().length ? values()[id] : NONE;
	}

	/**
	 * Casts the spell from the wand: refused above the wand's rank or while it cools down, else the spell
	 * acts, the wand takes the cost as damage and starts its cooldown. Only the server casts.
	 */
	public static void executeSpell(Spells spell, EntityPlayer player, @Nullable RayTraceResult result, ItemStack wandStack) {
		ItemWand wand = (ItemWand) wandStack.func_77973_b();
		World world = player.field_70170_p;
		if (spell == NONE || world.field_72995_K) {
			return;
		}
		if (spell.rank.ordinal() > wand.getRank().ordinal()) {
			player.func_145747_a(new TextComponentTranslation("A " + wand.getRank().getName() + " wand cannot cast " + spell.name + ", it needs " + spell.rank.getName()).func_211708_a(TextFormatting.DARK_RED));
			return;
		}
		if (wand.onCooldown(wandStack)) {
			player.func_145747_a(new TextComponentTranslation("Wand is on cooldown for " + wand.getCooldown(wandStack) + " seconds").func_211708_a(TextFormatting.DARK_RED));
			return;
		}
		// Every spell but PARALYSIS acts on the block looked at.
		if (spell != PARALYSIS && (result == null || result.field_72313_a != RayTraceResult.Type.BLOCK)) {
			return;
		}
		if (spell == PARALYSIS) {
			EntitySpellProjectile projectile = new EntitySpellProjectile(world, player, spell);
			projectile.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
			world.func_72838_d(projectile);
		} else {
			BlockPos pos = result.func_178782_a();
			double x = pos.func_177958_n() + 0.5D, y = pos.func_177956_o() + 1.0D, z = pos.func_177952_p() + 0.5D;
			if (spell == TELEPORT) {
				player.func_70634_a(x, y, z);
			} else if (spell == METEOR) {
				EntityMeteor meteor = new EntityMeteor(world);
				meteor.setMeteorSize(EntityMeteor.MeteorSize.values()[world.field_73012_v.nextInt(EntityMeteor.MeteorSize.values().length)]);
				// It falls from 20 blocks above the block.
				meteor.func_70107_b(x, y + 20.0D, z);
				world.func_72838_d(meteor);
			} else {
				EntitySpellCircle circle = new EntitySpellCircle(world);
				circle.func_70107_b(x, y, z);
				world.func_72838_d(circle);
			}
		}
		wandStack.func_77972_a(spell.cost, player);
		int cooldown = spell.cooldown;
		if (spell.variableCooldown) {
			cooldown = Math.max(1, cooldown - (wand.getRank().ordinal() - spell.rank.ordinal()));
		}
		wand.setCooldown(wandStack, cooldown);
	}

	/**
	 * What a spell projectile does to the living thing it hits. The spell is null for a projectile built
	 * from the world and never loaded from NBT.
	 */
	public static void executeProjectileSpell(@Nullable Spells spell, EntityLivingBase living) {
		if (spell == PARALYSIS) {
			living.func_195064_c(new PotionEffect(PotionList.paralysis, 5 * 20, 0));
		}
	}

	public enum Category {
		NONE(TextFormatting.GRAY),
		MOVEMENT(TextFormatting.AQUA),
		CONTROL(TextFormatting.YELLOW),
		DESTRUCTION(TextFormatting.RED),
		SUMMONING(TextFormatting.DARK_PURPLE);

		private final TextFormatting color;

		Category(TextFormatting color) {
			this.color = color;
		}

		public TextFormatting getColor() {
			return this.color;
		}
	}
}
