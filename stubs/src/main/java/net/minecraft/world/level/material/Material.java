// Stands in for the game's Material: only whether it is solid and whether it is a liquid.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76305_ = new Material(false, true);
	public static final Material f_76307_ = new Material(false, true);
	public static final Material f_76278_ = new Material(true, false);
	public static final Material f_76314_ = new Material(true, false);
	public static final Material f_76315_ = new Material(true, false);
	public static final Material f_76317_ = new Material(true, false);
	private final boolean solid, liquid;

	public Material(boolean solid, boolean liquid) {
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76332_() {
		return liquid;
	}
}
