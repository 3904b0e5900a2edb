// Stand-in for the game's MaterialColor, written from what the mod calls.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0);
	public static final MaterialColor field_151661_c = new MaterialColor(8368696);
	public static final MaterialColor field_151656_f = new MaterialColor(16711680);
	public static final MaterialColor field_151657_g = new MaterialColor(10526975);
	public static final MaterialColor field_151668_h = new MaterialColor(10987431);
	public static final MaterialColor field_151669_i = new MaterialColor(31744);
	public static final MaterialColor field_151664_l = new MaterialColor(9923917);
	public static final MaterialColor field_151665_m = new MaterialColor(7368816);
	public static final MaterialColor field_151662_n = new MaterialColor(4210943);
	public static final MaterialColor field_151663_o = new MaterialColor(9402184);
	public static final MaterialColor field_151646_E = new MaterialColor(1644825);
	public static final MaterialColor field_193570_V = new MaterialColor(5725276);
	public final int field_76291_p;

	/**
	 * Takes only the colour; the game's constructor also takes an index and stores each colour in
	 * a shared table.
	 */
	private MaterialColor(int color) {
		this.field_76291_p = color;
	}
}
