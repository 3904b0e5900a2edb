// Stand-in for the game's EntityPlayer, written from what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.Stat;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	public Container field_71070_bA;
	private final String name;
	public final List<ITextComponent> messages = new ArrayList<>();
	public final Map<Stat<?>, Integer> stats = new HashMap<>();

	public EntityPlayer(World world, String name) {
		super(null, world);
		this.name = name;
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		if (func_184218_aH()) func_184187_bx().func_184232_k(this);
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void func_70636_d() {
		// Only ticks the inventory and collides with nearby entities; the game also handles
		// regeneration, movement and the base living update here.
		field_71071_by.func_70429_k();
		if (func_110143_aJ() > 0.0F)
			for (Entity e : field_70170_p.func_72839_b(this, func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D))) e.func_70100_b_(this);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75102_a && source != DamageSource.field_76380_i) return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		switch (slot) {
		case MAINHAND: return field_71071_by.func_70448_g();
		case OFFHAND: return field_71071_by.field_184439_c.get(0);
		default: return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND: field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack); break;
		case OFFHAND: field_71071_by.field_184439_c.set(0, stack); break;
		default: field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	@Override
	public ITextComponent func_200200_C_() { return new TextComponentString(name); }

	@Override
	public float func_70047_e() { return 1.62F; }

	@Override
	public void func_145747_a(ITextComponent message) { messages.add(message); }

	public void func_146105_b(ITextComponent message, boolean actionBar) { messages.add(message); }

	/**
	 * Damage is 1 plus any sword bonus, with no attack cooldown, crits, sweep or knockback as in
	 * the game.
	 */
	public void func_71059_n(Entity target) {
		ItemStack stack = func_184614_ca();
		if (stack.func_77973_b().onLeftClickEntity(stack, this, target) || !target.func_70075_an()) return;
		Item item = stack.func_77973_b();
		float damage = 1.0F + (item instanceof ItemSword ? ((ItemSword) item).func_200894_d() : 0.0F);
		if (!target.func_70097_a(DamageSource.func_76365_a(this), damage)) return;
		net.minecraft.enchantment.EnchantmentHelper.func_151385_b(this, target);
		if (target instanceof EntityLivingBase && !stack.func_190926_b()) stack.func_77961_a((EntityLivingBase) target, this);
	}

	public FoodStats func_71024_bL() { return field_71100_bB; }
	/**
	 * The game also refuses food to an invulnerable player; this stub does not.
	 */
	public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || field_71100_bB.func_75121_c(); }
	public void func_71029_a(Stat<?> stat) { stats.merge(stat, 1, Integer::sum); }

	@Override
	protected void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		// Slots are saved as a compound keyed by index, not the game's list with Slot bytes, so
		// saves do not interchange.
		NBTTagCompound inv = new NBTTagCompound();
		for (int i = 0; i < field_71071_by.func_70302_i_(); i++)
			if (!field_71071_by.func_70301_a(i).func_190926_b()) inv.func_74782_a(String.valueOf(i), field_71071_by.func_70301_a(i).func_77955_b(new NBTTagCompound()));
		nbt.func_74782_a("Inventory", inv);
		nbt.func_74768_a("SelectedItemSlot", field_71071_by.field_70461_c);
		nbt.func_74757_a("Creative", field_71075_bZ.field_75098_d);
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		NBTTagCompound inv = nbt.func_74775_l("Inventory");
		field_71071_by.func_174888_l();
		for (String key : inv.func_150296_c()) field_71071_by.func_70299_a(Integer.parseInt(key), ItemStack.func_199557_a(inv.func_74775_l(key)));
		field_71071_by.field_70461_c = nbt.func_74762_e("SelectedItemSlot");
		field_71075_bZ.field_75098_d = nbt.func_74767_n("Creative");
	}
}
