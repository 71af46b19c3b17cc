// Stand-in for Minecraft's CompoundTag, only named in signatures here.
package net.minecraft.nbt;

public class CompoundTag {
}
