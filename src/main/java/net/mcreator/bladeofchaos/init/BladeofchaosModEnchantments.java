/*
 * Gathers the mod's four enchantments into one deferred register under the bladeofchaos namespace.
 * Each holder gets its instance only once the game builds the enchantment registry, so get() is
 * not usable before then.
 */
package net.mcreator.bladeofchaos.init;

import net.mcreator.bladeofchaos.enchantment.ChaoticTouchEnchantment;
import net.mcreator.bladeofchaos.enchantment.ControllingEnchantment;
import net.mcreator.bladeofchaos.enchantment.FrostbiteEnchantment;
import net.mcreator.bladeofchaos.enchantment.TorrentEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BladeofchaosModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "bladeofchaos");
	/**
	 * The constructor references work as suppliers because each constructor takes only varargs
	 * slots. They are called with an empty slot array.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> CONTROLLING = REGISTRY.register("controlling", ControllingEnchantment::new);
	public static final DeferredHolder<Enchantment, Enchantment> TORRENT = REGISTRY.register("torrent", TorrentEnchantment::new);
	public static final DeferredHolder<Enchantment, Enchantment> CHAOTIC_TOUCH = REGISTRY.register("chaotic_touch", ChaoticTouchEnchantment::new);
	public static final DeferredHolder<Enchantment, Enchantment> FROSTBITE = REGISTRY.register("frostbite", FrostbiteEnchantment::new);
}
