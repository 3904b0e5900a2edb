// Stand-in for the game's Entity, written from what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70122_E, field_70171_ac, field_70128_L;
	public float field_70143_R;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	protected UUID field_96093_i = MathHelper.func_188210_a();
	private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	private int fire;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	private ITextComponent customName;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		func_70107_b(0.0D, 0.0D, 0.0D);
		func_70088_a();
	}

	protected void func_70088_a() {}
	protected void func_70037_a(NBTTagCompound compound) {}
	protected void func_70014_b(NBTTagCompound compound) {}

	public EntityType<?> func_200600_R() { return type; }
	public UUID func_110124_au() { return field_96093_i; }
	public World func_130014_f_() { return field_70170_p; }
	public void func_70029_a(World world) { field_70170_p = world; }
	public Random func_70681_au() { return field_70146_Z; }

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x; field_70163_u = y; field_70161_v = z;
		float w = field_70130_N / 2.0F;
		boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + field_70131_O, z + w);
	}

	public void func_70105_a(float width, float height) {
		field_70130_N = width; field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x; field_70167_r = y; field_70166_s = z;
		field_70126_B = yaw; field_70127_C = pitch;
		func_70080_a(x, y, z, yaw, pitch);
	}

	public void func_82149_j(Entity e) { func_70012_b(e.field_70165_t, e.field_70163_u, e.field_70161_v, e.field_70177_z, e.field_70125_A); }
	public void func_70634_a(double x, double y, double z) { func_70012_b(x, y, z, field_70177_z, field_70125_A); }
	public BlockPos func_180425_c() { return new BlockPos(this); }
	public AxisAlignedBB func_174813_aQ() { return boundingBox; }
	public float func_70111_Y() { return 0.0F; }
	public float func_70047_e() { return field_70131_O * 0.85F; }

	/**
	 * partialTicks is ignored; the game blends previous and current rotation when it is not 1.
	 */
	public Vec3d func_70676_i(float partialTicks) {
		float yaw = field_70177_z * 0.017453292F, pitch = field_70125_A * 0.017453292F;
		float c = MathHelper.func_76134_b(pitch);
		return new Vec3d(-MathHelper.func_76126_a(yaw) * c, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * c);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }


	public void func_70016_h(double x, double y, double z) { field_70159_w = x; field_70181_x = y; field_70179_y = z; }

	public void func_70071_h_() { func_70030_z(); }

	public void func_70030_z() {
		field_70169_q = field_70165_t; field_70167_r = field_70163_u; field_70166_s = field_70161_v;
		field_70126_B = field_70177_z; field_70127_C = field_70125_A;
		++field_70173_aa;
		func_70072_I();
		// No fire-immunity check here; the game spares immune entities and cuts their fire four
		// ticks at a time.
		if (fire > 0) {
			if (fire % 20 == 0) func_70097_a(DamageSource.field_76370_b, 1.0F);
			--fire;
		}
		// Sets dead outright here, while the game deals void damage to living entities.
		if (field_70163_u < -64.0D) func_70106_y();
	}

	public boolean func_70072_I() {
		// Checks only the block at the position; the game tests the bounding box and pushes the
		// entity along the flow.
		field_70171_ac = field_70170_p != null && field_70170_p.func_180495_p(func_180425_c()).func_185904_a() == Material.field_151586_h;
		if (field_70171_ac) {
			field_70143_R = 0.0F;
			fire = 0;
		}
		return field_70171_ac;
	}

	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }

	/**
	 * No Fire Protection reduction here, which the game applies to living entities.
	 */
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public void func_70066_B() { fire = 0; }
	public boolean func_70027_ad() { return fire > 0; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_70067_L() { return false; }
	public boolean func_70075_an() { return true; }
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return false; }
	public void func_70100_b_(EntityPlayer player) {}
	public void func_70103_a(byte id) {}
	public boolean func_145770_h(double x, double y, double z) { return true; }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	public boolean func_70093_af() { return false; }

	/**
	 * Gives only 1 or 0 here from daylight and open sky; the game returns a graded light level.
	 */
	public float func_70013_c() {
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
		return field_70170_p.func_72935_r() && field_70170_p.func_175678_i(pos) ? 1.0F : 0.0F;
	}

	public EntityItem func_199703_a(IItemProvider item) { return func_199701_a_(new ItemStack(item)); }
	public EntityItem func_199701_a_(ItemStack stack) { return func_70099_a(stack, 0.0F); }

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b()) return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/**
	 * Falls back to the class's simple name; the game uses the entity type's name.
	 */
	public ITextComponent func_200200_C_() { return customName != null ? customName : new TextComponentString(getClass().getSimpleName()); }
	public ITextComponent func_145748_c_() { return func_200200_C_(); }
	public ITextComponent func_200201_e() { return customName; }
	public void func_200203_b(ITextComponent name) { customName = name; }
	public void func_145747_a(ITextComponent message) {}

	public Entity func_184187_bx() { return ridingEntity; }
	public boolean func_184218_aH() { return ridingEntity != null; }
	public List<Entity> func_184188_bt() { return passengers; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	public double func_70042_X() { return field_70131_O * 0.75D; }
	public double func_70033_W() { return 0.0D; }

	public boolean func_184220_m(Entity mount) {
		// Refuses while already riding; the game dismounts first and checks whether the mount can
		// take the rider.
		if (mount == this || ridingEntity != null) return false;
		ridingEntity = mount;
		mount.passengers.add(this);
		mount.func_184232_k(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	public void func_184232_k(Entity passenger) {
		passenger.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + passenger.func_70033_W(), field_70161_v);
	}

	public void func_70098_U() {
		func_70016_h(0.0D, 0.0D, 0.0D);
		func_70071_h_();
		if (ridingEntity != null) ridingEntity.func_184232_k(this);
	}

	public NBTTagCompound func_189511_e(NBTTagCompound nbt) {
		// Separate scalar keys here; the game stores Pos, Motion and Rotation as lists.
		nbt.func_74780_a("PosX", field_70165_t); nbt.func_74780_a("PosY", field_70163_u); nbt.func_74780_a("PosZ", field_70161_v);
		nbt.func_74780_a("MotionX", field_70159_w); nbt.func_74780_a("MotionY", field_70181_x); nbt.func_74780_a("MotionZ", field_70179_y);
		nbt.func_74776_a("Yaw", field_70177_z); nbt.func_74776_a("Pitch", field_70125_A);
		nbt.func_74776_a("FallDistance", field_70143_R);
		nbt.func_74777_a("Fire", (short) fire);
		nbt.func_74757_a("OnGround", field_70122_E);
		nbt.func_186854_a("UUID", field_96093_i);
		if (customName != null) nbt.func_74778_a("CustomName", ITextComponent.Serializer.func_150696_a(customName));
		func_70014_b(nbt);
		return nbt;
	}

	public void func_70020_e(NBTTagCompound nbt) {
		func_70012_b(nbt.func_74769_h("PosX"), nbt.func_74769_h("PosY"), nbt.func_74769_h("PosZ"), nbt.func_74760_g("Yaw"), nbt.func_74760_g("Pitch"));
		func_70016_h(nbt.func_74769_h("MotionX"), nbt.func_74769_h("MotionY"), nbt.func_74769_h("MotionZ"));
		field_70143_R = nbt.func_74760_g("FallDistance");
		fire = nbt.func_74765_d("Fire");
		field_70122_E = nbt.func_74767_n("OnGround");
		if (nbt.func_186855_b("UUID")) field_96093_i = nbt.func_186857_a("UUID");
		customName = nbt.func_74764_b("CustomName") ? ITextComponent.Serializer.func_150699_a(nbt.func_74779_i("CustomName")) : null;
		func_70037_a(nbt);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[at " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + "]";
	}
}
