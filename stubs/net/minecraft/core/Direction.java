// Stand-in for Minecraft's block face.
package net.minecraft.core;

public enum Direction {
}
