// Stand-in for FML's game registry, not Forge: the recipes, and the game's crafting grid.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry {
	/** The damage of an ingredient that takes any damage: a bare block. */
	private static final int ANY = Short.MAX_VALUE;

	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static class Recipe {
		final ye output;
		/** The pattern's width and height; 0 for a shapeless recipe. */
		final int width, height;
		/** Row by row for a shaped recipe, null for an empty cell. */
		final ye[] ingredients;

		Recipe(ye output, int width, int height, ye[] ingredients) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
		}
	}

	/** Pattern rows, then pairs of a char and its ingredient. */
	public static void addRecipe(ye output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		int width = ((String) params[0]).length();
		ye[] ingredients = new ye[width * rows];
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < width; col++) {
				char key = ((String) params[row]).charAt(col);
				for (int i = rows; i < params.length; i += 2)
					if (params[i].equals(key))
						ingredients[row * width + col] = ingredient(params[i + 1]);
			}
		recipes.add(new Recipe(output, width, rows, ingredients));
	}

	public static void addShapelessRecipe(ye output, Object... params) {
		ye[] ingredients = new ye[params.length];
		for (int i = 0; i < params.length; i++)
			ingredients[i] = ingredient(params[i]);
		recipes.add(new Recipe(output, 0, 0, ingredients));
	}

	/** A bare item stands for damage 0, a bare block for any damage. */
	private static ye ingredient(Object thing) {
		if (thing instanceof yc)
			return new ye((yc) thing);
		if (thing instanceof aqz)
			return new ye((aqz) thing, 1, ANY);
		return (ye) thing;
	}

	private static boolean matches(ye ingredient, ye stack) {
		if (ingredient == null || stack == null)
			return ingredient == stack;
		return ingredient.d == stack.d && (ingredient.damage == ANY || ingredient.damage == stack.damage);
	}

	/** The result of a 3x3 grid, row by row: the first recipe that matches it, or null. */
	public static ye craft(ye[] grid) {
		// Unlike the vanilla grid, two damaged pieces of one item are not combined into a repaired
		// one here.
		for (Recipe recipe : recipes)
			if (recipe.width == 0 ? shapeless(recipe, grid) : shaped(recipe, grid))
				return new ye(recipe.output.d, recipe.output.count, recipe.output.damage);
		return null;
	}

	/** The grid holds exactly the ingredients, in any cells. */
	private static boolean shapeless(Recipe recipe, ye[] grid) {
		boolean[] used = new boolean[recipe.ingredients.length];
		int stacks = 0;
		for (ye stack : grid) {
			if (stack == null)
				continue;
			stacks++;
			int i = 0;
			while (i < used.length && (used[i] || !matches(recipe.ingredients[i], stack)))
				i++;
			if (i == used.length)
				return false;
			used[i] = true;
		}
		return stacks == used.length;
	}

	/** The pattern fits somewhere in the grid, with every other cell empty. */
	private static boolean shaped(Recipe recipe, ye[] grid) {
		// Only the pattern as written is tried. Vanilla shaped recipes also match its left-right
		// mirror.
		for (int top = 0; top + recipe.height <= 3; top++)
			for (int left = 0; left + recipe.width <= 3; left++)
				if (shapedAt(recipe, grid, top, left))
					return true;
		return false;
	}

	private static boolean shapedAt(Recipe recipe, ye[] grid, int top, int left) {
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++) {
				int r = row - top, c = col - left;
				boolean inside = r >= 0 && r < recipe.height && c >= 0 && c < recipe.width;
				if (!matches(inside ? recipe.ingredients[r * recipe.width + c] : null, grid[row * 3 + col]))
					return false;
			}
		return true;
	}
}
