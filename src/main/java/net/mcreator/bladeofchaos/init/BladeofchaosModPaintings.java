/*
 * Registers one painting variant, legand, in the bladeofchaos painting register. The constructor
 * takes width and height in pixels, so 64 by 64 gives a painting four blocks wide and four blocks
 * tall.
 */
package net.mcreator.bladeofchaos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BladeofchaosModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "bladeofchaos");
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LEGAND = REGISTRY.register("legand", () -> new PaintingVariant(64, 64));
}
