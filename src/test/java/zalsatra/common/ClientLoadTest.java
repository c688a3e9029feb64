/*
 * Loads the mod client side once and checks what the start reports: 256 items on ids 744 to 999, a
 * distinct render index for each, the creative tab listing, and the sponge and chain helmet
 * recipes.
 */
package zalsatra.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import unnamed.wh;
import unnamed.yc;

/** The client start, as the game loads the mod. */
public class ClientLoadTest {
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();
	static String started;

	@BeforeClass
	public static void load() throws Exception {
		started = Loader.load("zalsatra.common.Zalsatra", true, config.getRoot());
	}

	@Test
	public void addsTheArmorEachWithARenderIndexOfItsOwn() {
		assertTrue(started, started.startsWith("Colorful_Armor 1.8 client: 256 items 744..999, 7687 recipes"));
		List<Integer> indexes = new ArrayList<Integer>();
		for (yc piece : Loader.added)
			indexes.add(((wh) piece).renderIndex);
		Collections.sort(indexes);
		// The five prefixes already registered hold indexes 0 to 4. So the sorted indexes must run
		// exactly from 5 to 260, one per piece, with no gap or repeat.
		for (int i = 0; i < 256; i++)
			assertEquals(5 + i, (int) indexes.get(i));
	}

	@Test
	public void theTabShowsEveryPieceByItsName() {
		String[] tab = Loader.command("tab").split("\n");
		assertEquals("Colorful Armor (icon Red Iron Helmet)", tab[0]);
		// One header line plus one line per piece makes 257 lines. tab[1 + n] is id 744 + n, so
		// tab[66] is 809, tab[131] is 874 and tab[256] is 999.
		assertEquals(257, tab.length);
		assertEquals("#744 Red Iron Helmet", tab[1]);
		assertEquals("#809 Red Gold Plate", tab[66]);
		assertEquals("#874 Red Diamond Leggings", tab[131]);
		assertEquals("#999 Light Gray Chain Boots", tab[256]);
	}

	@Test
	public void craftsTheSpongeAndChainMail() {
		assertEquals("Sponge #19:0", Loader.command("craft 351:15 35:3 326"));
		assertEquals("Chain Helmet #302:0", Loader.command("craft 287 265 287 265 - 265"));
		// The pattern may sit in whichever rows fit, but a single extra ingredient outside it
		// makes nothing.
		assertEquals("Chain Helmet #302:0", Loader.command("craft - - - 287 265 287 265 - 265"));
		assertEquals("nothing", Loader.command("craft 265"));
		assertEquals("nothing", Loader.command("craft 287 265 287 265 - 265 265"));
	}
}
