/*
 * Starts the game twice as a separate server process against one temporary config folder. A fresh
 * config holds 1000, one past the last id, so the 256 items land on 744..999. Raising the value to
 * 1300 shifts them to 1044..1299.
 */
package zalsatra.common;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The id range comes from the config file, one start after another. */
public class ConfigTest {
	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	private String start() throws Exception {
		Process game = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", "target/classes",
				"cpw.mods.fml.common.Loader", "zalsatra.common.Zalsatra", "server", config.getRoot().getPath()).redirectErrorStream(true).start();
		// Closing the input ends the loader's command loop at once, so the process exits after
		// printing its start line.
		game.getOutputStream().close();
		String out = new String(game.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		game.waitFor();
		return out;
	}

	@Test
	public void aFreshConfigHolds1000AndAnEditMovesThePieces() throws Exception {
		String out = start();
		assertTrue(out, out.contains(": 256 items 744..999,"));
		Path file = new File(config.getRoot(), "Colorful_Armor.cfg").toPath();
		String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
		assertTrue(text, text.contains("I:\"length of 256\"=1000"));
		Files.write(file, text.replace("=1000", "=1300").getBytes(StandardCharsets.UTF_8));
		out = start();
		assertTrue(out, out.contains(": 256 items 1044..1299,"));
	}
}
