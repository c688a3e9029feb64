// Stand-in for Minecraft 1.6.4's icon register, not the game: it reads the icons from the
// classpath as the game does from its resource packs.
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public class mt {
	/** The icons registered, by name. */
	public final Map<String, BufferedImage> icons = new LinkedHashMap<String, BufferedImage>();

	/**
	 * Registers DOMAIN:NAME from assets/DOMAIN/textures/items/NAME.png, once for each name; fails when
	 * it is missing.
	 */
	public BufferedImage a(String name) {
		if (icons.containsKey(name))
			return icons.get(name);
		String[] at = name.split(":", 2);
		String path = "assets/" + at[0] + "/textures/items/" + at[1] + ".png";
		BufferedImage icon = read(path);
		// Unlike the game, which loads its missing texture, a missing icon throws here.
		if (icon == null)
			throw new IllegalStateException("missing icon " + path);
		icons.put(name, icon);
		return icon;
	}

	/** DOMAIN:PATH, as a texture names it, from assets/DOMAIN/PATH; null when it is missing. */
	public static BufferedImage texture(String location) {
		String[] at = location.split(":", 2);
		return read("assets/" + at[0] + "/" + at[1]);
	}

	private static BufferedImage read(String path) {
		try (InputStream in = mt.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : ImageIO.read(in);
		} catch (IOException e) {
			throw new IllegalStateException("unreadable " + path, e);
		}
	}
}
