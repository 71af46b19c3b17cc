// Stand-in for Minecraft's BlockGetter, only named in signatures here.
package net.minecraft.world.level;

public interface BlockGetter {
}
