/*
 * Registers the mod's seven fluid types in a deferred register under the bladeofchaos namespace.
 * In NeoForge a fluid type carries properties that a fluid's source and flowing forms share. The
 * seven names here match the seven source fluids registered in the fluid registry. The holders
 * resolve only once the game builds the fluid type registry.
 */
package net.mcreator.bladeofchaos.init;

import net.mcreator.bladeofchaos.fluid.types.LiquidChaosFluidType;
import net.mcreator.bladeofchaos.fluid.types.MeltedInsaniumFluidType;
import net.mcreator.bladeofchaos.fluid.types.MoltenTileFluidType;
import net.mcreator.bladeofchaos.fluid.types.OilFluidType;
import net.mcreator.bladeofchaos.fluid.types.SoulFluidType;
import net.mcreator.bladeofchaos.fluid.types.SulfuricAcidFluidType;
import net.mcreator.bladeofchaos.fluid.types.TimeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BladeofchaosModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "bladeofchaos");
	/**
	 * Each path must be unique within this register. The same path can be reused in the separate
	 * fluid registry, as melted_insanium is there.
	 */
	public static final DeferredHolder<FluidType, FluidType> MELTED_INSANIUM_TYPE = REGISTRY.register("melted_insanium", MeltedInsaniumFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", OilFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> LIQUID_CHAOS_TYPE = REGISTRY.register("liquid_chaos", LiquidChaosFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> SOUL_TYPE = REGISTRY.register("soul", SoulFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> SULFURIC_ACID_TYPE = REGISTRY.register("sulfuric_acid", SulfuricAcidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> TIME_TYPE = REGISTRY.register("time", TimeFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_TILE_TYPE = REGISTRY.register("molten_tile", MoltenTileFluidType::new);
}
