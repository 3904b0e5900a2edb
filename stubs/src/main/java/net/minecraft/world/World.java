// Stand-in for the game's World, written from what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.fluid.Fluid;
import net.minecraft.init.Blocks;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceFluidMode;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final ServerTickList<Block> blockTicks = new ServerTickList<>(this);
	private final ServerTickList<Fluid> fluidTicks = new ServerTickList<>(this);
	private long dayTime, gameTime;
	public boolean thundering;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override public boolean func_201670_d() { return field_72995_K; }

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

	@Override
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		pos = pos.func_185334_h();
		IBlockState old = func_180495_p(pos);
		if (old == state) return false;
		if (state.func_196958_f()) blocks.remove(pos);
		else blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) {
			old.func_196947_b(this, pos, state, false);
			if (state.hasTileEntity()) func_175690_a(pos, state.createTileEntity(this));
			else tileEntities.remove(pos);
		}
		// Only flag 16 is read, and it skips neighbor shape updates; flags 1 and 2 send no
		// neighbor or client notices here, unlike the game.
		if ((flags & 16) == 0) {
			for (EnumFacing f : EnumFacing.values()) {
				BlockPos np = pos.func_177972_a(f);
				IBlockState ns = func_180495_p(np);
				if (ns.func_196958_f()) continue;
				IBlockState updated = ns.func_196956_a(f.func_176734_d(), state, this, np, pos);
				if (updated != ns) func_180501_a(np, updated, flags | 16);
			}
		}
		return true;
	}


	@Override
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

	public void func_175690_a(BlockPos pos, TileEntity te) {
		if (te == null) return;
		te.func_145834_a(this);
		te.func_174878_a(pos.func_185334_h());
		tileEntities.put(pos.func_185334_h(), te);
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity te = tileEntities.remove(pos);
		if (te != null) te.func_145843_s();
	}

	@Override
	public boolean func_175678_i(BlockPos pos) {
		for (Map.Entry<BlockPos, IBlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p() && p.func_177956_o() > pos.func_177956_o()) return false;
		}
		return true;
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// Ignores the heightmap type, so every stored block counts, leaves included, unlike the
		// game.
		int top = 0;
		for (BlockPos p : blocks.keySet())
			if (p.func_177958_n() == x && p.func_177952_p() == z) top = Math.max(top, p.func_177956_o() + 1);
		return top;
	}

	@Override
	public boolean func_195584_a(IBlockState state, BlockPos pos) {
		// Tests a full cube, not the state's collision shape as the game does.
		AxisAlignedBB box = new AxisAlignedBB(pos);
		for (Entity e : field_72996_f) if (!e.field_70128_L && e instanceof EntityLivingBase && e.func_174813_aQ().func_72326_a(box)) return false;
		return true;
	}

	@Override public ITickList<Block> func_205220_G_() { return blockTicks; }
	@Override public ITickList<Fluid> func_205219_F_() { return fluidTicks; }

	/**
	 * Both are empty here, where the game notifies its listeners.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {}
	public void func_175704_b(BlockPos from, BlockPos to) {}

	public RayTraceResult func_200260_a(Vec3d start, Vec3d end, RayTraceFluidMode fluidMode) {
		double dx = end.field_72450_a - start.field_72450_a, dy = end.field_72448_b - start.field_72448_b, dz = end.field_72449_c - start.field_72449_c;
		// Samples about every 1/16 block and treats each non-air block as a full cube, where the
		// game traces each block's own shape.
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 16) + 1;
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			Vec3d p = new Vec3d(start.field_72450_a + dx * t, start.field_72448_b + dy * t, start.field_72449_c + dz * t);
			BlockPos pos = new BlockPos(p);
			if (pos.equals(last)) continue;
			IBlockState state = func_180495_p(pos);
			boolean fluid = state.func_185904_a().func_76224_d();
			if (!state.func_196958_f() && (!fluid || fluidMode != RayTraceFluidMode.NEVER)) {
				RayTraceResult hit = new AxisAlignedBB(pos).func_72327_a(start, end);
				return new RayTraceResult(hit != null ? hit.field_72307_f : p, hit != null ? hit.field_178784_b : EnumFacing.UP, pos);
			}
			last = pos;
		}
		return null;
	}

	@Override
	public boolean func_72838_d(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) return false;
		entity.func_70029_a(this);
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public boolean func_72942_c(Entity entity) {
		// Also joins the loaded entities so it ticks with them, where the game keeps weather
		// effects in their own list only.
		entity.func_70029_a(this);
		field_73007_j.add(entity);
		field_72996_f.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
		field_73007_j.remove(entity);
	}

	public void func_72939_s() {
		for (Entity e : new ArrayList<>(field_72996_f)) {
			if (!e.field_70128_L && !e.func_184218_aH()) {
				e.func_70071_h_();
				for (Entity rider : new ArrayList<>(e.func_184188_bt())) rider.func_70098_U();
			}
			if (e.field_70128_L) func_72900_e(e);
		}
		// The game advances these clocks in its world tick, not here.
		++gameTime;
		++dayTime;
	}

	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) { return func_175674_a(except, box, e -> true); }

	public List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> filter) {
		List<Entity> list = new ArrayList<>();
		for (Entity e : field_72996_f)
			if (e != except && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box) && filter.test(e)) list.add(e);
		return list;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : field_72996_f)
			if (type.isInstance(e) && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box) && filter.test((T) e)) list.add((T) e);
		return list;
	}

	public void func_72960_a(Entity entity, byte state) { entity.func_70103_a(state); }

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		return func_72885_a(exploder, x, y, z, strength, false, damagesTerrain);
	}

	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float strength, boolean causesFire, boolean damagesTerrain) {
		// Only records the explosion; unlike the game, nothing is damaged or pushed.
		Explosion e = new Explosion(this, exploder, x, y, z, strength, causesFire, damagesTerrain);
		explosions.add(e);
		return e;
	}

	public void func_72877_b(long time) { dayTime = time; }
	public long func_82737_E() { return gameTime; }

	public boolean func_72935_r() {
		long t = dayTime % 24000L;
		return t < 13000L || t >= 23000L;
	}

	public boolean func_72911_I() { return thundering; }

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
}
