// Stand-in, not the game: ColorfulRecipes' names for vanilla items, the same objects as yc's.
package unnamed;

public class Items {
	public static final yc dye = yc.aY;
	public static final yc chainHelmet = yc.ab;
	public static final yc chainChestplate = yc.ac;
	public static final yc chainLeggings = yc.ad;
	public static final yc chainBoots = yc.ae;
	/**
	 * Unlike the game, whose item class holds these as fields, the stub builds them here; each is
	 * added to yc.g and named.
	 */
	public static final yc leatherHelmet = yc.vanilla(298, "Leather Helmet");
	public static final yc leatherChestplate = yc.vanilla(299, "Leather Chestplate");
	public static final yc leatherLeggings = yc.vanilla(300, "Leather Leggings");
	public static final yc leatherBoots = yc.vanilla(301, "Leather Boots");
	public static final yc diamondHelmet = yc.vanilla(310, "Diamond Helmet");
	public static final yc diamondChestplate = yc.vanilla(311, "Diamond Chestplate");
	public static final yc diamondLeggings = yc.vanilla(312, "Diamond Leggings");
	public static final yc diamondBoots = yc.vanilla(313, "Diamond Boots");
	public static final yc goldHelmet = yc.vanilla(314, "Gold Helmet");
	public static final yc goldChestplate = yc.vanilla(315, "Gold Chestplate");
	public static final yc goldLeggings = yc.vanilla(316, "Gold Leggings");
	public static final yc goldBoots = yc.vanilla(317, "Gold Boots");
}
