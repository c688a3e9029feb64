/*
 * Drives the mod's dye and wash recipes through the Loader's crafting grid after a server-side
 * load. It checks every colour of every plain piece in both directions, that ingredient order and
 * position do not matter, and where damage stops crafting.
 */
package zalsatra.common;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;

/** ColorfulRecipes, through the game's crafting grid. */
public class RecipesTest {
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();
	/** The dye of each colour, in the order of Zalsatra's fields. */
	static final int[] DYE = {1, 2, 0, 3, 6, 12, 9, 4, 10, 11, 5, 14, 15, 13, 8, 7};
	/** The plain pieces each section dyes: leather (into the iron fields), gold, diamond, chain. */
	static final int[] PLAIN = {298, 314, 310, 302};

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("zalsatra.common.Zalsatra", false, config.getRoot());
	}

	@Test
	public void eachDyeColoursEachPlainPieceAndWaterWashesItBack() {
		for (int section = 0; section < 4; section++)
			for (int colour = 0; colour < 16; colour++)
				for (int slot = 0; slot < 4; slot++) {
					// Coloured ids come in sections of 64, with four per colour and one per slot.
					// Section 1 (gold), colour 2, slot 0 gives 744 + 64 + 8 = 816, dyed from plain
					// 314.
					int plain = PLAIN[section] + slot, coloured = 744 + 64 * section + 4 * colour + slot;
					// Damage 3 on the input must reach the output unchanged, and must survive the
					// wash back.
					String dyed = Loader.command("craft 351:" + DYE[colour] + " " + plain + ":3");
					assertEquals("#" + coloured + ":3", dyed.substring(dyed.indexOf('#')));
					String washed = Loader.command("craft " + coloured + ":3 326");
					assertEquals("#" + plain + ":3", washed.substring(washed.indexOf('#')));
				}
		// With no damage suffix the stack has damage 0. Dye 10 is colour index 8 in DYE, so gold
		// helmet 314 becomes 744 + 64 + 32 = 840.
		assertEquals("Light Green Gold Helmet #840:0", Loader.command("craft 351:10 314"));
		assertEquals("Gold Leggings #316:0", Loader.command("craft 834 326"));
	}

	@Test
	public void theDyeAndThePieceGoInEitherOrderAndAnyCells() {
		assertEquals("Black Iron Helmet #752:3", Loader.command("craft 351:0 298:3"));
		assertEquals("Black Iron Helmet #752:3", Loader.command("craft 298:3 351:0"));
		assertEquals("Black Iron Helmet #752:3", Loader.command("craft - - 298:3 - - - 351:0"));
		assertEquals("Chain Chestplate #303:4", Loader.command("craft 326 961:4"));
	}

	@Test
	public void theDamageIsKeptUpTo14AndNothingIsMadePastIt() {
		// Damage 14 still crafts, while 15 makes nothing, whether dyeing or washing.
		assertEquals("Pink Diamond Helmet #896:14", Loader.command("craft 351:9 310:14"));
		assertEquals("nothing", Loader.command("craft 351:9 310:15"));
		assertEquals("nothing", Loader.command("craft 896:15 326"));
	}
}
