// Stand-in for Minecraft's SoundEvents: the sounds this mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_DIAMOND = SoundEvent.createVariableRangeEvent(new ResourceLocation("item.armor.equip_diamond"));
	public static final SoundEvent ARMOR_EQUIP_LEATHER = SoundEvent.createVariableRangeEvent(new ResourceLocation("item.armor.equip_leather"));
}
