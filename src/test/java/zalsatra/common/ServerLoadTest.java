/*
 * Loads the mod server side, where no renderer exists. It checks that every added piece keeps
 * render index 0 and that piece 745 still reports its protection and durability.
 */
package zalsatra.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import unnamed.wh;
import unnamed.yc;

/** The server start: no renderer, so no render index. */
public class ServerLoadTest {
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();

	@Test
	public void everyPieceHasRenderIndexZero() throws Exception {
		String started = Loader.load("zalsatra.common.Zalsatra", false, config.getRoot());
		assertTrue(started, started.startsWith("Colorful_Armor 1.8 server: 256 items 744..999"));
		for (yc piece : Loader.added)
			assertEquals(0, ((wh) piece).renderIndex);
		assertTrue(Loader.command("wear 745").endsWith("render index 0, protection 6, durability 240"));
	}
}
