// Stand-in for the game's BlockSixWay, written from what the mod calls.
package net.minecraft.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.EnumFacing;

public class BlockSixWay extends Block {
	public static final BooleanProperty field_196488_a = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_196490_b = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_196492_c = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_196495_y = BooleanProperty.func_177716_a("west");
	public static final BooleanProperty field_196496_z = BooleanProperty.func_177716_a("up");
	public static final BooleanProperty field_196489_A = BooleanProperty.func_177716_a("down");
	public static final Map<EnumFacing, BooleanProperty> field_196491_B = new EnumMap<>(EnumFacing.class);
	static {
		field_196491_B.put(EnumFacing.NORTH, field_196488_a);
		field_196491_B.put(EnumFacing.EAST, field_196490_b);
		field_196491_B.put(EnumFacing.SOUTH, field_196492_c);
		field_196491_B.put(EnumFacing.WEST, field_196495_y);
		field_196491_B.put(EnumFacing.UP, field_196496_z);
		field_196491_B.put(EnumFacing.DOWN, field_196489_A);
	}

	protected BlockSixWay(Block.Properties properties) {
		super(properties);
	}
}
