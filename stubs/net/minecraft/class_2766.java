// Stand-in for Minecraft's note block instrument.
package net.minecraft;

public enum class_2766 {
	field_12653
}
