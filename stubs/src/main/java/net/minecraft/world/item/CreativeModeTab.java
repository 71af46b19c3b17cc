// Stand-in for Minecraft's CreativeModeTab, only named as a registry type here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
