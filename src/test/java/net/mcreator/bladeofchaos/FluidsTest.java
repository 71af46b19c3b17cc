/*
 * Checks the mod's seven fluids, each registered as a source and a flowing_ form, against the
 * fluid type, bucket and block registered under the same path. It also checks the textures each
 * fluid type names for the client, and the molten tile block's light and fire values. Every test
 * first calls Launcher.load(), whose single shared run of the mod's registration and client setup
 * fills the registries and render layers that the assertions read.
 */
package net.mcreator.bladeofchaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import launcher.Launcher;
import net.mcreator.bladeofchaos.init.BladeofchaosModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class FluidsTest {
	/**
	 * Source ids. The flowing form is flowing_ plus the id, and the bucket item is the id plus
	 * _bucket. The fluid type and the liquid block share the id itself.
	 */
	private static final List<String> FLUIDS = List.of("melted_insanium", "oil", "liquid_chaos", "soul", "sulfuric_acid", "time", "molten_tile");

	@Test
	void eachFluidPairSharesItsTypeBucketAndBlockAndRendersTranslucent() throws Exception {
		Launcher.load();
		for (String fluid : FLUIDS) {
			// A missing id gives null and the cast still passes, so that failure shows up as a
			// NullPointerException at isSource below rather than as an assertion.
			FlowingFluid source = (FlowingFluid) BuiltInRegistries.FLUID.get(new ResourceLocation("bladeofchaos", fluid));
			FlowingFluid flowing = (FlowingFluid) BuiltInRegistries.FLUID.get(new ResourceLocation("bladeofchaos", "flowing_" + fluid));
			assertTrue(source.defaultFluidState().isSource(), fluid);
			assertFalse(flowing.defaultFluidState().isSource(), fluid);
			// Both forms must name the same source, flowing form, type, bucket and block. A fluid
			// wired to another fluid's parts fails with that fluid's id as the message.
			for (FlowingFluid form : List.of(source, flowing)) {
				assertSame(source, form.getSource(), fluid);
				assertSame(flowing, form.getFlowing(), fluid);
				assertSame(NeoForgeRegistries.FLUID_TYPES.get(new ResourceLocation("bladeofchaos", fluid)), form.getFluidType(), fluid);
				assertSame(BuiltInRegistries.ITEM.get(new ResourceLocation("bladeofchaos", fluid + "_bucket")), form.getBucket(), fluid);
				// createLegacyBlock turns the fluid state into a block state, and its block must
				// be the one registered under the fluid's id.
				assertSame(BuiltInRegistries.BLOCK.get(new ResourceLocation("bladeofchaos", fluid)), form.defaultFluidState().createLegacyBlock().getBlock(), fluid);
				// The stub ItemBlockRenderTypes answers solid for any fluid that has no layer set.
				// This passes only if client setup set translucent for both the source and the
				// flowing form.
				assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(form.defaultFluidState()), fluid);
			}
			// Bucket and block link back to the source form, never the flowing one.
			assertSame(source, ((BucketItem) source.getBucket()).getFluid(), fluid);
			assertSame(source, ((LiquidBlock) source.defaultFluidState().createLegacyBlock().getBlock()).getFluid(), fluid);
		}
	}

	@Test
	void eachFluidTypeNamesStillAndFlowingTexturesThatShip() throws Exception {
		// The game's fluid sprite lookup fails on a type that names no texture.
		Launcher.load();
		for (String fluid : FLUIDS) {
			List<IClientFluidTypeExtensions> client = new ArrayList<>();
			// initializeClient hands the type's client extensions to the consumer. Exactly one
			// call is expected, and the test reads that one only.
			NeoForgeRegistries.FLUID_TYPES.get(new ResourceLocation("bladeofchaos", fluid)).initializeClient(client::add);
			assertEquals(1, client.size(), fluid);
			for (ResourceLocation texture : List.of(client.get(0).getStillTexture(), client.get(0).getFlowingTexture())) {
				// A texture id ns:path is looked up as /assets/ns/textures/path.png, with .png
				// appended because the id leaves it out.
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png"), texture.toString());
			}
		}
	}

	@Test
	void moltenTileGivesLightBlocksLightAndSpreadsFireSlowly() throws Exception {
		Launcher.load();
		Block block = BladeofchaosModBlocks.MOLTEN_TILE.get();
		BlockState state = block.defaultBlockState();
		// With a null level and position passed below, these values must not depend on where the
		// block is. The expected values are emission 1 and a light block of 15, the highest light
		// level, so the block lets no light through. The fire spread speed must be 1.
		assertEquals(1, state.getLightEmission());
		assertEquals(15, block.getLightBlock(state, null, null));
		assertEquals(1, block.getFireSpreadSpeed(state, null, null, null));
	}
}
