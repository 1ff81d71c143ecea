// Stand-in for Minecraft's clamped model predicate.
package net.minecraft;

public interface class_6395 {
}
