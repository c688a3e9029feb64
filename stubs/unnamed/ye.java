// Stand-in for Minecraft 1.6.4's item stack, not the game.
package unnamed;

public class ye {
	/** The item id. */
	public final int d;
	public final int count;
	public final int damage;

	public ye(int id, int count, int damage) {
		this.d = id;
		this.count = count;
		this.damage = damage;
	}

	public ye(yc item) {
		this(item.cv, 1, 0);
	}

	public ye(yc item, int count, int damage) {
		this(item.cv, count, damage);
	}

	public ye(aqz block, int count, int damage) {
		this(block.id, count, damage);
	}
}
