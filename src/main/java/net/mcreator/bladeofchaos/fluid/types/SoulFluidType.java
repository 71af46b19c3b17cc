/*
 * Fluid type with default properties that only supplies the still and flowing textures for drawing
 * the fluid.
 */
package net.mcreator.bladeofchaos.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.FluidType;

public class SoulFluidType extends FluidType {
	public SoulFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Called only on the client. Each location splits at the colon into namespace and path, and is
	 * read as a block texture.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("bladeofchaos:block/soul_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("bladeofchaos:block/soul_flowing");
			}
		});
	}
}
