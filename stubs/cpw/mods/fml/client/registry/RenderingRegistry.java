// Stand-in for FML's rendering registry, not Forge: it hands out armor render indexes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry {
	/** The vanilla prefixes hold 0 to 4. */
	private static final List<String> prefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	/** Returns the render index of the new prefix. */
	public static int addNewArmourRendererPrefix(String prefix) {
		prefixes.add(prefix);
		return prefixes.size() - 1;
	}
}
