// Stand-in for Minecraft's rarity.
package net.minecraft;

public enum class_1814 {
	field_8906
}
