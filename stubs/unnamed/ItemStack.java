// Stand-in, not the game: ColorfulRecipes' name for the item stack ye.
package unnamed;

public class ItemStack extends ye {
	public ItemStack(yc item) {
		super(item);
	}

	public ItemStack(yc item, int count, int damage) {
		super(item, count, damage);
	}

	public ItemStack(aqz block, int count, int damage) {
		super(block, count, damage);
	}
}
