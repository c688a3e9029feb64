// Stand-in, not the game: ColorfulRecipes' name for the water bucket yc.az.
package unnamed;

public class Buckets {
	public static final yc water = yc.az;
}
