// Stand-in for FML's language registry, not Forge: the names the game shows.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.yc;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	/** The game's language. */
	private static final String LANG = "en_US";

	private final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public void addStringLocalization(String key, String lang, String text) {
		strings.put(lang + ":" + key, text);
	}

	/** Names an item by its unlocalized name. */
	public static void addName(Object item, String name) {
		// FML also names blocks and stacks; here only items pass this cast.
		instance.addStringLocalization(((yc) item).unlocalizedName + ".name", LANG, name);
	}

	/** The game's look-up: the text for key, or the key itself. */
	public String getStringLocalization(String key) {
		String text = strings.get(LANG + ":" + key);
		return text == null ? key : text;
	}

	public String name(yc item) {
		return getStringLocalization(item.unlocalizedName + ".name");
	}
}
