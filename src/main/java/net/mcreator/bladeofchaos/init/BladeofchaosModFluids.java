/*
 * Registers the mod's seven fluids, each as a source and a flowing variant, in a deferred fluid
 * register. On the client it also puts both variants of every fluid in the translucent render
 * layer. Blocks such as the molten tile liquid block reach their fluid through these holders, so
 * the holders must be registered before anything calls get() on them. The nested handler runs
 * during client setup, which comes after registration, so reading the holders there is possible.
 */
package net.mcreator.bladeofchaos.init;

import net.mcreator.bladeofchaos.fluid.LiquidChaosFluid;
import net.mcreator.bladeofchaos.fluid.MeltedInsaniumFluid;
import net.mcreator.bladeofchaos.fluid.MoltenTileFluid;
import net.mcreator.bladeofchaos.fluid.OilFluid;
import net.mcreator.bladeofchaos.fluid.SoulFluid;
import net.mcreator.bladeofchaos.fluid.SulfuricAcidFluid;
import net.mcreator.bladeofchaos.fluid.TimeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BladeofchaosModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "bladeofchaos");
	/**
	 * Each fluid takes two entries: the source under its plain name, and the flowing form under a
	 * flowing_ prefix. Both come from the Source and Flowing nested types of the same fluid class.
	 * A new fluid follows the same pattern, with two entries here and two render-layer lines
	 * below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MELTED_INSANIUM = REGISTRY.register("melted_insanium", MeltedInsaniumFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTED_INSANIUM = REGISTRY.register("flowing_melted_insanium", MeltedInsaniumFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", OilFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", OilFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_CHAOS = REGISTRY.register("liquid_chaos", LiquidChaosFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_CHAOS = REGISTRY.register("flowing_liquid_chaos", LiquidChaosFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> SOUL = REGISTRY.register("soul", SoulFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SOUL = REGISTRY.register("flowing_soul", SoulFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", SulfuricAcidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SULFURIC_ACID = REGISTRY.register("flowing_sulfuric_acid", SulfuricAcidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> TIME = REGISTRY.register("time", TimeFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TIME = REGISTRY.register("flowing_time", TimeFluid.Flowing::new);
	/**
	 * The molten tile block gets its fluid from this source holder. Renaming or removing it
	 * affects that block.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_TILE = REGISTRY.register("molten_tile", MoltenTileFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_TILE = REGISTRY.register("flowing_molten_tile", MoltenTileFluid.Flowing::new);

	/**
	 * The handler sits in a nested class bound to Dist.CLIENT, so the client-only render classes
	 * it uses are loaded only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing holders of a fluid are different Fluid objects, so each one
			// needs its own setRenderLayer call.
			ItemBlockRenderTypes.setRenderLayer(MELTED_INSANIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_INSANIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CHAOS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CHAOS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SOUL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOUL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SULFURIC_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFURIC_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(TIME.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TIME.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_TILE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_TILE.get(), RenderType.translucent());
		}
	}
}
