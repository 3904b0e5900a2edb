/*
 * Boat of the mod's woods that keeps its own paddle flags, set from outside through updateInputs.
 * It applies them each tick while ridden, before the vanilla boat tick runs. The wood type picks
 * the dropped item and is saved under the "Type" key; an unknown saved name loads as AUSLDINE.
 */
package taltaren.combat.entity.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import taltaren.combat.lists.EntityTypeList;
import taltaren.combat.lists.ItemList;

/**
 * Boat of the mod's woods, steered by the paddle inputs that WorldEvents.rowBoat hands it.
 */
public class EntityBoatCopy extends EntityBoat {
	private Type boatType = Type.AUSLDINE;
	private boolean leftInputDown;
	private boolean rightInputDown;
	private boolean forwardInputDown;
	private boolean backInputDown;
	/**
	 * Turn rate in degrees per tick. Each held side adds or removes 1 per tick, and the rate keeps
	 * 90 percent each tick, so a turn eases out after release.
	 */
	private float deltaRotation;

	public EntityBoatCopy(World worldIn) {
		super(worldIn);
	}

	public EntityBoatCopy(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	@Override
	public EntityType<?> func_200600_R() {
		return EntityTypeList.boat_copy;
	}

	public Type getBoatType() {
		return this.boatType;
	}

	public void setBoatType(Type type) {
		this.boatType = type;
	}

	public void updateInputs(boolean left, boolean right, boolean forward, boolean back) {
		this.leftInputDown = left;
		this.rightInputDown = right;
		this.forwardInputDown = forward;
		this.backInputDown = back;
	}

	@Override
	public void func_70071_h_() {
		// Steering runs only while ridden; otherwise the flags keep their last values and nothing
		// moves the boat here.
		if (this.func_184207_aI()) {
			this.controlBoat();
		}
		super.func_70071_h_();
	}

	/**
	 * Left and right turn the boat, forward and back push it along its yaw.
	 */
	private void controlBoat() {
		float f = 0.0F;
		if (this.leftInputDown) {
			--this.deltaRotation;
		}
		if (this.rightInputDown) {
			++this.deltaRotation;
		}
		// Turning on the spot, with no forward or back, still gives a small 0.005 push.
		if (this.rightInputDown != this.leftInputDown && !this.forwardInputDown && !this.backInputDown) {
			f += 0.005F;
		}
		this.field_70177_z += this.deltaRotation;
		if (this.forwardInputDown) {
			f += 0.04F;
		}
		if (this.backInputDown) {
			f -= 0.005F;
		}
		// Yaw in degrees becomes radians through 0.017453292. At yaw 0 all thrust goes to +z; at
		// yaw 90 it goes to -x.
		this.field_70159_w += MathHelper.func_76126_a(-this.field_70177_z * 0.017453292F) * f;
		this.field_70179_y += MathHelper.func_76134_b(this.field_70177_z * 0.017453292F) * f;
		// Holding left for one tick from rest gives -1; after release the rate goes -0.9, then
		// -0.81.
		this.deltaRotation *= 0.9F;
	}

	@Override
	public Item func_184455_j() {
		// Any type but DEAD_OAK drops the ausldine boat.
		return this.boatType == Type.DEAD_OAK ? ItemList.dead_oak_boat : ItemList.ausldine_boat;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		compound.func_74778_a("Type", this.boatType.getName());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		// NBT tag type 8 is a string; without such a tag the current type stays.
		if (compound.func_150297_b("Type", 8)) {
			this.boatType = Type.getTypeFromString(compound.func_74779_i("Type"));
		}
	}

	public enum Type {
		AUSLDINE("ausldine"),
		DEAD_OAK("dead_oak");

		private final String name;

		Type(String name) {
			this.name = name;
		}

		public String getName() {
			return this.name;
		}

		/**
		 * Linear match on the saved name. An unknown or null name yields AUSLDINE.
		 */
		public static Type getTypeFromString(String nameIn) {
			for (Type type : values()) {
				if (type.name.equals(nameIn)) {
					return type;
				}
			}
			return AUSLDINE;
		}
	}
}
