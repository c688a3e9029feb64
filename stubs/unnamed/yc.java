// Stand-in for Minecraft 1.6.4's item class, not the game: only what the mod calls, and the
// vanilla items it names, with their 1.6.4 ids.
package unnamed;

import java.awt.image.BufferedImage;
import java.util.TreeMap;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class yc {
	/** Every item by id, blocks' items included, as the game's item list. */
	public static final TreeMap<Integer, yc> g = new TreeMap<Integer, yc>();

	public static final yc ab = vanilla(302, "Chain Helmet");
	public static final yc ac = vanilla(303, "Chain Chestplate");
	public static final yc ad = vanilla(304, "Chain Leggings");
	public static final yc ae = vanilla(305, "Chain Boots");
	public static final yc af = vanilla(306, "Iron Helmet");
	public static final yc p = vanilla(264, "Diamond");
	public static final yc q = vanilla(265, "Iron Ingot");
	public static final yc r = vanilla(266, "Gold Ingot");
	public static final yc M = vanilla(287, "String");
	public static final yc az = vanilla(326, "Water Bucket");
	/** Its damage is the colour: 0 ink sac ... 15 bone meal. */
	public static final yc aY = vanilla(351, "Dye");

	/** The id. */
	public final int cv;
	/** The icon, set by a(mt). */
	public BufferedImage cz;
	public String unlocalizedName;
	public ww tab;

	public yc(int id) {
		// Unlike the game, which adds 256 to the id given, this keeps it as it is.
		cv = id;
		g.put(id, this);
	}

	static yc vanilla(int id, String name) {
		yc item = new yc(id).b(name);
		LanguageRegistry.addName(item, name);
		return item;
	}

	/** Sets the unlocalized name. */
	public yc b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	/** Puts the item in a creative tab. */
	public yc a(ww tab) {
		this.tab = tab;
		return this;
	}

	/** Registers the icon; vanilla art is not here. */
	public void a(mt iconRegister) {
	}

	/** Whether material repairs stack in the anvil. */
	public boolean a(ye stack, ye material) {
		return false;
	}
}
