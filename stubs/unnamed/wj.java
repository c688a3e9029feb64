// Stand-in for Minecraft 1.6.4's armor material, not the game.
package unnamed;

public class wj {
	public final String name;
	public final int durabilityFactor;
	/** Protection by slot. */
	public final int[] reductions;
	public final int enchantability;

	public wj(String name, int durabilityFactor, int[] reductions, int enchantability) {
		this.name = name;
		this.durabilityFactor = durabilityFactor;
		this.reductions = reductions;
		this.enchantability = enchantability;
	}
}
