/*
 * Loads the mod client side once for the whole class, then checks the armor through Loader
 * commands and directly. It covers the texture worn by one piece of each family, the material that
 * repairs it and the one that does not, and the layer rule of getArmorTexture on every added
 * piece.
 */
package zalsatra.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import unnamed.nn;
import unnamed.wh;
import unnamed.yc;
import unnamed.ye;

/** The worn texture and the repair material of the pieces of each family. */
public class ArmorTest {
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("zalsatra.common.Zalsatra", true, config.getRoot());
	}

	private static void wears(String texture, int id) {
		String worn = Loader.command("wear " + id);
		// The wear output begins with the texture path followed by a comma, so the prefix check
		// pins down the whole file name.
		assertTrue(worn, worn.startsWith("zalsatra:textures/models/armor/" + texture + ", "));
	}

	@Test
	public void eachFamilyWearsItsOwnTexture() {
		wears("red_1.png", 744);
		wears("goldpink_1.png", 835);
		wears("diamondred_1.png", 872);
		wears("chainred_2.png", 938);
	}

	@Test
	public void eachFamilyRepairsWithItsOwnMaterialAlone() {
		// iron and chain take the iron ingot 265, gold the gold ingot 266, diamond the diamond 264
		int[][] pieces = {{744, 265, 266}, {816, 266, 265}, {872, 264, 265}, {938, 265, 264}};
		// Each row holds a piece id, a material it must accept, and a material it must refuse.
		for (int[] piece : pieces) {
			assertEquals("yes", Loader.command("repair " + piece[0] + " " + piece[1]));
			assertEquals("no", Loader.command("repair " + piece[0] + " " + piece[2]));
		}
	}

	@Test
	public void legsAndOtherStacksTakeTheSecondLayerAndTheRestTheFirst() {
		for (yc item : Loader.added) {
			wh piece = (wh) item;
			String own = piece.getArmorTexture(new ye(piece), new nn(), piece.slot, 1);
			assertTrue(own, own.endsWith(piece.slot == 2 ? "_2.png" : "_1.png"));
			// Any stack not of the piece must get the second-layer file. So a helmet's _1 path
			// turns into _2, and a legs path stays as it is.
			String other = piece.getArmorTexture(new ye(yc.p), new nn(), piece.slot, 1);
			assertEquals(own.replace("_1.png", "_2.png"), other);
		}
	}
}
