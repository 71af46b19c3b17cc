/*
 * Draws LostDiverEntity with the humanoid model baked from the zombie layer and a shadow of radius
 * 0.5.
 */
package net.mcreator.bladeofchaos.client.renderer;

import net.mcreator.bladeofchaos.entity.LostDiverEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostDiverRenderer extends MobRenderer<LostDiverEntity, HumanoidModel<LostDiverEntity>> {
	public LostDiverRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares this texture path in the
	 * bladeofchaos namespace, and each call builds a new location.
	 */
	@Override
	public ResourceLocation getTextureLocation(LostDiverEntity entity) {
		return new ResourceLocation("bladeofchaos:textures/entities/lost_diver.png");
	}
}
