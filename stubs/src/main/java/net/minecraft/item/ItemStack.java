// Stand-in for the game's ItemStack, written from what the mod calls.
package net.minecraft.item;

import java.util.Objects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

	private final Item item;
	private int count;
	private NBTTagCompound tag;

	public ItemStack(IItemProvider item) { this(item, 1); }

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public static ItemStack func_199557_a(NBTTagCompound nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		if (item == null) return field_190927_a;
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"));
		if (nbt.func_150297_b("tag", 10)) stack.tag = nbt.func_74775_l("tag").func_74737_b();
		return stack;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		nbt.func_74774_a("Count", (byte) count);
		if (tag != null) nbt.func_74782_a("tag", tag.func_74737_b());
		return nbt;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int c) { count = c; }
	public void func_190917_f(int n) { count += n; }
	public void func_190918_g(int n) { count -= n; }
	public ItemStack func_77979_a(int amount) {
		int n = Math.min(amount, func_190916_E());
		ItemStack part = func_77946_l();
		part.func_190920_e(n);
		func_190918_g(n);
		return part;
	}

	public int func_77976_d() { return func_77973_b().func_77639_j(); }
	/**
	 * Any damageable item is unstackable here, while the game refuses stacking only when such an
	 * item is actually damaged.
	 */
	public boolean func_77985_e() { return func_77976_d() > 1 && !func_77984_f(); }

	public NBTTagCompound func_77978_p() { return tag; }
	public boolean func_77942_o() { return !func_190926_b() && tag != null && !tag.func_82582_d(); }

	public NBTTagCompound func_196082_o() {
		if (tag == null) tag = new NBTTagCompound();
		return tag;
	}

	public NBTTagCompound func_190925_c(String key) {
		if (!func_196082_o().func_150297_b(key, 10)) tag.func_74782_a(key, new NBTTagCompound());
		return tag.func_74775_l(key);
	}

	public void func_196083_e(String key) {
		if (tag != null) tag.func_82580_o(key);
	}

	/**
	 * Stores enchantments as one compound mapping id to level, while the game writes a list of
	 * compounds with id and lvl keys, so the two don't match.
	 */
	public void func_77966_a(net.minecraft.enchantment.Enchantment ench, int level) { func_190925_c("Enchantments").func_74768_a(ench.getRegistryName().toString(), level); }

	public int func_77952_i() { return tag == null ? 0 : tag.func_74762_e("Damage"); }
	public void func_196085_b(int damage) { func_196082_o().func_74768_a("Damage", Math.max(0, damage)); }
	public int func_77958_k() { return func_77973_b().getMaxDamage(this); }
	public boolean func_77984_f() { return !func_190926_b() && func_77958_k() > 0 && !(tag != null && tag.func_74767_n("Unbreakable")); }

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!func_77984_f() || (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) return;
		// Each damage point always applies here, with no Unbreaking chance and no broken-item
		// statistic, both of which the game has.
		func_196085_b(func_77952_i() + amount);
		if (func_77952_i() >= func_77958_k()) {
			if (entity != null) entity.func_70669_a(this);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		if (tag != null) copy.tag = tag.func_74737_b();
		return func_190926_b() ? field_190927_a : copy;
	}

	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && func_77973_b() == other.func_77973_b(); }

	public static boolean func_179545_c(ItemStack a, ItemStack b) { return a == b || (!a.func_190926_b() && !b.func_190926_b() && a.func_77969_a(b)); }

	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		return a.func_190926_b() && b.func_190926_b() || (!a.func_190926_b() && !b.func_190926_b() && Objects.equals(a.tag, b.tag));
	}

	public ActionResult<ItemStack> func_77957_a(World world, EntityPlayer player, EnumHand hand) { return func_77973_b().func_77659_a(world, player, hand); }
	public EnumActionResult func_196084_a(ItemUseContext context) { return func_77973_b().func_195939_a(context); }
	public ItemStack func_77950_b(World world, EntityLivingBase entity) { return func_77973_b().func_77654_b(this, world, entity); }
	public void func_77974_b(World world, EntityLivingBase entity, int timeLeft) { func_77973_b().func_77615_a(this, world, entity, timeLeft); }
	public int func_77988_m() { return func_77973_b().func_77626_a(this); }
	public void func_77961_a(EntityLivingBase target, EntityPlayer attacker) { func_77973_b().func_77644_a(this, target, attacker); }
	public void func_77945_a(World world, Entity entity, int slot, boolean selected) { if (!func_190926_b()) func_77973_b().func_77663_a(this, world, entity, slot, selected); }
	public void onArmorTick(World world, EntityPlayer player) { func_77973_b().onArmorTick(this, world, player); }

	@Override
	public String toString() { return func_190916_E() + "x" + func_77973_b() + (tag != null ? tag.toString() : ""); }
}
