/*
 * Draws GaurdianOfSpaceEntity with a humanoid model baked from the zombie model layer, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.bladeofchaos.client.renderer;

import net.mcreator.bladeofchaos.entity.GaurdianOfSpaceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GaurdianOfSpaceRenderer extends MobRenderer<GaurdianOfSpaceEntity, HumanoidModel<GaurdianOfSpaceEntity>> {
	public GaurdianOfSpaceRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares this one texture path in the
	 * bladeofchaos namespace, and each call builds a new location.
	 */
	@Override
	public ResourceLocation getTextureLocation(GaurdianOfSpaceEntity entity) {
		return new ResourceLocation("bladeofchaos:textures/entities/gaurdian_of_space.png");
	}
}
