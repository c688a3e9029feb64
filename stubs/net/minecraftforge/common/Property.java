// Stand-in for Forge's config Property, not Forge.
package net.minecraftforge.common;

public class Property {
	String value;
	int defaultValue;

	/** A value that is not a whole number reads as the default. */
	public int getInt() {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}
