// Stand-in for the game's Material, written from what the mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false, false, true);
	public static final Material field_151586_h = new Material(MaterialColor.field_151662_n, true, false, true);
	public static final Material field_151587_i = new Material(MaterialColor.field_151656_f, true, false, true);
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i, false, false, false);
	public static final Material field_151594_q = new Material(MaterialColor.field_151660_b, false, false, false);
	public static final Material field_151581_o = new Material(MaterialColor.field_151660_b, false, false, true);
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b, false, false, false);
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i, false, true, false);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, false, true, false);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, false, true, false);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, false, true, false);
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, false, true, false);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, false, true, false);
	public static final Material field_151588_w = new Material(MaterialColor.field_151657_g, false, true, false);
	public static final Material field_151572_C = new Material(MaterialColor.field_151669_i, false, true, false);
	private final MaterialColor color;
	/**
	 * Only the colour and these three flags are kept here, while the game's Material also holds
	 * further properties such as flammability, opacity and push reaction, which this stub cannot
	 * report.
	 */
	private final boolean liquid, solid, replaceable;

	public Material(MaterialColor color, boolean liquid, boolean solid, boolean replaceable) {
		this.color = color;
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
