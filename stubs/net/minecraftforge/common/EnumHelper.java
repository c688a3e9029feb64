// Stand-in for Forge's EnumHelper, not Forge: armor materials are plain objects here.
package net.minecraftforge.common;

import unnamed.wj;

public class EnumHelper {
	public static wj addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		// Forge adds an enum constant; this only builds a plain object.
		return new wj(name, durability, reductionAmounts, enchantability);
	}
}
