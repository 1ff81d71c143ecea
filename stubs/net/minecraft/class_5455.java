// Stand-in for Minecraft's registry manager.
package net.minecraft;

public interface class_5455 {
}
