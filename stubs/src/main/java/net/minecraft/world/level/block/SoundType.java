// Stand-in for Minecraft's SoundType: the sound sets this mod names.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch, unlike Minecraft's sets.
	 */
	public static final SoundType EMPTY = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType MOSS = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
}
