// Stand-in for Minecraft 1.6.4's block, not the game: the two blocks the mod names.
package unnamed;

public class aqz {
	public static final aqz Q = new aqz(19, "Sponge");
	public static final aqz ag = new aqz(35, "Wool");

	public final int id;

	aqz(int id, String name) {
		this.id = id;
		yc.vanilla(id, name);
	}
}
