/*
 * After one client-side load, checks that every added piece has a 16-wide icon and a worn texture
 * that resolves, and that the icons are 256 distinct objects.
 */
package zalsatra.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import unnamed.yc;

/** The icons and worn textures the pieces name are there to be read. */
public class TexturesTest {
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("zalsatra.common.Zalsatra", true, config.getRoot());
	}

	@Test
	public void eachPieceHasAnIconOfItsOwnAndATextureThatLoads() {
		// The identity set counts icon objects, not equal ones, so two pieces sharing one icon
		// would give a count below 256.
		Set<Object> icons = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
		for (yc piece : Loader.added) {
			assertEquals(16, piece.cz.getWidth());
			icons.add(piece.cz);
			String worn = Loader.command("wear " + piece.cv);
			assertFalse(worn, worn.contains("missing"));
		}
		assertEquals(256, icons.size());
	}
}
