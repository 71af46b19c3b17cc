/*
 * Binds each of the mod's fifteen entity types to the renderer that draws it. The class subscribes
 * to the mod event bus for the client side only, so these renderer classes are not registered on a
 * dedicated server. The handler runs when the renderer-registration event fires. Every line calls
 * get() on an entity holder, so the entity types must already be registered by then.
 */
package net.mcreator.bladeofchaos.init;

import net.mcreator.bladeofchaos.client.renderer.DiverRenderer;
import net.mcreator.bladeofchaos.client.renderer.GaurdianOfSpaceRenderer;
import net.mcreator.bladeofchaos.client.renderer.GaurdianOfSpacetimeRenderer;
import net.mcreator.bladeofchaos.client.renderer.GaurdianOfTimeRenderer;
import net.mcreator.bladeofchaos.client.renderer.GreaterCorruptionRenderer;
import net.mcreator.bladeofchaos.client.renderer.KingOfCorruptionRenderer;
import net.mcreator.bladeofchaos.client.renderer.LesserCorruptionRenderer;
import net.mcreator.bladeofchaos.client.renderer.LostDiverRenderer;
import net.mcreator.bladeofchaos.client.renderer.StalkerRenderer;
import net.mcreator.bladeofchaos.client.renderer.TheEntityRenderer;
import net.mcreator.bladeofchaos.client.renderer.TheVisionsBruteRenderer;
import net.mcreator.bladeofchaos.client.renderer.TheVisionsRenderer;
import net.mcreator.bladeofchaos.client.renderer.TheVoicesBruteRenderer;
import net.mcreator.bladeofchaos.client.renderer.TheVoicesRenderer;
import net.mcreator.bladeofchaos.client.renderer.WandererRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BladeofchaosModEntityRenderers {
	/**
	 * Each call pairs one entity type with a renderer constructor reference. The event calls that
	 * reference later, with a rendering context, when it builds renderers, so no renderer object
	 * is created in this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The four voice and vision entries each have a separate brute type with its own renderer,
		// so a brute needs its own line here.
		event.registerEntityRenderer(BladeofchaosModEntities.THE_VOICES.get(), TheVoicesRenderer::new);
		event.registerEntityRenderer(BladeofchaosModEntities.THE_VOICES_BRUTE.get(), TheVoicesBruteRenderer::new);
		event.registerEntityRenderer(BladeofchaosModEntities.THE_VISIONS.get(), TheVisionsRenderer::new);
		event.registerEntityRenderer(BladeofchaosModEntities.THE_VISIONS_BRUTE.get(), TheVisionsBruteRenderer::new);
		event.registerEntityRenderer(BladeofchaosModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(BladeofchaosModEntities.WANDERER.get(), WandererRenderer::new);
		event.registerEntityRenderer(BladeofchaosModEntities.DIVER.get(), DiverRenderer::new);
		event.registerEntityRenderer(BladeofchaosModEntities.LOST_DIVER.get(), LostDiverRenderer::new);
		event.registerEntityRenderer(BladeofchaosModEntities.LESSER_CORRUPTION.get(), LesserCorruptionRenderer::new);
		event.registerEntityRenderer(BladeofchaosModEntities.GREATER_CORRUPTION.get(), GreaterCorruptionRenderer::new);
		event.registerEntityRenderer(BladeofchaosModEntities.KING_OF_CORRUPTION.get(), KingOfCorruptionRenderer::new);
		// The three guardian entries use the spelling Gaurdian, as in their entity and renderer
		// names. A new entry must match those names exactly, or it will not compile.
		event.registerEntityRenderer(BladeofchaosModEntities.GAURDIAN_OF_SPACETIME.get(), GaurdianOfSpacetimeRenderer::new);
		event.registerEntityRenderer(BladeofchaosModEntities.GAURDIAN_OF_SPACE.get(), GaurdianOfSpaceRenderer::new);
		event.registerEntityRenderer(BladeofchaosModEntities.GAURDIAN_OF_TIME.get(), GaurdianOfTimeRenderer::new);
		// Any entity type left out of this list has no renderer bound here, so every new mod
		// entity needs a line like these.
		event.registerEntityRenderer(BladeofchaosModEntities.THE_ENTITY.get(), TheEntityRenderer::new);
	}
}
