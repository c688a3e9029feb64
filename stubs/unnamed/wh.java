// Stand-in for Minecraft 1.6.4's armor item, not the game.
package unnamed;

public class wh extends yc {
	private static final int[] DURABILITY = {11, 16, 15, 13};

	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int slot;
	public final int renderIndex;
	public final int protection;
	public final int durability;

	public wh(int id, wj material, int renderIndex, int slot) {
		super(id);
		this.slot = slot;
		this.renderIndex = renderIndex;
		protection = material.reductions[slot];
		durability = material.durabilityFactor * DURABILITY[slot];
	}

	/** The worn texture; null leaves it to the render prefix. */
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		return null;
	}
}
