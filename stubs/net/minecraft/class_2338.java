// Stand-in for Minecraft's block position.
package net.minecraft;

public interface class_2338 {
}
