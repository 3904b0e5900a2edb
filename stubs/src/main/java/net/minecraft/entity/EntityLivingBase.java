// Stand-in for the game's EntityLivingBase, written from what the mod calls.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity {
	private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armorArray = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final AbstractAttributeMap attributeMap = new AttributeMap();
	private float health;
	public int field_70725_aQ;
	protected boolean field_70729_aU;
	public float field_70770_ap;
	private EntityLivingBase revengeTarget;
	protected EntityPlayer field_70717_bb;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand;

	public EntityLivingBase(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		this.health = func_110138_aP();
		this.field_70770_ap = (float) ((Math.random() + 1.0D) * 0.01D);
	}

	/**
	 * Registers only max health; the game also adds movement speed, armour, armour toughness and
	 * knockback resistance.
	 */
	protected void func_110147_ax() { attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a); }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributeMap.func_111151_a(attribute); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public void func_70606_j(float h) { health = Math.max(0.0F, Math.min(h, func_110138_aP())); }
	public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	public boolean func_70608_bn() { return false; }

	/**
	 * No heal event is posted here, unlike Forge.
	 */
	public void func_70691_i(float amount) {
		if (health > 0.0F) func_70606_j(health + amount);
	}

	@Override
	public boolean func_70067_L() { return !field_70128_L; }

	/**
	 * Health falls by the full amount here, with no armour, Resistance, absorption, hurt cooldown
	 * or knockback as in the game.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) return false;
		if (field_70170_p.field_72995_K || health <= 0.0F) return false;
		if (source.func_76347_k() && func_70644_a(MobEffects.field_76426_n)) return false;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof EntityLivingBase) revengeTarget = (EntityLivingBase) attacker;
		if (attacker instanceof EntityPlayer) field_70717_bb = (EntityPlayer) attacker;
		func_70606_j(health - amount);
		if (health <= 0.0F) func_70645_a(source);
		return true;
	}

	/**
	 * Looting is always 0 and no drops event fires here; the game computes looting and posts one.
	 */
	public void func_70645_a(DamageSource source) {
		if (field_70729_aU || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K) func_184610_a(field_70717_bb != null, 0, source);
	}

	public boolean func_70652_k(Entity target) { return false; }

	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {}

	public void func_70669_a(ItemStack stack) {}
	public void func_70604_c(EntityLivingBase e) { revengeTarget = e; }
	public EntityLivingBase func_70643_av() { return revengeTarget; }
	public EntityLivingBase func_94060_bK() { return field_70717_bb != null ? field_70717_bb : revengeTarget; }

	public boolean func_70644_a(Potion potion) { return activePotionsMap.containsKey(potion); }
	public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion); }
	public boolean func_70687_e(PotionEffect effect) { return true; }

	/**
	 * Attribute modifiers of a new effect are not applied here, unlike the game.
	 */
	public boolean func_195064_c(PotionEffect effect) {
		if (!func_70687_e(effect)) return false;
		PotionEffect old = activePotionsMap.get(effect.func_188419_a());
		if (old == null) activePotionsMap.put(effect.func_188419_a(), new PotionEffect(effect));
		else old.func_199308_a(effect);
		return true;
	}

	protected void func_70679_bo() {
		// Expired effects are dropped silently; the game removes their modifiers and posts an
		// expiry event.
		for (Iterator<PotionEffect> it = activePotionsMap.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a(this)) it.remove();
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? handInventory.get(slot.func_188454_b()) : armorArray.get(slot.func_188454_b());
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot.func_188453_a() == EntityEquipmentSlot.Type.HAND) handInventory.set(slot.func_188454_b(), stack);
		else armorArray.set(slot.func_188454_b(), stack);
	}

	public ItemStack func_184586_b(EnumHand hand) { return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack); }
	public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }

	public boolean func_184587_cr() { return activeHand != null; }

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			activeHand = hand;
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
		}
	}

	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b()) field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	public void func_184602_cy() {
		activeHand = null;
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	protected void func_184608_ct() {
		if (!func_184587_cr()) return;
		if (func_184586_b(activeHand) != field_184627_bm) {
			func_184602_cy();
		} else if (--field_184628_bn <= 0 && !field_70170_p.field_72995_K) {
			EnumHand hand = activeHand;
			ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
			func_184602_cy();
			func_184611_a(hand, result);
		}
	}

	@Override
	public void func_70071_h_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
		super.func_70071_h_();
		func_184608_ct();
		func_70679_bo();
		func_70636_d();
		// Removes the entity at 20 ticks without the experience drop the game makes then.
		if (health <= 0.0F && ++field_70725_aQ >= 20) func_70106_y();
	}

	/**
	 * Only AI runs here; the game also moves the entity, handles jumping and pushes into nearby
	 * entities.
	 */
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K) func_70626_be();
	}

	protected void func_70626_be() {}

	@Override
	protected void func_70014_b(NBTTagCompound nbt) {
		nbt.func_74776_a("Health", health);
		NBTTagList effects = new NBTTagList();
		for (PotionEffect e : activePotionsMap.values()) effects.add(e.func_82719_a(new NBTTagCompound()));
		nbt.func_74782_a("ActiveEffects", effects);
		nbt.func_74782_a("HandItems", writeStacks(handInventory));
		nbt.func_74782_a("ArmorItems", writeStacks(armorArray));
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt) {
		if (nbt.func_74764_b("Health")) health = nbt.func_74760_g("Health");
		activePotionsMap.clear();
		NBTTagList effects = nbt.func_150295_c("ActiveEffects", 10);
		for (int i = 0; i < effects.size(); i++) {
			PotionEffect e = PotionEffect.func_82722_b(effects.func_150305_b(i));
			if (e != null) activePotionsMap.put(e.func_188419_a(), e);
		}
		readStacks(nbt.func_150295_c("HandItems", 10), handInventory);
		readStacks(nbt.func_150295_c("ArmorItems", 10), armorArray);
	}

	protected static NBTTagList writeStacks(NonNullList<ItemStack> stacks) {
		NBTTagList list = new NBTTagList();
		for (ItemStack s : stacks) list.add(s.func_190926_b() ? new NBTTagCompound() : s.func_77955_b(new NBTTagCompound()));
		return list;
	}

	protected static void readStacks(NBTTagList list, NonNullList<ItemStack> stacks) {
		for (int i = 0; i < list.size() && i < stacks.size(); i++) {
			NBTTagCompound c = list.func_150305_b(i);
			stacks.set(i, c.func_82582_d() ? ItemStack.field_190927_a : ItemStack.func_199557_a(c));
		}
	}
}
