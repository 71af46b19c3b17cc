// Stand-in for Minecraft's Level, only named in signatures here.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
}
