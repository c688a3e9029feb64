// Stand-in for Forge's Configuration, not Forge: a text file of categories that a user edits.
//   "Armor IDs" {
//       I:"length of 256"=1000
//   }
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps int properties by category in insertion order, read from and saved to a quoted text file.
 */
public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	/** Reads the file when it is there. */
	public Configuration(File file) {
		this.file = file;
		if (file.exists())
			load();
	}

	private Property property(String category, String key) {
		return categories.computeIfAbsent(category, c -> new LinkedHashMap<String, Property>()).computeIfAbsent(key, k -> new Property());
	}

	/** The property, holding the default when the key is absent. */
	public Property get(String category, String key, int defaultValue) {
		Property property = property(category, key);
		property.defaultValue = defaultValue;
		if (property.value == null)
			property.value = Integer.toString(defaultValue);
		return property;
	}

	public void load() {
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				if (line.endsWith("{"))
					category = unquote(line.substring(0, line.length() - 1));
				else if (line.equals("}"))
					category = null;
				else if (category != null && line.contains("=")) {
					String key = line.substring(line.indexOf(':') + 1, line.indexOf('='));
					property(category, unquote(key)).value = line.substring(line.indexOf('=') + 1).trim();
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String unquote(String text) {
		return text.trim().replaceAll("^\"|\"$", "");
	}

	public void save() {
		StringBuilder text = new StringBuilder("# Configuration file\n\n");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			text.append('"').append(category.getKey()).append("\" {\n");
			// Every property is written with the I: prefix, whereas Forge writes each property's
			// own type letter; load likewise drops the prefix.
			for (Map.Entry<String, Property> property : category.getValue().entrySet())
				text.append("    I:\"").append(property.getKey()).append("\"=").append(property.getValue().value).append('\n');
			text.append("}\n\n");
		}
		try {
			if (file.getParentFile() != null)
				file.getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
