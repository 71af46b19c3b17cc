// Stand-in for Minecraft's BlockPos, only named in signatures here.
package net.minecraft.core;

public class BlockPos {
}
