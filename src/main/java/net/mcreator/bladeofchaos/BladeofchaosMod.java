/*
 * Entry point the loader builds for the mod id bladeofchaos. Its constructor takes the mod event
 * bus and attaches each deferred register to it: blocks, items, entities, creative tabs,
 * enchantments, paintings, fluids and fluid types.
 */
package net.mcreator.bladeofchaos;

import net.mcreator.bladeofchaos.init.BladeofchaosModBlocks;
import net.mcreator.bladeofchaos.init.BladeofchaosModEnchantments;
import net.mcreator.bladeofchaos.init.BladeofchaosModEntities;
import net.mcreator.bladeofchaos.init.BladeofchaosModFluidTypes;
import net.mcreator.bladeofchaos.init.BladeofchaosModFluids;
import net.mcreator.bladeofchaos.init.BladeofchaosModItems;
import net.mcreator.bladeofchaos.init.BladeofchaosModPaintings;
import net.mcreator.bladeofchaos.init.BladeofchaosModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bladeofchaos")
public class BladeofchaosMod {
	public BladeofchaosMod(IEventBus modEventBus) {
		// Every register is handed the mod bus here, once, while the mod is being constructed.
		BladeofchaosModBlocks.REGISTRY.register(modEventBus);
		// Items go through a static register method rather than a REGISTRY field, so any extra
		// item wiring lives in BladeofchaosModItems.
		BladeofchaosModItems.register(modEventBus);
		BladeofchaosModEntities.REGISTRY.register(modEventBus);
		BladeofchaosModTabs.REGISTRY.register(modEventBus);
		BladeofchaosModEnchantments.REGISTRY.register(modEventBus);
		BladeofchaosModPaintings.REGISTRY.register(modEventBus);
		BladeofchaosModFluids.REGISTRY.register(modEventBus);
		BladeofchaosModFluidTypes.REGISTRY.register(modEventBus);
	}
}
